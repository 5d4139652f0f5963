/*
 * Holds the values supplied when adding a detail record, with Lombok-generated accessors.
 */
package net.calvevan.evaluate.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

@Data
public class RecommandDetailAddParam extends BaseParam {
    /**
     * Here fuser is a long and fuserId a String, unlike the base params, where fuser is a String.
     */
    private long fuser;
    private String fuserId; 
    private String ftopic;  
    private long factiveId;
    private long fopusId;
    private int ftotal;
    private String fcoment;
    private int forder;
    private long fflowId;
    private long fsign;    
    private long createrId;
    private long appId;

}
