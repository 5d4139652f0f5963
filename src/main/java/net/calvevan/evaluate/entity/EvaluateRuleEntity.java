/*
 * JPA-mapped row of the table ev_evaluate_rule, with Lombok accessors and equals/hashCode that
 * include BaseEntity's state.
 */
package net.calvevan.evaluate.entity;

import com.we.core.db.entity.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Table( name = "ev_evaluate_rule" )
@Data
@EqualsAndHashCode(callSuper = true)
public class EvaluateRuleEntity extends BaseEntity {

    @Column
    private String facative ;
    @Column
    private long factiveId ;
    @Column
    private int fevaRule ;

    @Column
    private String fevaContent ;

    @Column
    private int fdisplayOtherContent;
    @Column
    private int fhideHeaderInfor ;

}
