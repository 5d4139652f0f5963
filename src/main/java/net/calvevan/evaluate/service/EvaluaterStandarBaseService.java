/*
 * Spring service for EvaluaterStandar records that implements IEvaluaterStandarBaseService by
 * forwarding each call to the matching operation of DtoBaseService. That base class is typed with
 * EvaluaterStandarBaseDao, EvaluaterStandarEntity and EvaluaterStandarDto, so add and update
 * params go in and DTOs come back.
 */
package net.calvevan.evaluate.service;

import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;

import java.util.List;
import java.util.Map;

import net.calvevan.evaluate.dao.EvaluaterStandarBaseDao;
import net.calvevan.evaluate.dto.EvaluaterStandarDto;
import net.calvevan.evaluate.entity.EvaluaterStandarEntity;
import net.calvevan.evaluate.param.EvaluaterStandarAddParam;
import net.calvevan.evaluate.param.EvaluaterStandarUpdateParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class EvaluaterStandarBaseService
        extends DtoBaseService<EvaluaterStandarBaseDao, EvaluaterStandarEntity, EvaluaterStandarDto>
        implements IEvaluaterStandarBaseService {
    @Autowired
    private EvaluaterStandarBaseDao evaluaterStandarBaseDao;

    @Override
    public EvaluaterStandarDto addOne(EvaluaterStandarAddParam objectAdd) {
        return super.add(objectAdd);
    }

    @Override
    public List<EvaluaterStandarDto> addBatch(List<EvaluaterStandarAddParam> objectAddList) {
        return super.batchAdd(objectAddList);
    }

    @Override
    public int updateOne(EvaluaterStandarUpdateParam objectUpdate) {
        return super.update(objectUpdate);
    }

    @Override
    public int updateBatch(List<EvaluaterStandarUpdateParam> objectUpdateList) {
        return super.batchUpdate(objectUpdateList);
    }

    /**
     * The list form of delete goes to batchDelete, so the whole id list is removed in one
     * base-class call within one transaction.
     */
    @Override
    public int delete(List<Long> idList) {
        return super.batchDelete(idList);
    }

    /**
     * The call is qualified with super because a plain delete(id) would resolve to this override
     * and recurse without end.
     */
    @Override
    public int delete(long id) {
        return super.delete(id);
    }

    @Override
    public List<EvaluaterStandarDto> list(List<Long> idList, Page page) {
        return super.list(idList, page);
    }

    /**
     * Selects rows by the conditions in paramMap instead of by id; the Page argument is passed on
     * unchanged.
     */
    @Override
    public List<EvaluaterStandarDto> list(Map<String, Object> paramMap, Page page) {
        return super.list(paramMap, page);
    }
}
