/*
 * Holds the values supplied when updating a base record: the add parameter's fields plus an id,
 * without creater or app ids.
 */
package net.calvevan.evaluate.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

import java.util.Date;

@Data
public class RecommandBaseUpdateParam extends BaseParam {
    private long id;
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
    /**
     * Both Date fields stay null until set.
     */
    private Date fbeginTime;    
    private Date fendTime;
    private long factiveType;
    private long fflowId;
    private int fsign;
   
}
