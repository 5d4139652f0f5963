/*
 * MyBatis mapper for RecommandBaseEntity that lists, counts, updates and deletes base records,
 * mostly filtered through an ActivityListDto bound as param. The paged queries getAllBaseOpus,
 * getNewBaseOpus, getEveryBase and one getSingleBaseOpus take a Page without a @Param name, so
 * their statements can reach it only under a positional name such as param2. The two
 * getSingleBaseOpus overloads share one statement id.
 */
package net.calvevan.evaluate.dao;

import com.we.core.db.base.BaseMapper;
import com.we.core.db.page.Page;

import java.util.List;

import net.calvevan.evaluate.dto.ActivityListDto;
import net.calvevan.evaluate.dto.OpusBizUpdateDto;
import net.calvevan.evaluate.dto.RecommandBaseDto;
import net.calvevan.evaluate.dto.StaticCountDto;
import net.calvevan.evaluate.dto.StaticScoreDto;
import net.calvevan.evaluate.entity.RecommandBaseEntity;
import net.calvevan.evaluate.param.PagingQueryForm;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface RecommandBaseBaseDao extends BaseMapper<RecommandBaseEntity> {
    List<RecommandBaseDto> findAll();
    /**
     * The void return leaves the caller unable to tell whether any row matched.
     */
    void updateByName(@Param("param") RecommandBaseDto param);

    List<RecommandBaseDto> getFinshStatisticsEvaluate(@Param("param") ActivityListDto param);

    List<ActivityListDto> getBaseActivity( @Param("param") ActivityListDto param );

    List<RecommandBaseDto> getAllBaseOpus(@Param("param") ActivityListDto param, Page page);

    List<RecommandBaseDto> getNewBaseOpus(@Param("param") ActivityListDto param, Page page);

    StaticCountDto getAllOpusCount( @Param("param") ActivityListDto param );

    List<StaticCountDto> getAllEvalCount(@Param("param") ActivityListDto param);
    List<RecommandBaseDto> getEveryBase(@Param("param") ActivityListDto param,Page page);

    List<RecommandBaseDto> getSingleBaseOpus(@Param("param") ActivityListDto param,Page page);
    List<RecommandBaseDto> getSingleBaseOpus(@Param("param") ActivityListDto param);

    /**
     * Returns the count of deleted rows, so 0 means nothing matched the filter.
     */
    int delByOpus(@Param("param") ActivityListDto param);

    RecommandBaseDto getBaseByOpusId( @Param("param") ActivityListDto param );

    List<RecommandBaseDto> getBaseByOpusIds(@Param("param") OpusBizUpdateDto param);

    StaticCountDto StatisticsGradeCount( @Param("param") ActivityListDto param );

    List<RecommandBaseDto> list( @Param("param") PagingQueryForm param );

    int updateByOpus( @Param("param") StaticScoreDto param );
     public List<RecommandBaseDto> getAllForStatistics( @Param("param") ActivityListDto param );
     /**
      * Takes no arguments and returns nothing, so any result from the statement is discarded.
      */
     public void get();
     public int addBatchEvaluater(@Param("param") ActivityListDto param);

}
