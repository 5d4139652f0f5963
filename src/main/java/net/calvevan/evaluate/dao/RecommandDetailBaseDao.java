/*
 * MyBatis mapper for RecommandDetailEntity. It lists details by a RecommandDetailQueryForm or an
 * ActivityListDto, each with a plain overload and a paged overload that share one statement id. It
 * also offers counts, a delete by id and updates. Unlike RecommandBaseBaseDao, the paged overloads
 * here bind their Page as page.
 */
package net.calvevan.evaluate.dao;

import com.we.core.db.base.BaseMapper;
import com.we.core.db.page.Page;

import java.util.List;

import net.calvevan.evaluate.dto.ActivityListDto;
import net.calvevan.evaluate.dto.RecommandDetailDto;
import net.calvevan.evaluate.dto.RecommandDetailEditDto;
import net.calvevan.evaluate.dto.StaticCountDto;
import net.calvevan.evaluate.entity.RecommandDetailEntity;
import net.calvevan.evaluate.param.RecommandDetailQueryForm;

import org.apache.ibatis.annotations.Param;

public interface RecommandDetailBaseDao extends BaseMapper<RecommandDetailEntity> {

    List<RecommandDetailDto> findBylist(
            @Param("param") RecommandDetailQueryForm param   );
    List<RecommandDetailDto> findBylist(
            @Param("param") RecommandDetailQueryForm param,
            @Param("page") Page page
    );
    List<RecommandDetailDto> findAllBylist(
            @Param("param") ActivityListDto param,
            @Param("page") Page page
            );
    List<RecommandDetailDto> findAllBylist(
            @Param("param") ActivityListDto param  );
    List<StaticCountDto> findAllDidCount(
            @Param("param") ActivityListDto param
    );
    /**
     * The id is bound under the name id, and the return is the number of deleted rows.
     */
    int dropRecommandDetail(@Param("id") long id) ;

    int updateByCombination(@Param("param") RecommandDetailEditDto param);

    StaticCountDto StatisticsGraded(@Param("param") ActivityListDto param);

    List<RecommandDetailDto> GetAllForStatisticsScore(@Param("param") ActivityListDto param);

    /**
     * Returns the affected row count, so 0 means no detail matched the filter.
     */
    int UpdateSignForStatistics(@Param("param") ActivityListDto param);

    public void get();
}
