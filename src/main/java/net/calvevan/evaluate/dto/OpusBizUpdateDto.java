package net.calvevan.evaluate.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * fsign and gradeMode are primitive, so an unset value reads 0, which matches none of their listed
 * codes.
 */
@Data
public class OpusBizUpdateDto implements Serializable{

    /**
     * 作品id
     */
    private String opusId;

    /**
     * 作品id集合
     */
    private List<Long> opusIds;

    /**
     * 作品标识
     * 1-->教师最佳
     * 2-->家长最佳
     * 3-->学生喜欢
     * 4-->完美作品
     * 5-->点击最高
     * 6-->点赞最多
     */
    private long fsign;

    /**
     * 分档打分模式（ 1：按优秀、良好、及格、不及格分档；2：按优秀A+，A，B，C分档；3：按星级分档）
     */
    private long gradeMode;

    /**
     * 用户Id
     */
    private long userId;

    /**
     * 用户姓名
     */
    private String userName;

}
