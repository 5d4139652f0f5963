/*
 * Holds one opus record with its class, activity, topic, recommendation, appraisal, current-user
 * like flag and region, school and class fields, adding these to what OpusBizSimpleDto carries.
 */
package net.calvevan.evaluate.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, toString, equals and hashCode; with callSuper=false, equality
 * compares only the fields declared here, so two objects differing only in inherited fields count
 * as equal.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class OpusBizDto extends OpusBizSimpleDto {
    /**
     * 班级姓名
     */
    public String userClassName;
    /**
     * 用户班级id
     */
    private long userClassId;
    /**
     * 活动id
     */
    private long activityId;
    /**
     * 标签
     */
    private Integer fsign;
    /**
     * 主题id
     */
    private long topicId;
    /**
     * 作品上传时间
     */
    private String createTime;
    /**
     * 作品主题标题
     */
    private String topicTitle;

    /**
     * 推荐id
     */
    private Long recommedRecordId;
    /**
     * 评优id
     */
    public Long appraiseId;

    /**
     * 用户是否已经点赞标记
     */
    public Boolean currentUserLikeFlag;
    /**
     * 所属省code
     */
    private String provinceCode;

    /**
     * 所属市code
     */
    private String cityCode;

    /**
     * 所属区域code
     */
    private String areaCode;

    /**
     * 学校id
     */
    private Long schoolId;

    /**
     * 班级id
     */
    private Long classId;

    /**
     * 年级
     */
    private String enrollmentYear;
}
