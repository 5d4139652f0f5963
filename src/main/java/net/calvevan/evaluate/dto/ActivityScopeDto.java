/*
 * One row per pair of an activity and one scope it opens to, so an activity with two scopes yields
 * two rows. The scope fields are boxed and may be null.
 */
package net.calvevan.evaluate.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动及其开放的一个范围
 */
@Data
public class ActivityScopeDto implements Serializable {
    private long id;
    private String title;
    private String beginTime;
    private String endTime;
    private Long scopeTypeId;
    private String scopeId;
}
