/*
 * Holds the fields for updating one recommendation detail record on top of BaseParam; the
 * primitive long and int fields default to 0, so an unset id or count reads as zero.
 */
package net.calvevan.evaluate.param;

import com.we.base.common.param.BaseParam;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString here; by default equals and
 * hashCode compare only these fields, not those inherited from BaseParam.
 */
@Data
public class RecommandDetailUpdateParam extends BaseParam {
    /**
     * 主键
     */
    private  long  id;

    /**
     * 推荐人CODE
     */
    private  long  fuser;

    /**
     * 推荐人
     */
    private  String  fuserId;

    /**
     * 学科
     */
    private  String  ftopic;

    /**
     * 活动ID
     */
    private  long  factiveId;

    /**
     * 作品ID
     */
    private  long  fopusId;

    /**
     * 推荐总数量
     */
    private  int  ftotal;

    /**
     * 评语
     */
    private  String  fcoment;

    /**
     * 序号
     */
    private  int  forder;

    /**
     * 阶段ID
     */
    private  long  fflowId;

    /**
     * 标识：代表整个推荐
     */
    private  long  fsign;
}
