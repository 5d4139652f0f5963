package net.calvevan.evaluate.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

/**
 * <p>标题: EvaluateRuleAddParam</p>
 * <p>描述: 新增评审规则信息
 * </p>
 */
@Data
public class EvaluateRuleAddParam  extends BaseParam {

    /**
     * 活动名称
     */
    private String facative;

    /**
     * 活动id
     */
    private long factiveId;

    /**
     * 评价内容：即评分的最初来源
     */
    private String fevaRule;

    /**
     * 评价内容类别：tc4_evaluate_content（ID）换成的数字
     */
    private long fevaContent;

    /**
     * 展示其他选项内容
     */
    private String fdisplayOtherContent;

    /**
     * 头部是否隐藏标题内容
     */
    private String fhideHeaderInfor;

    /**
     * 创建人id
     */
    private long createrId;

    /**
     * 应用id
     */
    private long appId;

}
