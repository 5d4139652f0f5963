/*
 * Maps one ev_examine_list row to a JPA entity. Lombok generates the accessors, and equals and
 * hashCode include the fields inherited from BaseEntity.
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
@Table(name = "ev_examine_list")
public class ExamineListEntity extends BaseEntity {
	@Column
	private String freview;
	@Column
	private long freviewId;
	@Column
	private long userId;
	@Column
	private String fuser;
	@Column
	private String ftopic;
	@Column
	private long factiveId;
	@Column
	private long classId;
	@Column
	private long schoolId;
	/**
	 * A String, unlike the long fields around it, so this one can be null, while those start at 0.
	 */
	@Column
	private String districtCode;
	@Column
	private long grades;
	@Column
	private long fopusId;
	@Column
	private String fcoment;
}
