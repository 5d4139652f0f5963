/*
 * Service contract for evaluation flow records, extending the generic IBaseService typed with the
 * flow DTO and its add and update parameters, and adding per-activity lookups, a paged listing and
 * per-activity deletion.
 */
package net.calvevan.evaluate.service;

import com.we.base.common.service.IBaseService;
import com.we.core.db.page.Page;

import java.util.List;

import net.calvevan.evaluate.dto.ActivityListDto;
import net.calvevan.evaluate.dto.EvaluateFlowDto;
import net.calvevan.evaluate.param.EvaluateFlowAddParam;
import net.calvevan.evaluate.param.EvaluateFlowUpdateParam;

import org.apache.ibatis.annotations.Param;

/**
 * 评分流程表，作品从提交到结束的各个阶段，阶段跳转。
* <p>Description: 评分流程表，作品从提交到结束的各个阶段，阶段跳转。 </p>
 */
public interface IEvaluateFlowBaseService extends IBaseService<EvaluateFlowDto, EvaluateFlowAddParam, EvaluateFlowUpdateParam>{

	Page<EvaluateFlowDto> listPage(Object object, Page page);

	List<EvaluateFlowDto> getByActivity(Long idActivity);

	EvaluateFlowDto getSingleFlow(@Param("activityListDto") ActivityListDto activityListDto);

	/**
	 * The id is a primitive long, so passing a null Long fails with NullPointerException on
	 * unboxing before the call is made.
	 */
	void deleteByActivityId(long factiveId);

	List<EvaluateFlowDto> listByParam(ActivityListDto activityListDto);
}
