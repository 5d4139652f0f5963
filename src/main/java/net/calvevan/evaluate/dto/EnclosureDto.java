/*
 * Serializable attachment record. fromId and fromType together pick the item an attachment belongs
 * to, as the lookup by both shows.
 */
package net.calvevan.evaluate.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 附件
 */
@Data
public class EnclosureDto implements Serializable {
    private long id;
    private long fromId;
    private int fromType;
    private String name;
    private String path;
}
