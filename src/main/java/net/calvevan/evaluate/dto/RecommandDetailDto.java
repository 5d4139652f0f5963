package net.calvevan.evaluate.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>标题: RecommandDetailDto</p>
 * <p>描述: 智育系统-推荐明细信息-dto信息实体类</p>
 */
@Data
public class RecommandDetailDto implements Serializable{


    /**
     * 推荐明细id
     */
    private long id;


    /**
     * 推荐人id：该推荐信息有哪个用户推荐
     */
    private long fuser;

    /**
     * 推荐人姓名：该推荐信息有哪个用户推荐的姓名
     */
    private String fuserId;

    /**
     * 推荐论题标题
     */
    private String ftopic;

    /**
     * 推荐活动id，查询或关联使用
     */
    private long factiveId;

    /**
     * 推荐论题id,查询或关联使用
     */
    private long fopusId;

    /**
     * 推荐论题得分情况：
     */
    private int ftotal;

    /**
     * 推荐理由：
     */
    private String fcoment;

    /**
     * 推荐论题顺序
     */
    private int forder;

    /**
     * 推荐明细流程id
     */
    private long fflowId;

    /**
     * 推荐明细合作单位id
     */
    private long fsign;

    /**
     * 创建人id
     */
    private long createrId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 删除标记：0未删除，1已删除
     */
    private boolean deleteMark;
}
