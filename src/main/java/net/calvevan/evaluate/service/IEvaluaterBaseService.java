/*
 * Service contract for judge records over the generic IBaseService, adding lookups by activity id
 * or by an ActivityListDto filter, and deletion by activity.
 */
package net.calvevan.evaluate.service;

import com.we.base.common.service.IBaseService;

import java.util.List;

import net.calvevan.evaluate.dto.ActivityListDto;
import net.calvevan.evaluate.dto.EvaluaterDto;
import net.calvevan.evaluate.param.EvaluaterAddParam;
import net.calvevan.evaluate.param.EvaluaterUpdateParam;

/**
 * 评委表，评委分组。
* <p>Description: 评委表，评委分组。 </p>
 */
public interface IEvaluaterBaseService extends IBaseService<EvaluaterDto, EvaluaterAddParam, EvaluaterUpdateParam>{

	List<EvaluaterDto> findReviewJudges(Long activityId);

	List<EvaluaterDto> findSingleJudge(ActivityListDto activityListDto);

	/**
	 * Primitive long, so a null Long argument fails on unboxing.
	 */
	void deleteByActivityId(long factiveId);
}
