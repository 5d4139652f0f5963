/*
 * Service over each expert's final score records within an activity, with two paths to the
 * database. Create, update, delete and the id or map listing go to the inherited DtoBaseService.
 * The activity queries, counts, per-opus deletes and updates go straight to the injected
 * RecommandBaseBaseDao. Nothing is changed on the way, so paging, empty results and nulls come
 * back exactly as the lower layer returns them. With @Transactional on the class, each public call
 * is one Spring transaction, and a runtime exception rolls back every write it made, including a
 * whole batch from addBatch or updateBatch.
 */
package net.calvevan.evaluate.service;

import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;

import java.util.List;
import java.util.Map;

import net.calvevan.evaluate.dao.RecommandBaseBaseDao;
import net.calvevan.evaluate.dto.ActivityListDto;
import net.calvevan.evaluate.dto.OpusBizUpdateDto;
import net.calvevan.evaluate.dto.RecommandBaseDto;
import net.calvevan.evaluate.dto.StaticCountDto;
import net.calvevan.evaluate.dto.StaticScoreDto;
import net.calvevan.evaluate.entity.RecommandBaseEntity;
import net.calvevan.evaluate.param.PagingQueryForm;
import net.calvevan.evaluate.param.RecommandBaseAddParam;
import net.calvevan.evaluate.param.RecommandBaseUpdateParam;

import org.apache.ibatis.annotations.Param;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 存储每位专家给每个作品的最终打分，同一活动下多对一 服务实现类
 * </p>
 *
 */
@Service
@Transactional
public class RecommandBaseBaseService extends DtoBaseService<RecommandBaseBaseDao, RecommandBaseEntity, RecommandBaseDto> implements IRecommandBaseBaseService {
	/**
	 * Used only by the query and statistics methods; the CRUD methods reach the database through
	 * the inherited base service instead.
	 */
	@Autowired
	private RecommandBaseBaseDao recommandBaseBaseDao;
    @Override
    public RecommandBaseDto addOne(RecommandBaseAddParam objectAdd) {
        return super.add(objectAdd);
    }
    @Override
    public List<RecommandBaseDto> addBatch(List<RecommandBaseAddParam> objectAddList) {
        return super.batchAdd(objectAddList);
    }
    @Override
    public int updateOne(RecommandBaseUpdateParam objectUpdate) {
        return super.update(objectUpdate);
    }
    @Override
	public  int updateBatch(List<RecommandBaseUpdateParam> objectUpdateList){
		return super.batchUpdate(objectUpdateList);
	}
    /**
     * Deletes all ids in one batch through the base service; since the whole call is one
     * transaction, a runtime exception part way through also undoes the earlier deletes.
     */
    @Override
    public int delete(List<Long> idList) {
        return super.batchDelete(idList);
    }
    /**
     * super is needed here: an unqualified delete(id) would bind to this same override and recurse
     * until the stack overflows. The two list overloads below call super for the same reason.
     */
    @Override
    public int delete(long id) {
        return super.delete(id);
    }
	@Override
	public List<RecommandBaseDto> list(List<Long> idList,Page page){
        return super.list(idList,page);
    }
    @Override
    public List<RecommandBaseDto> list(Map<String,Object> paramMap, Page page) {
        return super.list(paramMap,page);
    }

	@Override
	public List<RecommandBaseDto> findAll() {
		return recommandBaseBaseDao.findAll();
	}
	
	@Override
	public List<ActivityListDto> getBaseActivity(@Param("param")ActivityListDto activityListDto) {
		return recommandBaseBaseDao.getBaseActivity(activityListDto);
	}

	@Override
	public List<RecommandBaseDto> getAllBaseOpus(@Param("param")ActivityListDto activityListDto, Page page){
		return recommandBaseBaseDao.getAllBaseOpus(activityListDto,page);
	}
	@Override
	public List<RecommandBaseDto> getNewBaseOpus(@Param("param")ActivityListDto activityListDto, Page page){
		return recommandBaseBaseDao.getNewBaseOpus(activityListDto,page);
	}
	@Override
	public StaticCountDto getAllOpusCount(@Param("param")ActivityListDto activityDto){
		return recommandBaseBaseDao.getAllOpusCount(activityDto);
	}
	@Override
	public List<StaticCountDto> getAllEvalCount(@Param("param")ActivityListDto activityDto){
		return recommandBaseBaseDao.getAllEvalCount(activityDto);
	}
	@Override
	public List<RecommandBaseDto> getEveryBase(@Param("param")ActivityListDto activityDto,Page page){
		return recommandBaseBaseDao.getEveryBase(activityDto,page);
	}
	@Override
	public List<RecommandBaseDto> getSingleBaseOpus(@Param("param")ActivityListDto activityDto,Page page){
		return recommandBaseBaseDao.getSingleBaseOpus(activityDto,page);
	}
	/**
	 * Overload without a Page argument; use the one above when the caller needs paging.
	 */
	@Override
	public List<RecommandBaseDto> getSingleBaseOpus(@Param("param")ActivityListDto activityDto){
		return recommandBaseBaseDao.getSingleBaseOpus(activityDto);
	}
	/**
	 * Deletes through the DAO using the criteria in activityDto rather than by id, so it bypasses
	 * the base service's delete methods.
	 */
	@Override
	public int delByOpus(@Param("param")ActivityListDto activityDto){
		return recommandBaseBaseDao.delByOpus(activityDto);
	}
	@Override
	public RecommandBaseDto getBaseByOpusId(@Param("param")ActivityListDto activityDto){
		return recommandBaseBaseDao.getBaseByOpusId(activityDto);
	}
	@Override
	public List<RecommandBaseDto> getBaseByOpusIds(OpusBizUpdateDto opusBizUpdateDto) {
		return recommandBaseBaseDao.getBaseByOpusIds(opusBizUpdateDto);
	}
	@Override
	public StaticCountDto StatisticsGradeCount(@Param("param")ActivityListDto activityDto){
		return recommandBaseBaseDao.StatisticsGradeCount(activityDto);
	}
	/**
	 * Updates by opus from the StaticScoreDto values and passes the DAO's int back unchanged.
	 */
	@Override
	public int updateByOpus(@Param("param")StaticScoreDto staticScoreDto){
		return recommandBaseBaseDao.updateByOpus(staticScoreDto);
	}

	/**
	 * Another list overload, but this one goes to the DAO, not the base service, and takes no
	 * separate Page argument.
	 */
	@Override
	public List<RecommandBaseDto> list(PagingQueryForm pagingQueryForm){
		return recommandBaseBaseDao.list(pagingQueryForm);
	}
	@Override
	public List<RecommandBaseDto> getAllForStatistics(@Param("param")ActivityListDto activityDto){
		return recommandBaseBaseDao.getAllForStatistics(activityDto);
	}
	
	@Override
	public List<RecommandBaseDto> getFinshStatisticsEvaluate(@Param("param")ActivityListDto activityListDto){
		return recommandBaseBaseDao.getFinshStatisticsEvaluate(activityListDto);
	}
	
	@Override
	public int addBatchEvaluater(ActivityListDto activityListDto){
		return recommandBaseBaseDao.addBatchEvaluater(activityListDto);
	}

	/**
	 * Returns nothing, so callers cannot tell from this method whether any row matched.
	 */
	@Override
	public void updateByName(RecommandBaseDto recommandBaseDto) {
		recommandBaseBaseDao.updateByName(recommandBaseDto);
	}
}
