/*
 * Spring service for ExamineList records that meets IExamineListBaseService by passing each call
 * straight to DtoBaseService. That base class is typed with ExamineListBaseDao, ExamineListEntity
 * and ExamineListDto, so callers send add or update params and receive ExamineListDto results.
 */
package net.calvevan.evaluate.service;

import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;

import java.util.List;
import java.util.Map;

import net.calvevan.evaluate.dao.ExamineListBaseDao;
import net.calvevan.evaluate.dto.ExamineListDto;
import net.calvevan.evaluate.entity.ExamineListEntity;
import net.calvevan.evaluate.param.ExamineListAddParam;
import net.calvevan.evaluate.param.ExamineListUpdateParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ExamineListBaseService
        extends DtoBaseService<ExamineListBaseDao, ExamineListEntity, ExamineListDto>
        implements IExamineListBaseService {
    @Autowired
    private ExamineListBaseDao examineListBaseDao;

    @Override
    public ExamineListDto addOne(ExamineListAddParam objectAdd) {
        return super.add(objectAdd);
    }

    /**
     * The whole list goes to batchAdd in one call, and the added records come back as DTOs.
     */
    @Override
    public List<ExamineListDto> addBatch(List<ExamineListAddParam> objectAddList) {
        return super.batchAdd(objectAddList);
    }

    @Override
    public int updateOne(ExamineListUpdateParam objectUpdate) {
        return super.update(objectUpdate);
    }

    @Override
    public int updateBatch(List<ExamineListUpdateParam> objectUpdateList) {
        return super.batchUpdate(objectUpdateList);
    }

    @Override
    public int delete(List<Long> idList) {
        return super.batchDelete(idList);
    }

    /**
     * The explicit super prefix is required here, since an unqualified delete(id) would call this
     * same method again.
     */
    @Override
    public int delete(long id) {
        return super.delete(id);
    }

    /**
     * Looks up records by the given ids, with the Page argument passed through to the base list.
     */
    @Override
    public List<ExamineListDto> list(List<Long> idList, Page page) {
        return super.list(idList, page);
    }

    @Override
    public List<ExamineListDto> list(Map<String, Object> paramMap, Page page) {
        return super.list(paramMap, page);
    }
}
