/*
 * Maps one ev_evaluater row to a JPA entity. Lombok @Data supplies the accessors, and equals and
 * hashCode also compare the fields inherited from BaseEntity.
 */
package net.calvevan.evaluate.entity;

import com.we.core.db.entity.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Data
@EqualsAndHashCode(callSuper=true)
@Table(name = "ev_evaluater")
public class EvaluaterEntity extends BaseEntity {
	@Column
	private String facative;
	@Column
	private long factiveId;
	@Column
	private int fisJudge;
	@Column
	private int flevel;
	@Column
	private String fprovince;
	@Column
	private String fprovinceId;
	@Column
	private String fregion;
	@Column
	private String fregionId;
	@Column
	private String fcity;
	@Column
	private String fcityId;
	@Column
	private int fevaRule;
	@Column
	private String fspecialist;
	@Column
	private long fspecialistId;
	@Column
	private String userName;
	@Column
	private String gender;
	@Column
	private String role;
	@Column
	private String schoolName;
}
