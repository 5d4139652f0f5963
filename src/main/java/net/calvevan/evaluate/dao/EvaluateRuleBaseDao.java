/*
 * MyBatis mapper for EvaluateRuleEntity that adds a single-result rule lookup and a delete, both
 * keyed by activity id.
 */
package net.calvevan.evaluate.dao;

import com.we.core.db.base.BaseMapper;

import net.calvevan.evaluate.dto.EvaluateRuleDto;
import net.calvevan.evaluate.entity.EvaluateRuleEntity;

public interface EvaluateRuleBaseDao extends BaseMapper<EvaluateRuleEntity> {

    EvaluateRuleDto findReviewRuleByActivity( Long activityId );

    void deleteByActivityId(long activityId);
}
