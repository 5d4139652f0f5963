package net.calvevan.evaluate.service;

import com.we.core.db.page.Page;

import java.util.List;

import net.calvevan.evaluate.dto.ActivityListDto;
import net.calvevan.evaluate.dto.HistoryDraftDto;
import net.calvevan.evaluate.dto.OpusBizSimpleDto;
import net.calvevan.evaluate.dto.OpusBizUpdateDto;
import net.calvevan.evaluate.dto.OpusFsignCount;
import net.calvevan.evaluate.param.PagingQueryForm;

import org.apache.ibatis.annotations.Param;

/**
 * 作品评审相关接口</br>
 *
 */
public interface IOpusReviewBaseService {

    /**
     * 作品列表-根据活动Id或班级ID
     *
     * @param pagingQueryForm
     * @param page
     * @return
     */
    List<OpusBizSimpleDto> opusReviewList(PagingQueryForm pagingQueryForm, Page page);


    /**
     * 我的作品点评列表接口(根据用户Id或者活动Id或者作品Id)
     *
     * @param opusBizUpdateDto
     * @return
     */
    List<OpusBizSimpleDto> getOpusReviewListByIds(@Param("param") OpusBizUpdateDto opusBizUpdateDto);


    /**
     * 作品各状态数量（分别获取任务级别的各状态数量（以任务为单位（包含多个作品id）））
     *
     * @param pagingQueryForm
     * @return
     */
    List<OpusFsignCount> opusReviewStatusCount(PagingQueryForm pagingQueryForm);

    /**
     * 批量更新作品的状态(比如:点评中->已点评 / 已推荐->推荐不上榜 / 已推荐->获奖)
     *
     * @param opusBizUpdateDto
     */
    int updateBathOpus(OpusBizUpdateDto opusBizUpdateDto);


    /**
     * 根据作品id获取作品详情
     *
     * @param opusId
     * @return
     */
    OpusBizSimpleDto opusFindDtail(Long opusId);


    /**
     * 查看历史草稿
     *
     * @param activityListDto
     * @return
     */
    List<HistoryDraftDto> getHistoryDraftByOpus(@Param("param") ActivityListDto activityListDto);
}
