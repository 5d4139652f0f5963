/*
 * Service over the individual scores each expert gives each opus, many of them per activity. Basic
 * create, update, delete and listing go through the inherited DtoBaseService. The query form
 * lookups, activity-wide listings, counts, edit updates and statistics calls go unchanged to the
 * injected RecommandDetailBaseDao. With @Transactional on the class, each public call gets its own
 * Spring transaction, so a runtime exception rolls back all of that call's writes.
 */
package net.calvevan.evaluate.service;

import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;

import java.util.List;
import java.util.Map;

import net.calvevan.evaluate.dao.RecommandDetailBaseDao;
import net.calvevan.evaluate.dto.ActivityListDto;
import net.calvevan.evaluate.dto.RecommandDetailDto;
import net.calvevan.evaluate.dto.RecommandDetailEditDto;
import net.calvevan.evaluate.dto.StaticCountDto;
import net.calvevan.evaluate.entity.RecommandDetailEntity;
import net.calvevan.evaluate.param.RecommandDetailAddParam;
import net.calvevan.evaluate.param.RecommandDetailQueryForm;
import net.calvevan.evaluate.param.RecommandDetailUpdateParam;

import org.apache.ibatis.annotations.Param;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 每位专家对每个作品分别打的分数，一个活动里面上千对一个结果 服务实现类
 * </p>
 *
 */
@Service
@Transactional
public class RecommandDetailBaseService extends DtoBaseService<RecommandDetailBaseDao, RecommandDetailEntity, RecommandDetailDto> implements IRecommandDetailBaseService {
	/**
	 * Used only by the methods from findBylist down; the CRUD overloads above reach the database
	 * through super.
	 */
	@Autowired
	private RecommandDetailBaseDao recommandDetailBaseDao;

	@Override
    public RecommandDetailDto addOne(RecommandDetailAddParam objectAdd) {
        return super.add(objectAdd);
    }
    @Override
    public List<RecommandDetailDto> addBatch(List<RecommandDetailAddParam> objectAddList) {
        return super.batchAdd(objectAddList);
    }
    @Override
    public int updateOne(RecommandDetailUpdateParam objectUpdate) {
        return super.update(objectUpdate);
    }
    @Override
	public  int updateBatch(List<RecommandDetailUpdateParam> objectUpdateList){
		return super.batchUpdate(objectUpdateList);
	}
    @Override
    public int delete(List<Long> idList) {
        return super.batchDelete(idList);
    }
    /**
     * super is required: a plain delete(id) would resolve to this override and recurse. The same
     * holds for the two list overloads.
     */
    @Override
    public int delete(long id) {
        return super.delete(id);
    }
	@Override
	public List<RecommandDetailDto> list(List<Long> idList,Page page){
        return super.list(idList,page);
    }
    @Override
    public List<RecommandDetailDto> list(Map<String,Object> paramMap, Page page) {
        return super.list(paramMap,page);
    }
    
	/**
	 * This variant has no Page, so row limits are left to the DAO; the overload below passes the
	 * caller's Page through.
	 */
	@Override
	public List<RecommandDetailDto> findBylist(RecommandDetailQueryForm recommandDetailQueryForm) {
		return recommandDetailBaseDao.findBylist(recommandDetailQueryForm);
	}
	
	@Override
	public List<RecommandDetailDto> findBylist(RecommandDetailQueryForm recommandDetailQueryForm,Page page) {
		return recommandDetailBaseDao.findBylist(recommandDetailQueryForm,page);
	}
	
	@Override
	public List<RecommandDetailDto> findAllBylist(ActivityListDto activityListDto,Page page){
		return recommandDetailBaseDao.findAllBylist(activityListDto,page);
	}
	
	@Override
	public List<RecommandDetailDto> findAllBylist(@Param("param")ActivityListDto activityListDto){
		return recommandDetailBaseDao.findAllBylist(activityListDto);
	}
	
	@Override
	public List<StaticCountDto> findAllDidCount(ActivityListDto activityListDto){
		return recommandDetailBaseDao.findAllDidCount(activityListDto);
	}
	
	/**
	 * A second delete path for a single id. It calls the DAO directly instead of the base
	 * service's delete(long), so the two may not behave the same.
	 */
	@Override
	public int dropRecommandDetail(long id) {
		return recommandDetailBaseDao.dropRecommandDetail(id);
	}

	/**
	 * Updates through the DAO from the values in RecommandDetailEditDto, not from an update param,
	 * and returns the DAO's int unchanged.
	 */
	@Override
	public int updateByCombination(RecommandDetailEditDto rmdDetailEditDto){
		return recommandDetailBaseDao.updateByCombination(rmdDetailEditDto);
	}
	@Override
	public StaticCountDto StatisticsGraded(@Param("param")ActivityListDto activityListDto) {
		return recommandDetailBaseDao.StatisticsGraded(activityListDto);
	}
	
	@Override
	public List<RecommandDetailDto> GetAllForStatisticsScore(@Param("param")ActivityListDto activityListDto){
		return recommandDetailBaseDao.GetAllForStatisticsScore(activityListDto);
  }
	@Override
	public int UpdateSignForStatistics(@Param("param")ActivityListDto activityListDto){
		return recommandDetailBaseDao.UpdateSignForStatistics(activityListDto);
	
	}
	
}
