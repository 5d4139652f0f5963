/*
 * Holds a summary of one work for display: its identifiers, author profile, location and class
 * codes, like and comment counts, attachments, and the flags that control which parts are shown.
 * Lombok generates its getters, setters, equals, hashCode and toString, and implementing
 * Serializable lets standard Java serialization write it as bytes.
 */
package net.calvevan.evaluate.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok creates getters and setters for every field, whether it is public or private. Primitive
 * long fields such as id and userClassId read 0 when unset, while boxed fields like schoolId,
 * likeCount and appraiseId read null. The two display flags use opposite senses: for
 * fdisplayOtherContent, 1 hides the other content, but for fhideHeaderInfor, 1 keeps the header
 * shown.
 */
@Data
public class OpusBizSimpleDto implements Serializable {

    /**
     * 作品id
     */
    public long id;

    /**
     * 创建者用户id
     */
    private long createrId;

    /**
     * 活动ID
     */
    private long activityId;

    /**
     * 话题ID
     */
    private long topicId;

    /**
     * 作品标识
     */
    private Integer fsign;

    /**
     * 名称
     */
    public String title;

    /**
     * 内容
     */
    public String content;


    /**
     * 作者头像
     */
    public String userAvatar;

    /**
     * 作者姓名
     */
    public String userFullName;

    /**
     * 作者学校
     */
    public String userSchoolName;

    /**
     * 作者班级
     */
    public String userClassName;

    /**
     * 作者班级ID
     */
    private long userClassId;

    /**
     * 点赞数
     */
    private Integer likeCount;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 话题名称
     */
    private String topicTitle;

    /**
     * 评论数
     */
    private Integer commentCount;

    /**
     * 推荐记录id
     */
    private Long recommedRecordId;

    /**
     * 批阅id
     */
    public Long appraiseId;


    /**
     * 当前用户是否点赞
     */
    public  Boolean currentUserLikeFlag;

    /**
     * 历史草稿id
     */
    private long historyDraftId;

    /**
     * 作品所在省code
     */
    private String provinceCode;

    /**
     * 作品所在市code
     */
    private String cityCode;

    /**
     * 作品所在区code
     */
    private String areaCode;

    /**
     * 作品所在学校id
     */
    private Long schoolId;

    /**
     * 作品所在班级id
     */
    private Long classId;

    /**
     * 作品学生所在年级
     */
    private String enrollmentYear;

    /**
     * 下载附件列表
     */
    private List<EnclosureDto> enclosureList;

    /**
     * 是否显示其他评闫内容,1：不显示，0：显示
     */
    private Integer fdisplayOtherContent;

    /**
     * 是否隐藏作品头部的头像、名称、班级等信息,1：不隐藏，0：隐藏
     */
    private Integer fhideHeaderInfor;

    /**
     * 分档打分模式（ 1：按优秀、良好、及格、不及格分档；2：按优秀A+，A，B，C分档；3：按星级分档）
     */
    private Integer gradeMode;

}
