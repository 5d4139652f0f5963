/*
 * Declares the activity and opus operations of the evaluation service. It lists activities for
 * users or by scope, returns paged opus lists and per-fsign counts built from a
 * TeacherTransferParam, changes opus status or takes opus offline, and loads an activity, opus,
 * topic or its enclosures by id. The @Param annotations name each argument for MyBatis.
 */
package net.calvevan.evaluate.service;

import com.we.core.db.page.Page;

import java.util.List;

import net.calvevan.evaluate.dto.ActivityBaseDto;
import net.calvevan.evaluate.dto.ActivityDto;
import net.calvevan.evaluate.dto.ActivityListDto;
import net.calvevan.evaluate.dto.ActivityScopeDto;
import net.calvevan.evaluate.dto.EnclosureDto;
import net.calvevan.evaluate.dto.OpusDto;
import net.calvevan.evaluate.dto.OpusFsignCount;
import net.calvevan.evaluate.dto.OpusUpdateSign;
import net.calvevan.evaluate.dto.TopicDto;
import net.calvevan.evaluate.param.TeacherTransferParam;

import org.apache.ibatis.annotations.Param;

/**
 * 活動服務接口
 *
 */
public interface IActivityService {

	//给可以参评的用户
	List<ActivityBaseDto> getAllActivity(long userId);

	/**
	 * 给参评的用户
	 * @param userId
	 * @return
	 */
	List<ActivityBaseDto> getAllActivity(Long[] userId);
	
	/**
	 * Paged overload: results are bounded by the given Page. The overload below takes the same
	 * filter and returns the list without a page.
	 */
	List<ActivityScopeDto> getSysActivity(@Param("param") ActivityListDto activityListDto,@Param("page") Page page);

    List<ActivityScopeDto> getSysActivity(@Param("param") ActivityListDto activityListDto);



	/**
	 * 获取所有作品
	 * @param TeacherTransferParam
	 * @return
     */
	Page<OpusDto> getAllOpus(@Param("TeacherTransferParam") TeacherTransferParam TeacherTransferParam);

	/**
	 * 获取待解决,已完成，已确定 作品
	 * @param TeacherTransferParam
	 * @return
     */
	Page<OpusDto> getPartOpus(@Param("TeacherTransferParam") TeacherTransferParam TeacherTransferParam);

	/**
	 * 获取不同类型状态的作品数量
	 * @param TeacherTransferParam
	 * @return
     */
	List<OpusFsignCount> getAllKindsOpus(@Param("TeacherTransferParam") TeacherTransferParam TeacherTransferParam);

	/**
	 * 下架作品
	 * @param opusUpdateSign
	 * @return
     */
	int updateOffLine(@Param("OpusUpdateSign") OpusUpdateSign opusUpdateSign);


	/**
	 * 更改作品状态
	 * @param opusUpdateSign
	 * @return
     */
	int updateOpusSign(@Param("OpusUpdateSign")OpusUpdateSign opusUpdateSign);

	/**
	 * 查找我创建的比赛
	 * @param activityListDto
	 * @return
     */
	List<ActivityDto>getActivityByCreater(@Param("param") ActivityListDto activityListDto);

	/**
	 * The activity, opus and topic lookups each take the same single id argument and return one
	 * DTO.
	 */
	ActivityDto getActivity(long Idwork);

	OpusDto getOpus(long Idwork);

	TopicDto getTopic(long Idwork);

	/**
	 * Returns a list of enclosures for the id, narrowed by the enclosureType code.
	 */
	List<EnclosureDto> getEnclosure(long Idwork, int enclosureType);


	/**
	 * Takes a boxed opus id and returns the comment count as an int.
	 */
	int countComment(Long opusId);


	//查询活动
	List<ActivityDto>statisticsActivity();
	
}
