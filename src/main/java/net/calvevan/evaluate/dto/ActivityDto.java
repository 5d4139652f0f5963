/*
 * Serializable activity record whose times are kept as strings. Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package net.calvevan.evaluate.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动
 */
@Data
public class ActivityDto implements Serializable {
    private long id;
    private String title;
    private String intro;
    private int status;
    private String beginTime;
    private String endTime;
    private long createrId;
}
