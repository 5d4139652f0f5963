/*
 * MyBatis mapper for EvaluateFlowEntity that adds lookups and a delete keyed by an activity id or
 * an ActivityListDto.
 */
package net.calvevan.evaluate.dao;

import com.we.core.db.base.BaseMapper;

import java.util.List;

import net.calvevan.evaluate.dto.ActivityListDto;
import net.calvevan.evaluate.dto.EvaluateFlowDto;
import net.calvevan.evaluate.entity.EvaluateFlowEntity;

import org.apache.ibatis.annotations.Param;

public interface EvaluateFlowBaseDao extends BaseMapper<EvaluateFlowEntity> {

    List<EvaluateFlowDto> getByActivity( Long activityId );

    /**
     * At most one row may match, because MyBatis throws when a single-result method gets several
     * rows.
     */
    EvaluateFlowDto getSingleFlow( @Param("param") ActivityListDto param );

    void deleteByActivityId(long activityId);

    List<EvaluateFlowDto> listByParam(@Param(value = "param") ActivityListDto param);
}
