/*
 * Carries one activity's evaluation-flow settings as a serializable record; Lombok @Data generates
 * its getters, setters, equals, hashCode and toString, so it holds no logic of its own.
 */
package net.calvevan.evaluate.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class EvaluateFlowDto implements Serializable {

    /**
     * A primitive long, so an unset id reads as 0 rather than null.
     */
    private long id;
    
    /** 活动名称 */
    private String facative;
    
    /** 活动id */
    private long factiveId;
    
    /** 是否需要参评 */
    private int fneedJudge;
    
    /** 是否支持设置顶级推荐 */
    private int fisTopLevel;
    
    /** 等级 */
    private String flevel;
    
    /** 开始时间 */
    private String fbegintoTime;
    
    /** 参评截止时间 */
    private int fendTime;
    
    /** 推荐名额方式 */
    private long frecommandType;
    
    /** 推荐名额 */
    private String frecommandCount;
    
    private long createrId;

    private Date createTime;

    private Date updateTime;

    /** 是否删除 */
    private boolean deleteMark;
}
