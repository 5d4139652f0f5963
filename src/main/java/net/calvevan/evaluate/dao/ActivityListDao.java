/*
 * Declares the MyBatis statements for activities, opuses, topics, enclosures and comment counts.
 * Each method is bound to a mapped statement whose id is the method name. Methods with more than
 * one argument name them with @Param, so a statement reaches the filter's fields as param.x and
 * the pager as page. Overloads such as getSysActivity share one statement id and differ only in
 * whether a Page is passed.
 */
package net.calvevan.evaluate.dao;

import com.we.core.db.page.Page;

import java.util.List;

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
import org.springframework.stereotype.Repository;

@Repository
public interface ActivityListDao {

    List<ActivityBaseDto> getAllActivity(long id);
    /**
     * The whole array is handed to the statement under the name classIds, and this interface does
     * not check it for null or empty.
     */
    List<ActivityBaseDto> getAllActivityClassIds(@Param("classIds") Long[] classIds);
    public List<ActivityBaseDto> getAllActivitybackup(long id);
    List<ActivityScopeDto> getSysActivity( @Param("param") ActivityListDto param,
                                           @Param("page") Page page );
    List<ActivityScopeDto> getSysActivity( @Param("param") ActivityListDto param );
    List<OpusDto> getAllOpus(@Param("param") TeacherTransferParam param,
                             @Param("page") Page page);
    List<OpusDto> getPartOpus(@Param("param") TeacherTransferParam param,
                              @Param("page") Page page);
    List<OpusFsignCount> getAllKindsOpus(@Param("param") TeacherTransferParam param);

    /**
     * Returns the number of rows the update touched, so 0 means no row matched.
     */
    int updateOffLine(@Param("param") OpusUpdateSign param);

    int updateOpusSign(@Param("param") OpusUpdateSign param);

    ActivityDto getActivity(long activityId);

    List<ActivityDto> getActivityByCreater(@Param("param") ActivityListDto param);

    OpusDto getOpus(long opusId);
    TopicDto getTopic(long topicId);

    List<EnclosureDto> getEnclosure(@Param("fromId") long fromId,
                                    @Param("fromType") int fromType);

    int countComment(Long opusId);

    List<ActivityDto> statisticsActivity();
}
