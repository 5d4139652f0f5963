/*
 * Carries the editable fields of an opus for an update request, on top of BaseParam. Lombok @Data
 * generates the accessors, and the @NotEmpty constraints make validation reject a null or empty
 * title or content.
 */
package net.calvevan.evaluate.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 更新作品主体属性参数
 *
 */
@Data
public class OpusUpdateParam extends BaseParam {
    private long id;
    private long activityId;
    private long topicId;
    private long studentId;
    @NotEmpty
    private String content;
    @NotEmpty
    private String title;
    /**
     * The status is a boxed Integer, so it can be left null, while the primitive ids and wordCount
     * default to 0.
     */
    private Integer fsign;
    private int wordCount;
    private String provinceCode;
    private String cityCode;
    private String areaCode;
    /**
     * School and class ids are boxed Long values and may be null when not given.
     */
    private Long schoolId;
    private Long classId;
    private String enrollmentYear;

}
