/*
 * Serializable record of field values; Lombok's @Data supplies accessors, equals, hashCode and
 * toString.
 */
package net.calvevan.evaluate.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ExamineListDto implements Serializable {
    /**
     * Primitive long ids default to 0, not null, when no value is set.
     */
    private long id;
    private String freview;
    private long freviewId;
    private long userId;
    private String fuser;
    private String ftopic;
    private long factiveId;
    private long classId;
    private long schoolId;
    private String districtCode;
    private long grades;
    private long fopusId;
    private String fcoment;
    private long createrId;
    private Date createTime;
    private Date updateTime;
    private boolean deleteMark;
}
