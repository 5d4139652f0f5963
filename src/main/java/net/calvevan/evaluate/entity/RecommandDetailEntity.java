/*
 * JPA entity for the ev_recommand_detail table, extending BaseEntity; Lombok @Data generates the
 * accessors, toString and equals/hashCode, and callSuper = true makes the inherited BaseEntity
 * fields count in equality too.
 */
package net.calvevan.evaluate.entity;

import com.we.core.db.entity.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 作品推荐
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "ev_recommand_detail")
public class RecommandDetailEntity extends BaseEntity {
    @Column
    private String fuser;

    /**
     * Numeric fields are primitives, so a value that was never set reads as 0, not null.
     */
    @Column
    private long fuserId;

    @Column
    private long factiveId;

    @Column
    private String ftitle;

    @Column
    private long ftopicId;

    @Column
    private String ftopic;

    @Column
    private String fopusName;

    @Column
    private long fopusId;

    @Column
    private int ftotal;

    @Column
    private String fpath;

    @Column
    private String fcoment;

    @Column
    private int fileType;

    @Column
    private String provinceCode;

    @Column
    private String cityCode;

    @Column
    private String districtCode;

    @Column
    private long schoolId;

    @Column
    private long classId;

    @Column
    private int forder;

    @Column
    private long fflowId;

    @Column
    private int fsign;
}
