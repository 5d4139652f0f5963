/*
 * Typed mapper for EvaluaterStandarEntity that declares nothing beyond what BaseMapper supplies.
 */
package net.calvevan.evaluate.dao;

import com.we.core.db.base.BaseMapper;

import net.calvevan.evaluate.entity.EvaluaterStandarEntity;

public interface EvaluaterStandarBaseDao extends BaseMapper<EvaluaterStandarEntity> {
}
