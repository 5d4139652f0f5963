/*
 * Service contract for recommendation records over the generic IBaseService, mostly keyed by an
 * ActivityListDto filter. It lists activities and their opus records, some with and some without a
 * Page, returns StaticCountDto statistics, updates or deletes records per opus, and adds
 * evaluaters in batch. For getSingleBaseOpus, the paged and unpaged overloads take the same
 * filter, so the caller picks one by whether it holds a Page.
 */
package net.calvevan.evaluate.service;

import com.we.base.common.service.IBaseService;
import com.we.core.db.page.Page;

import java.util.List;

import net.calvevan.evaluate.dto.ActivityListDto;
import net.calvevan.evaluate.dto.OpusBizUpdateDto;
import net.calvevan.evaluate.dto.RecommandBaseDto;
import net.calvevan.evaluate.dto.StaticCountDto;
import net.calvevan.evaluate.dto.StaticScoreDto;
import net.calvevan.evaluate.param.PagingQueryForm;
import net.calvevan.evaluate.param.RecommandBaseAddParam;
import net.calvevan.evaluate.param.RecommandBaseUpdateParam;

import org.apache.ibatis.annotations.Param;

/**
 * 推荐大表，专家推荐提交表
* <p>Description: 推荐大表，专家推荐提交表 </p>
 */
public interface IRecommandBaseBaseService extends IBaseService<RecommandBaseDto, RecommandBaseAddParam, RecommandBaseUpdateParam>{

	List<RecommandBaseDto> findAll();

	List<ActivityListDto> getBaseActivity(@Param("param") ActivityListDto activityListDto);

	List<RecommandBaseDto> getAllBaseOpus(@Param("param") ActivityListDto activityListDto, Page page);

	List<RecommandBaseDto> getNewBaseOpus(@Param("param") ActivityListDto activityListDto, Page page);

	StaticCountDto getAllOpusCount(@Param("param") ActivityListDto activityDto);

	List<StaticCountDto> getAllEvalCount(@Param("param") ActivityListDto activityDto);

	List<RecommandBaseDto> getEveryBase(@Param("param") ActivityListDto activityDto, Page page);

	List<RecommandBaseDto> getSingleBaseOpus(@Param("param") ActivityListDto activityDto, Page page);

	/**
	 * Unpaged overload of getSingleBaseOpus taking the same filter.
	 */
	List<RecommandBaseDto> getSingleBaseOpus(@Param("param") ActivityListDto activityDto);

	/**
	 * Returns an int, as do updateByOpus and addBatchEvaluater, while updateByName returns void.
	 */
	int delByOpus(@Param("param") ActivityListDto activityDto);

	RecommandBaseDto getBaseByOpusId(@Param("param") ActivityListDto activityDto);

	List<RecommandBaseDto> getBaseByOpusIds(OpusBizUpdateDto opusBizUpdateDto);

	StaticCountDto StatisticsGradeCount(@Param("param") ActivityListDto activityDto);

	int updateByOpus(@Param("param") StaticScoreDto staticScoreDto);

	List<RecommandBaseDto> list(PagingQueryForm pagingQueryForm);

	List<RecommandBaseDto> getAllForStatistics(@Param("param") ActivityListDto activityDto);

	List<RecommandBaseDto> getFinshStatisticsEvaluate(@Param("param") ActivityListDto activityListDto);

	int addBatchEvaluater(ActivityListDto activityListDto);

	void updateByName(RecommandBaseDto recommandBaseDto);
}
