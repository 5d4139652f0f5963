/*
 * Stores and queries the judges assigned to activities, with each public method in one Spring
 * transaction from the class-level @Transactional. Creation returns DTOs, and update and delete
 * return counts from the generic base service. Judge lookups and the activity-wide delete go
 * through a separately injected DAO.
 */
package net.calvevan.evaluate.service;

import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;

import java.util.List;
import java.util.Map;

import net.calvevan.evaluate.dao.EvaluaterBaseDao;
import net.calvevan.evaluate.dto.ActivityListDto;
import net.calvevan.evaluate.dto.EvaluaterDto;
import net.calvevan.evaluate.entity.EvaluaterEntity;
import net.calvevan.evaluate.param.EvaluaterAddParam;
import net.calvevan.evaluate.param.EvaluaterUpdateParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * This class has the same pass-through CRUD over DtoBaseService as the other base services, plus
 * judge lookups by activity.
 */
@Service
@Transactional
public class EvaluaterBaseService
        extends DtoBaseService<EvaluaterBaseDao, EvaluaterEntity, EvaluaterDto>
        implements IEvaluaterBaseService {

    /**
     * Only findReviewJudges, findSingleJudge and deleteByActivityId use this field. The CRUD
     * overloads go through the superclass.
     */
    @Autowired
    private EvaluaterBaseDao evaluaterBaseDao;

    @Override
    public EvaluaterDto addOne(EvaluaterAddParam objectAdd) {
        return super.add(objectAdd);
    }

    @Override
    public List<EvaluaterDto> addBatch(List<EvaluaterAddParam> objectAddList) {
        return super.batchAdd(objectAddList);
    }

    @Override
    public int updateOne(EvaluaterUpdateParam objectUpdate) {
        return super.update(objectUpdate);
    }

    @Override
    public int updateBatch(List<EvaluaterUpdateParam> objectUpdateList) {
        return super.batchUpdate(objectUpdateList);
    }

    @Override
    public int delete(List<Long> idList) {
        return super.batchDelete(idList);
    }

    @Override
    public int delete(long id) {
        // Calling super.delete rather than delete keeps this overload from invoking itself. The
        // same holds for the list methods below.
        return super.delete(id);
    }

    @Override
    public List<EvaluaterDto> list(List<Long> idList, Page page) {
        return super.list(idList, page);
    }

    @Override
    public List<EvaluaterDto> list(Map<String, Object> paramMap, Page page) {
        return super.list(paramMap, page);
    }

    @Override
    public List<EvaluaterDto> findReviewJudges(Long activityId) {
        return evaluaterBaseDao.findReviewJudges(activityId);
    }

    @Override
    public List<EvaluaterDto> findSingleJudge(ActivityListDto activityListDto) {
        // Unlike findReviewJudges, which takes only an activity id, this takes the whole
        // ActivityListDto filter and still returns a list.
        return evaluaterBaseDao.findSingleJudge(activityListDto);
    }

    @Override
    public void deleteByActivityId(long factiveId) {
        // The DAO call's outcome is not returned, so callers cannot tell how many judges were
        // removed.
        evaluaterBaseDao.deleteByActivityId(factiveId);
    }

}
