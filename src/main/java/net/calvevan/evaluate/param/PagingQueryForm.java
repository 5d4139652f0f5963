/*
 * A filter shared by the opus review lists and counts. Its fields are boxed or a list so each can
 * be left null, and the tests set any mix of them.
 */
package net.calvevan.evaluate.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 作品列表查询条件，未设置的条件为null
 */
@Data
public class PagingQueryForm implements Serializable {
    private Long activityId;
    private Long classId;
    private List<Long> opusIds;
}
