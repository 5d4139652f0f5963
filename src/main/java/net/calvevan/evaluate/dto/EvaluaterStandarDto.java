/*
 * Serializable data holder; Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString from these fields.
 */
package net.calvevan.evaluate.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class EvaluaterStandarDto implements Serializable{
    private long id;
    private String facative;
    private long factiveId;
    private int fbeginTimeType;
    private Date fbeginTime;
    private String fevaRule;
    private long fevaContent;
    private long createrId;
    private Date createTime;
    private Date updateTime;
    /**
     * Primitive, so an unset record reads as false rather than null.
     */
    private boolean deleteMark;

}
