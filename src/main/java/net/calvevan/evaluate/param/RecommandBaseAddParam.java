/*
 * Holds the values supplied when adding a base record; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package net.calvevan.evaluate.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

import java.util.Date;

@Data
public class RecommandBaseAddParam extends BaseParam {
    /**
     * Ids and counts are primitives, so any left unset read as 0 rather than null.
     */
    private long userId;   
    private String fuser;
    private String ftopic;  
    private long factiveId;
    private long classId;
    private long schoolId;
    private String districtCode;
    private long grades;    
    private int fscore; 
    private long fopusId;    
    private Date fbeginTime;    
    private Date fendTime;
    private long factiveType;
    private long fflowId;
    private int fsign;
    private long createrId; 
    private long appId;
}
