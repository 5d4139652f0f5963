/*
 * Serializable snapshot of one draft of an opus, linked by opusId. Its createTime is what the
 * draft history sorts by.
 */
package net.calvevan.evaluate.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 作品历史草稿
 */
@Data
public class HistoryDraftDto implements Serializable {
    private long id;
    private long opusId;
    private String title;
    private String content;
    private Date createTime;
}
