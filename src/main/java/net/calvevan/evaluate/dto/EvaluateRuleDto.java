/*
 * Holds one activity's evaluation-rule settings as a serializable record whose accessors and
 * equality come from Lombok @Data.
 */
package net.calvevan.evaluate.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class EvaluateRuleDto implements Serializable {

    private long id;
    
    /** 活动名称 */
    private String facative;
    
    /** 活动id */
    private long factiveId;
    
    /** 是否包含某项规则 */
    private String fevaRule;
    
    /** 评比内容配置信息 */
    private long fevaContent;
    
    /** 是否需要展示其他评比内容 */
    private String fdisplayOtherContent;
    
    /** 是否需要隐藏个人信息 */
    private String fhideHeaderInfor;
    
    /**
     * As a primitive long, createrId defaults to 0 when unset; the Date fields below stay null
     * until set.
     */
    private long createrId;

    private Date createTime;

    private Date updateTime;

    /** 是否删除 */
    private boolean deleteMark;
}
