/*
 * Serializable value holder whose accessors, equals, hashCode and toString come from Lombok's
 * @Data, so a new field joins all of them.
 */
package net.calvevan.evaluate.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class RecommandBaseDto implements Serializable{
    private long id;
    private long userId;
    private String fuser;
    private String ftopic;
    private long factiveId;
    private long classId;
    private long schoolId;
    private String districtCode;
    private long grades;
    /**
     * Primitive int, like fsign, reads 0 when never set, indistinguishable from zero.
     */
    private int fscore;
    private long fopusId;
    private Date fbeginTime;
    private Date fendTime;
    private long factiveType;
    private long fflowId;
    private int fsign;
    private long createrId;
    private Date createTime;
    private Date updateTime;
    private boolean deleteMark;
}
