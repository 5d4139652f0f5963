/*
 * Maps one ev_evaluater_standar row to a JPA entity, with Lombok generating accessors and a
 * BaseEntity-aware equals and hashCode.
 */
package net.calvevan.evaluate.entity;

import com.we.core.db.entity.BaseEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Data
@EqualsAndHashCode(callSuper=true)
@Table(name = "ev_evaluater_standar")
public class EvaluaterStandarEntity extends BaseEntity {
	@Column
	private String facative;
	@Column
	private long factiveId;
	@Column
	private int fbeginTimeType;
	@Column
	private Date fbeginTime;
	/**
	 * Held as a String here, while EvaluaterEntity's fevaRule is an int.
	 */
	@Column
	private String fevaRule;
	@Column
	private long fevaContent;
}
