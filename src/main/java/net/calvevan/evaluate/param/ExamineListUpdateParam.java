/*
 * Holds the same fields as ExamineListAddParam without creator and app ids, plus the id of the
 * record to change; Lombok generates its accessors.
 */
package net.calvevan.evaluate.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ExamineListUpdateParam extends BaseParam {
	/**
     * id
     */
    private long id;
    
	/**
     * 评审节点
     */
    private String freview;
    /**
     * A zero here means the value was never set.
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
    
    /**
     * Grades is a single long, so it holds one value.
     */
    private String fcoment;

}
