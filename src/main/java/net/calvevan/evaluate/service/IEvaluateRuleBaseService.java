/*
 * Service contract for evaluation rules over the generic IBaseService, adding a review-rule lookup
 * and deletion by activity.
 */
package net.calvevan.evaluate.service;

import com.we.base.common.service.IBaseService;

import net.calvevan.evaluate.dto.EvaluateRuleDto;
import net.calvevan.evaluate.param.EvaluateRuleAddParam;
import net.calvevan.evaluate.param.EvaluateRuleUpdateParam;

/**
 * 评分规则，针对不同评分阶段的不同评分规则，可能有些阶段不存在这个规则
* <p>Description: 评分规则，针对不同评分阶段的不同评分规则，可能有些阶段不存在这个规则 </p>
 */
public interface IEvaluateRuleBaseService extends IBaseService<EvaluateRuleDto, EvaluateRuleAddParam, EvaluateRuleUpdateParam>{

	/**
	 * Takes a boxed Long, unlike deleteByActivityId, so null can reach the implementation.
	 */
	EvaluateRuleDto findReviewRuleByActivity(Long activityId);

	void deleteByActivityId(long factiveId);
}
