/*
 * MyBatis mapper for EvaluaterEntity that adds judge lookups by activity id or by an
 * ActivityListDto, plus a delete by activity id.
 */
package net.calvevan.evaluate.dao;

import com.we.core.db.base.BaseMapper;

import java.util.List;

import net.calvevan.evaluate.dto.ActivityListDto;
import net.calvevan.evaluate.dto.EvaluaterDto;
import net.calvevan.evaluate.entity.EvaluaterEntity;

import org.apache.ibatis.annotations.Param;

public interface EvaluaterBaseDao extends BaseMapper<EvaluaterEntity> {

    List<EvaluaterDto> findReviewJudges( Long activityId );

    List<EvaluaterDto> findSingleJudge( @Param("param") ActivityListDto param );

    /**
     * The void return discards the deleted row count.
     */
    void deleteByActivityId(long activityId);

}
