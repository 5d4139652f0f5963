/*
 * Plain data holder extending BaseParam, with accessors generated by Lombok; it carries review
 * node, reviewed user, topic, activity, class, school, district, grade, resource and comment
 * values plus creator and app ids.
 */
package net.calvevan.evaluate.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ExamineListAddParam extends BaseParam {
    /**
     * 评审节点
     */
    private String freview;
    /**
     * Review node is held both as a name and as a long id.
     */
    private long freviewId;
    
    /**
     *  被评审人
     */
    private long userId;
    private String fuser;


    /**
     * 主题
     */
    private String ftopic;
    
    /**
     * 活动
     */
    private long factiveId;
    
    private long classId;

    /**
     * 学校
     */
    private long schoolId;

    /**
     * 地区
     */
    private String districtCode;

    /**
     * 年级
     */
    private long grades;

    /**
     * 需要评审资源
     */
    private long fopusId;
    
    private String fcoment;

    
    //创建人
    private long createrId;
    
    /**
     * Unset ids stay 0, since primitive longs cannot be null.
     */
    private long appId;
}
