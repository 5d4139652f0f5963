/*
 * Maps each row of the bd_opus table to a contest work, linked by id to its activity, topic,
 * school and student, with region and class keys and counters for words, stars, comments, views,
 * edits, marks and likes.
 */
package net.calvevan.evaluate.entity;

import com.we.core.db.entity.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 评选数据 作品表
 */

@Entity
@Table(name = "bd_opus")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class OpusEntity extends BaseEntity {

    @Column
    private long activityId;    // 活动ID

    @Column
    private long topicId;       // 课题ID

    /**
     * Boxed, unlike the primitive ids and counters, so it can be null when the state is unset.
     */
    private Integer fsign; // 作品公开状态，是否公开参赛作品  0:未公开  1:公开  2:成果

    @Column
    private long schoolId;      // 学校ID

    @Column
    private long studentId;     // 学生ID

    @Column
    private long historyDraftId;    // 历史草稿

    @Column
    private int wordCount;           // 作品字数，字节数

    @Column
    private int starCount;           // 作品被点赞数

    @Column
    private int commentCount;       // 作品被评论数

    @Column
    private int viewCount;      // 作品被浏览数

    @Column
    private int historyCount;   // 作品编辑历史数

    @Column
    private int markCount;  // 作品被标数

    @Column
    private int likeCount;  // 作品牛X数

    private String provinceCode;    // 省编号

    private String cityCode;        // 市编号

    private String areaCode;        // 区县编号

    private Long classId;           // 班级ID

    private String enrollmentYear;  // 学校入学年份
}
