/*
 * Service contract for per-opus recommendation detail records over the generic IBaseService. It
 * lists details by a RecommandDetailQueryForm or by an ActivityListDto filter, each with a paged
 * and an unpaged overload. It also returns StaticCountDto statistics and changes records by id, by
 * an edit DTO, or by activity filter for statistics.
 */
package net.calvevan.evaluate.service;

import com.we.base.common.service.IBaseService;
import com.we.core.db.page.Page;

import java.util.List;

import net.calvevan.evaluate.dto.ActivityListDto;
import net.calvevan.evaluate.dto.RecommandDetailDto;
import net.calvevan.evaluate.dto.RecommandDetailEditDto;
import net.calvevan.evaluate.dto.StaticCountDto;
import net.calvevan.evaluate.param.RecommandDetailAddParam;
import net.calvevan.evaluate.param.RecommandDetailQueryForm;
import net.calvevan.evaluate.param.RecommandDetailUpdateParam;

import org.apache.ibatis.annotations.Param;

/**
 * 推荐详情，专家给单个作品推荐的具体表
* <p>Description: 推荐详情，专家给单个作品推荐的具体表 </p>
 */
public interface IRecommandDetailBaseService extends IBaseService<RecommandDetailDto, RecommandDetailAddParam, RecommandDetailUpdateParam>{

	List<RecommandDetailDto> findBylist(RecommandDetailQueryForm recommandDetailQueryForm);

	/**
	 * Same query form as the unpaged overload, plus a Page.
	 */
	List<RecommandDetailDto> findBylist(RecommandDetailQueryForm recommandDetailQueryForm, Page page);

	List<RecommandDetailDto> findAllBylist(ActivityListDto activityListDto, Page page);

	List<RecommandDetailDto> findAllBylist(@Param("param") ActivityListDto activityListDto);

	List<StaticCountDto> findAllDidCount(ActivityListDto activityListDto);

	/**
	 * Takes a primitive long id, so a null Long fails on unboxing before the call.
	 */
	int dropRecommandDetail(long id);

	int updateByCombination(RecommandDetailEditDto rmdDetailEditDto);

	StaticCountDto StatisticsGraded(@Param("param") ActivityListDto activityListDto);

	List<RecommandDetailDto> GetAllForStatisticsScore(@Param("param") ActivityListDto activityListDto);

	int UpdateSignForStatistics(@Param("param") ActivityListDto activityListDto);
}
