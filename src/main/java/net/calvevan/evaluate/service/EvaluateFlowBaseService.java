/*
 * Stores and queries evaluation flow records, with each public method in one Spring transaction
 * from the class-level @Transactional. Callers pass add and update params and get back DTOs or
 * counts. listPage wraps the map-filtered list in the caller's Page.
 */
package net.calvevan.evaluate.service;

import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;

import java.util.List;
import java.util.Map;

import net.calvevan.evaluate.dao.EvaluateFlowBaseDao;
import net.calvevan.evaluate.dto.ActivityListDto;
import net.calvevan.evaluate.dto.EvaluateFlowDto;
import net.calvevan.evaluate.entity.EvaluateFlowEntity;
import net.calvevan.evaluate.param.EvaluateFlowAddParam;
import net.calvevan.evaluate.param.EvaluateFlowUpdateParam;

import org.apache.ibatis.annotations.Param;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Generic CRUD comes from DtoBaseService. The methods here add queries keyed by activity through
 * the injected DAO.
 */
@Service
@Transactional
public class EvaluateFlowBaseService
        extends DtoBaseService<EvaluateFlowBaseDao, EvaluateFlowEntity, EvaluateFlowDto>
        implements IEvaluateFlowBaseService {
    /**
     * Only the four activity-keyed methods at the end use this field. The CRUD methods reach the
     * database through the superclass.
     */
    @Autowired
    private EvaluateFlowBaseDao evaluateFlowBaseDao;

    @Override
    public EvaluateFlowDto addOne(EvaluateFlowAddParam objectAdd) {
        return super.add(objectAdd);
    }

    @Override
    public List<EvaluateFlowDto> addBatch(List<EvaluateFlowAddParam> objectAddList) {
        return super.batchAdd(objectAddList);
    }

    @Override
    public int updateOne(EvaluateFlowUpdateParam objectUpdate) {
        return super.update(objectUpdate);
    }

    @Override
    public int updateBatch(List<EvaluateFlowUpdateParam> objectUpdateList) {
        return super.batchUpdate(objectUpdateList);
    }

    @Override
    public int delete(List<Long> idList) {
        return super.batchDelete(idList);
    }

    @Override
    public int delete(long id) {
        // The explicit super. prefix matters here and in the list overloads: an unqualified call
        // would resolve to this same method and recurse until StackOverflowError.
        return super.delete(id);
    }

    @Override
    public List<EvaluateFlowDto> list(List<Long> idList, Page page) {
        return super.list(idList, page);
    }

    @Override
    public List<EvaluateFlowDto> list(Map<String, Object> paramMap, Page page) {
        return super.list(paramMap, page);
    }

    @Override
    public Page<EvaluateFlowDto> listPage(Object object, Page page) {
        // The object must be a Map<String, Object>, because the unchecked cast throws
        // ClassCastException for anything else. The filtered rows are set on the given Page, and
        // that same Page is returned.
        return page.setList(list((Map<String, Object>) object, page));
    }

    @Override
    public List<EvaluateFlowDto> getByActivity(Long idActivity) {
        return evaluateFlowBaseDao.getByActivity(idActivity);
    }

    @Override
    public EvaluateFlowDto getSingleFlow(@Param("activityListDto") ActivityListDto activityListDto) {
        return evaluateFlowBaseDao.getSingleFlow(activityListDto);
    }

    @Override
    public void deleteByActivityId(long factiveId) {
        // Any count the DAO reports is dropped, so callers get no sign of how many flows were
        // removed.
        evaluateFlowBaseDao.deleteByActivityId(factiveId);
    }

    @Override
    public List<EvaluateFlowDto> listByParam(ActivityListDto activityListDto) {
        return evaluateFlowBaseDao.listByParam(activityListDto);
    }
}
