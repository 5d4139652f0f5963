/*
 * Holds the values for creating an evaluation flow for one activity, including its creator and
 * application ids, on top of whatever BaseParam supplies.
 */
package net.calvevan.evaluate.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString here, but by default equals and
 * hashCode compare only this class's fields, not those inherited from BaseParam.
 */
@Data
public class EvaluateFlowAddParam  extends BaseParam {

    /**
     * 活动名称
     */
    private String facative;

    /**
     * 活动id
     */
    private long factiveId;

    /**
     * 是否需要评审团评议(0:需要，1：不需要)
     */
    private int fneedJudge;

    /**
     * 是否需要进入自动顶级库(0:需要，1：不需要)
     */
    private int fisTopLevel;

    /**
     * 自动顶级规则
     */
    private String flevel;

    /**
     * 自动顶级开始时间
     */
    private String fbegintoTime;

    /**
     * 自动顶级结束时间
     */
    private int fendTime;

    /**
     * 推荐单位类别
     */
    private long frecommandType;

    /**
     * 推荐单位数量,在选择指定单位时使用
     */
    private String frecommandCount;

    /**
     * 创建人id
     */
    private long createrId;

    /**
     * 应用id
     */
    private long appId;


}
