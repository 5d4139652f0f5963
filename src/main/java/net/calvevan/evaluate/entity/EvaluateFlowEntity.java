/*
 * JPA-mapped row of the table ev_evaluate_flow, with Lombok-generated accessors, toString, and
 * equals/hashCode that also cover BaseEntity's state.
 */
package net.calvevan.evaluate.entity;

import com.we.core.db.entity.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Table( name = "ev_evaluate_flow")
@Data
@EqualsAndHashCode(callSuper = true)
public class EvaluateFlowEntity extends BaseEntity {
    @Column
    private String facative ;

    /**
     * Primitive numeric fields start at 0 and cannot hold null.
     */
    @Column
    private long factiveId;

    @Column
    private int fneedJudge;

    @Column
    private int fisTopLevel;

    @Column
    private int flevel;

    /**
     * Kept as a plain String, so no date parsing or validation happens here.
     */
    @Column
    private String fbegintoTime ;

    @Column
    private String fendTime ;

    @Column
    private int frecommandType ;

    @Column
    private int frecommandCount;
}
