/*
 * Typed mapper for ExamineListEntity that declares nothing beyond what BaseMapper supplies.
 */
package net.calvevan.evaluate.dao;

import com.we.core.db.base.BaseMapper;

import net.calvevan.evaluate.entity.ExamineListEntity;

public interface ExamineListBaseDao extends BaseMapper<ExamineListEntity> {
}
