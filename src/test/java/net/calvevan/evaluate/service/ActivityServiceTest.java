/*
 * Checks the activity service against rows inserted straight into the tables with SQL. The helpers
 * return the new row ids, and the assertions compare them with what the service returns, mostly in
 * id order. Several cases pass 0 for a class or an order to show that 0 applies no filter there.
 * State changes are checked twice, once for the row count and once through the per-state counts
 * read back afterwards.
 */
package net.calvevan.evaluate.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.we.core.db.page.Page;

import java.util.List;

import net.calvevan.evaluate.dto.ActivityListDto;
import net.calvevan.evaluate.dto.ActivityScopeDto;
import net.calvevan.evaluate.dto.OpusDto;
import net.calvevan.evaluate.dto.OpusFsignCount;
import net.calvevan.evaluate.dto.OpusUpdateSign;
import net.calvevan.evaluate.param.TeacherTransferParam;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ActivityServiceTest extends ContextTestBase {

    @Autowired IActivityService activityService;

    /**
     * The table name is the third word of the SQL split on single spaces: "INSERT INTO bd_activity
     * (..." gives bd_activity. Every statement must therefore begin with "INSERT INTO <table> ".
     * The new id is read back as MAX(id), so it is only correct while ids rise and nothing else
     * inserts in between.
     */
    private long insert(String sql, Object... args) {
        jdbc.update(sql, args);
        return jdbc.queryForObject("SELECT MAX(id) FROM " + sql.split(" ")[2], Long.class);
    }

    /**
     * Dates are fixed. Each class id adds one scope row of type 3, and with no class ids the
     * activity has no scope rows.
     */
    private long activity(String title, long createrId, boolean deleted, long... classIds) {
        long id = insert("INSERT INTO bd_activity (title, beginTime, endTime, createrId, deleteMark)"
                + " VALUES (?, '2026-03-01', '2026-04-01', ?, ?)", title, createrId, deleted);
        for (long classId : classIds) {
            insert("INSERT INTO bd_activity_scope (activityId, scopeTypeId, scopeId) VALUES (?, 3, ?)", id, classId);
        }
        return id;
    }

    private long opus(long activityId, long classId, long topicId, int fsign) {
        return insert("INSERT INTO bd_opus (activityId, classId, topicId, fsign) VALUES (?, ?, ?, ?)",
                activityId, classId, topicId, fsign);
    }

    /**
     * currentPage and pageSize are carried inside the param itself rather than in a separate Page.
     */
    private static TeacherTransferParam transfer(long idActivity, long idClass, int currentPage, int pageSize) {
        TeacherTransferParam param = new TeacherTransferParam();
        param.setIdActivity(idActivity);
        param.setIdClass(idClass);
        param.setCurrentPage(currentPage);
        param.setPageSize(pageSize);
        return param;
    }

    @Test
    void activitiesOpenToClasses() {
        // Spring opens to class 10, summer to 11 and 10, and autumn to 12. Class 10 therefore
        // matches spring and summer, while the array form matches any of its classes: 11 gives
        // summer and 12 gives autumn.
        activity("spring", 1, false, 10);
        activity("summer", 1, false, 11, 10);
        activity("autumn", 1, false, 12);
        assertEquals(List.of("spring", "summer"), map(activityService.getAllActivity(10L), a -> a.getTitle()));
        assertEquals(List.of("summer", "autumn"), map(activityService.getAllActivity(new Long[] {11L, 12L}), a -> a.getTitle()));
    }

    @Test
    void sysActivitiesWithTheirScopes() {
        // Spring has two scopes and summer has one, so with no filter there are three
        // activity-scope rows. The page of size 2 numbered 2 holds only the third row, which is
        // summer.
        activity("spring", 1, false, 10, 11);
        long summer = activity("summer", 8, false, 12);
        ActivityListDto ofCreater = new ActivityListDto();
        ofCreater.setIdUser(8);
        List<ActivityScopeDto> rows = activityService.getSysActivity(ofCreater);
        assertEquals(List.of(summer + "/12"), map(rows, r -> r.getId() + "/" + r.getScopeId()));
        assertEquals(3, activityService.getSysActivity(new ActivityListDto()).size());
        assertEquals(List.of("summer"), map(activityService.getSysActivity(new ActivityListDto(), page(2, 2)), r -> r.getTitle()));
    }

    @Test
    void opusOfAnActivityAllOrInOneState() {
        // The arguments are activity, class, topic and state. The last opus is in activity 2, so
        // no activity-1 query may return it.
        long first = opus(1, 5, 7, 0);
        long second = opus(1, 5, 8, 1);
        long third = opus(1, 6, 8, 1);
        opus(2, 5, 7, 1);
        Page<OpusDto> ofClass = activityService.getAllOpus(transfer(1, 5, 1, 10));
        assertEquals(List.of(first, second), map(ofClass.getList(), o -> o.getId()));
        // Class 0 applies no class filter: page 2 of size 2 over the three opus of activity 1
        // holds only the third one.
        assertEquals(List.of(third), map(activityService.getAllOpus(transfer(1, 0, 2, 2)).getList(), o -> o.getId()));
        TeacherTransferParam signed = transfer(1, 0, 1, 10);
        signed.setFsign(1);
        // State 1 keeps second and third. Topic 7 then leaves nothing, because the only topic-7
        // opus of activity 1 is in state 0.
        assertEquals(List.of(second, third), map(activityService.getPartOpus(signed).getList(), o -> o.getId()));
        signed.setIdTopic(7);
        assertEquals(List.of(), activityService.getPartOpus(signed).getList());
    }

    @Test
    void opusCountsPerState() {
        opus(1, 5, 7, 0);
        opus(1, 5, 8, 1);
        opus(1, 6, 8, 1);
        opus(2, 5, 7, 1);
        // Counts are grouped by state for activity 1 only, so the activity-2 opus is not counted.
        // The zero paging fields leave the result unchanged.
        List<OpusFsignCount> counts = activityService.getAllKindsOpus(transfer(1, 0, 0, 0));
        assertEquals(List.of("0:1", "1:2"), map(counts, c -> c.getFsign() + ":" + c.getFsignCount()));
    }

    @Test
    void changingAnOpusState() {
        long opus = opus(1, 5, 7, 0);
        opus(1, 5, 8, 1);
        opus(1, 5, 9, 1);
        opus(1, 6, 9, 1);
        OpusUpdateSign sign = new OpusUpdateSign();
        sign.setId(opus);
        sign.setOldSign(0);
        sign.setNewSign(2);
        // The state changes only while the row still holds oldSign. The repeat finds it at 2 and
        // so updates 0 rows.
        assertEquals(1, activityService.updateOpusSign(sign));
        assertEquals(0, activityService.updateOpusSign(sign));
        assertEquals(2, activityService.getOpus(opus).getFsign());

        OpusUpdateSign offLine = new OpusUpdateSign();
        offLine.setIdActivity(1);
        offLine.setIdClass(5);
        offLine.setOldSign(1);
        offLine.setNewSign(0);
        // Every opus of activity 1 and class 5 that is in state 1 moves to 0: topics 8 and 9, two
        // rows. The class-6 opus stays at 1, and a second call finds none left to move.
        assertEquals(2, activityService.updateOffLine(offLine));
        assertEquals(0, activityService.updateOffLine(offLine));
        // After both changes the first opus is in state 2, the two class-5 opus are in state 0,
        // and the class-6 opus is in state 1.
        assertEquals(List.of("0:2", "1:1", "2:1"),
                map(activityService.getAllKindsOpus(transfer(1, 0, 0, 0)), c -> c.getFsign() + ":" + c.getFsignCount()));
    }

    @Test
    void activitiesAUserCreated() {
        activity("spring", 4, false);
        activity("summer", 5, false);
        activity("autumn", 4, true);
        ActivityListDto creater = new ActivityListDto();
        creater.setIdUser(4);
        // The creator's deleted activity, autumn, is still listed. Compare statisticsActivity,
        // which leaves deleted rows out.
        assertEquals(List.of("spring", "autumn"), map(activityService.getActivityByCreater(creater), a -> a.getTitle()));
    }

    @Test
    void lookUpsById() {
        long activity = activity("spring", 4, false);
        long opus = opus(activity, 5, 7, 1);
        long topic = insert("INSERT INTO bd_topic (activityId, title) VALUES (?, 'trees')", activity);
        assertEquals("spring", activityService.getActivity(activity).getTitle());
        assertEquals(activity, activityService.getOpus(opus).getActivityId());
        assertEquals("trees", activityService.getTopic(topic).getTitle());
        // Each lookup returns null rather than failing when the id has no row.
        assertNull(activityService.getActivity(activity + 1));
        assertNull(activityService.getOpus(opus + 1));
        assertNull(activityService.getTopic(topic + 1));
    }

    @Test
    void attachmentsOfAnItem() {
        insert("INSERT INTO bd_enclosure (fromId, fromType, name, path) VALUES (9, 1, 'a.pdf', '/f/a.pdf')");
        insert("INSERT INTO bd_enclosure (fromId, fromType, name, path) VALUES (9, 2, 'b.pdf', '/f/b.pdf')");
        insert("INSERT INTO bd_enclosure (fromId, fromType, name, path) VALUES (8, 1, 'c.pdf', '/f/c.pdf')");
        // Both fromId 9 and fromType 1 must match, so b.pdf (type 2) and c.pdf (item 8) are
        // excluded.
        assertEquals(List.of("/f/a.pdf"), map(activityService.getEnclosure(9, 1), e -> e.getPath()));
    }

    @Test
    void commentsOnAnOpus() {
        insert("INSERT INTO bd_comment (opusId) VALUES (3)");
        insert("INSERT INTO bd_comment (opusId) VALUES (3)");
        insert("INSERT INTO bd_comment (opusId) VALUES (4)");
        // Only the comments on opus 3 are counted, giving 2.
        assertEquals(2, activityService.countComment(3L));
    }

    @Test
    void activitiesForStatisticsLeaveOutDeleted() {
        activity("spring", 4, false);
        activity("summer", 5, true);
        assertEquals(List.of("spring"), map(activityService.statisticsActivity(), a -> a.getTitle()));
    }
}
