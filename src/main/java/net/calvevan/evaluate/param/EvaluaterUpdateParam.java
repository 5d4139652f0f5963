/*
 * Plain data holder extending BaseParam, with accessors generated by Lombok; it carries an id plus
 * activity, expert flag and level, province, region, city, review rule and specialist values.
 */
package net.calvevan.evaluate.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;
import lombok.ToString;

/**
 * Generated getters and setters cover every field; unset primitive fields read as 0.
 */
@Data
@ToString
public class EvaluaterUpdateParam extends BaseParam {
    /**
     * id
     */
    private long id;

    /**
     * 活动
     */
    private String facative;
    /**
     * Activity appears twice, as a name and a numeric id; nothing here keeps them in step.
     */
    private long factiveId;
    
    /**
     * 是否专家
     */
    private int fisJudge;
    
    /**
     * 专家等级
     */
    private int flevel;
    
    /**
     * 省
     */
    private String fprovince;
    /**
     * Location ids are strings, unlike the long activity id.
     */
    private String fprovinceId;

    /**
     * 地区
     */
    private String fregion;
    private String fregionId;

    /**
     * 市,州
     */
    private String fcity;
    private String fcityId;

    /**
     * 评审规则
     */
    private String fevaRule;
    
    /**
     * 专家用户信息
     */
    private long fspecialist;
    /**
     * fspecialist is a long and fspecialistId a String, the reverse of the other name and id
     * pairs.
     */
    private String fspecialistId;
}
