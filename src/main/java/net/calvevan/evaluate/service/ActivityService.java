/*
 * Serves activity, opus, topic, enclosure and comment-count reads, plus two opus flag updates, by
 * passing each call to the one injected ActivityListDao. The class-level @Transactional runs each
 * public method called through the Spring proxy in a transaction, so a runtime exception from a
 * DAO call rolls it back. Only the two opus listing methods do work of their own: they build a
 * Page from the request before querying.
 */
package net.calvevan.evaluate.service;

import com.we.core.db.page.Page;

import java.util.List;

import net.calvevan.evaluate.dao.ActivityListDao;
import net.calvevan.evaluate.dto.ActivityBaseDto;
import net.calvevan.evaluate.dto.ActivityDto;
import net.calvevan.evaluate.dto.ActivityListDto;
import net.calvevan.evaluate.dto.ActivityScopeDto;
import net.calvevan.evaluate.dto.EnclosureDto;
import net.calvevan.evaluate.dto.OpusDto;
import net.calvevan.evaluate.dto.OpusFsignCount;
import net.calvevan.evaluate.dto.OpusUpdateSign;
import net.calvevan.evaluate.dto.TopicDto;
import net.calvevan.evaluate.param.TeacherTransferParam;

import org.apache.ibatis.annotations.Param;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ActivityService implements IActivityService {
    /**
     * This is the only collaborator. Each method below makes a single call on it, so results,
     * nulls and exceptions come back from the DAO unchanged.
     */
    @Autowired
    ActivityListDao activityListDao;

    @Override
    public List<ActivityBaseDto> getAllActivity(long idClass) {
        return activityListDao.getAllActivity(idClass);
    }

    /**
     * This overload takes several class ids and calls getAllActivityClassIds rather than the
     * single-id query. A change to one of the two queries does not carry over to the other.
     */
    @Override
    public List<ActivityBaseDto> getAllActivity(Long[] idClass) {
        return activityListDao.getAllActivityClassIds(idClass);
    }

    @Override
    public List<ActivityScopeDto> getSysActivity(@Param("param") ActivityListDto activityListDto, @Param("page") Page page) {
        return activityListDao.getSysActivity(activityListDto, page);
    }

    /**
     * This takes the same filter as the paged overload but no Page, so the DAO call gets no paging
     * details.
     */
    @Override
    public List<ActivityScopeDto> getSysActivity(@Param("param") ActivityListDto activityListDto) {
        return activityListDao.getSysActivity(activityListDto);
    }

    @Override
    public Page<OpusDto> getAllOpus(@Param("TeacherTransferParam") TeacherTransferParam teacherTransferParam) {
        // The Page is filled from the caller's currentPage and pageSize and handed to the DAO with
        // the filter. It is then returned carrying the rows, so anything the DAO sets on it
        // reaches the caller too.
        Page page = new Page();
        // A null teacherTransferParam fails here with a NullPointerException before any query
        // runs. Otherwise, for example, currentPage 3 and pageSize 20 are copied onto the Page
        // unchanged.
        page.setCurrentPage(teacherTransferParam.getCurrentPage());
        page.setPageSize(teacherTransferParam.getPageSize());
        return page.setList(activityListDao.getAllOpus(teacherTransferParam, page));
    }

    @Override
    public Page<OpusDto> getPartOpus(@Param("TeacherTransferParam") TeacherTransferParam teacherTransferParam) {
        // These are the same paging steps as getAllOpus, over the getPartOpus query.
        Page page = new Page();
        page.setCurrentPage(teacherTransferParam.getCurrentPage());
        page.setPageSize(teacherTransferParam.getPageSize());
        return page.setList(activityListDao.getPartOpus(teacherTransferParam, page));
    }

    @Override
    public List<OpusFsignCount> getAllKindsOpus(@Param("TeacherTransferParam") TeacherTransferParam teacherTransferParam) {
        return activityListDao.getAllKindsOpus(teacherTransferParam);
    }

    @Override
    public int updateOffLine(@Param("OpusUpdateSign") OpusUpdateSign opusUpdateSign) {
        // Both updates hand the OpusUpdateSign to the DAO and return its int unchanged. Under the
        // class transaction, a failure rolls the write back.
        return activityListDao.updateOffLine(opusUpdateSign);
    }

    @Override
    public int updateOpusSign(@Param("OpusUpdateSign") OpusUpdateSign opusUpdateSign) {
        return activityListDao.updateOpusSign(opusUpdateSign);
    }

    @Override
    public List<ActivityDto> getActivityByCreater(ActivityListDto activityListDto) {
        return activityListDao.getActivityByCreater(activityListDto);
    }

    @Override
    public ActivityDto getActivity(long idActivity) {
        return activityListDao.getActivity(idActivity);
    }

    @Override
    public OpusDto getOpus(long idOpus) {
        return activityListDao.getOpus(idOpus);
    }

    @Override
    public TopicDto getTopic(long idTopic) {
        return activityListDao.getTopic(idTopic);
    }

    @Override
    public List<EnclosureDto> getEnclosure(long fromId, int fromType) {
        return activityListDao.getEnclosure(fromId, fromType);
    }

    @Override
    public int countComment(Long idOpus) {
        return activityListDao.countComment(idOpus);
    }

    @Override
    public List<ActivityDto> statisticsActivity() {
        return activityListDao.statisticsActivity();
    }
}
