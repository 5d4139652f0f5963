/*
 * MyBatis mapper for OpusEntity used in opus review. It provides a paged, filtered list,
 * per-status counts, a batch update, and detail and history lookups. opusReviewList and
 * opusReviewStatusCount both take a PagingQueryForm bound as param; only the list also takes a
 * Page.
 */
package net.calvevan.evaluate.dao;

import com.we.core.db.base.BaseMapper;
import com.we.core.db.page.Page;

import java.util.List;

import net.calvevan.evaluate.dto.ActivityListDto;
import net.calvevan.evaluate.dto.HistoryDraftDto;
import net.calvevan.evaluate.dto.OpusBizSimpleDto;
import net.calvevan.evaluate.dto.OpusBizUpdateDto;
import net.calvevan.evaluate.dto.OpusFsignCount;
import net.calvevan.evaluate.entity.OpusEntity;
import net.calvevan.evaluate.param.PagingQueryForm;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OpusReviewBaseDao extends BaseMapper<OpusEntity> {

    List<OpusBizSimpleDto> opusReviewList( @Param("param") PagingQueryForm param,
                                           @Param("page") Page page );

    List<OpusFsignCount> opusReviewStatusCount( @Param("param") PagingQueryForm param );

    /**
     * Returns the number of rows the batch update touched.
     */
    int updateBathOpus( @Param("param") OpusBizUpdateDto param );

    OpusBizSimpleDto opusFindDtail(Long opusId);
      List<HistoryDraftDto> getHistoryDraftByOpus( @Param("param") ActivityListDto param );

    List<OpusBizSimpleDto> getOpusReviewListByIds( @Param("param") OpusBizUpdateDto param );

}
