package net.calvevan.evaluate.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

/**
 * <p>标题: EvaluateFlowUpdateParam</p>
 * <p>描述: 更新活动流程信息，
 *      1.更新的时候活动创建人和活动应用信息不允许修改
 * </p>
 */
@Data
public class EvaluateFlowUpdateParam extends BaseParam {

    /**
     * 预推荐流程id
     */
    private long id;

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

}
