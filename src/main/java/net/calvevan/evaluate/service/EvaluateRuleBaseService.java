/*
 * Stores and queries evaluation rule records for activities, with one Spring transaction per
 * public call from the class-level @Transactional. Creation returns DTOs and updates and deletes
 * return counts from the superclass. The review rule for an activity comes back as a single DTO.
 */
package net.calvevan.evaluate.service;

import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;

import java.util.List;
import java.util.Map;

import net.calvevan.evaluate.dao.EvaluateRuleBaseDao;
import net.calvevan.evaluate.dto.EvaluateRuleDto;
import net.calvevan.evaluate.entity.EvaluateRuleEntity;
import net.calvevan.evaluate.param.EvaluateRuleAddParam;
import net.calvevan.evaluate.param.EvaluateRuleUpdateParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Add, update, delete and list only pass through to DtoBaseService. The last two methods add
 * lookups by activity.
 */
@Service
@Transactional
public class EvaluateRuleBaseService
        extends DtoBaseService<EvaluateRuleBaseDao, EvaluateRuleEntity, EvaluateRuleDto>
        implements IEvaluateRuleBaseService {
    /**
     * This is injected alongside the superclass DAO for the two activity lookups. CRUD calls do
     * not touch this field.
     */
    @Autowired
    private EvaluateRuleBaseDao evaluateRuleBaseDao;

    @Override
    public EvaluateRuleDto addOne(EvaluateRuleAddParam objectAdd) {
        return super.add(objectAdd);
    }

    @Override
    public List<EvaluateRuleDto> addBatch(List<EvaluateRuleAddParam> objectAddList) {
        return super.batchAdd(objectAddList);
    }

    @Override
    public int updateOne(EvaluateRuleUpdateParam objectUpdate) {
        return super.update(objectUpdate);
    }

    @Override
    public int updateBatch(List<EvaluateRuleUpdateParam> objectUpdateList) {
        return super.batchUpdate(objectUpdateList);
    }

    @Override
    public int delete(List<Long> idList) {
        return super.batchDelete(idList);
    }

    @Override
    public int delete(long id) {
        // super. is required here and in the list overloads, because an unqualified call would
        // resolve to this same method and recurse.
        return super.delete(id);
    }

    @Override
    public List<EvaluateRuleDto> list(List<Long> idList, Page page) {
        return super.list(idList, page);
    }

    @Override
    public List<EvaluateRuleDto> list(Map<String, Object> paramMap, Page page) {
        return super.list(paramMap, page);
    }

    @Override
    public EvaluateRuleDto findReviewRuleByActivity(Long activityId) {
        // This returns one rule for the activity straight from the DAO. How several matching rows,
        // or none, map to the result is left to the DAO query.
        return evaluateRuleBaseDao.findReviewRuleByActivity(activityId);
    }

    @Override
    public void deleteByActivityId(long factiveId) {
        evaluateRuleBaseDao.deleteByActivityId(factiveId);
    }
}
