/*
 * Each test fills ev_recommand_base through the row helper or the service and checks service
 * results against expected opus or user ids, or against rows read back with CONCAT_WS. The of()
 * filter sets an activity, user and opus, and 0 appears where a field should not narrow the
 * result. Lists come back in row id order, and the page() helper splits them into pages of the
 * given size. Updates and deletes are checked both by the count they return and by the rows left
 * behind.
 */
package net.calvevan.evaluate.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.stream.Collectors;

import net.calvevan.evaluate.dto.ActivityListDto;
import net.calvevan.evaluate.dto.OpusBizUpdateDto;
import net.calvevan.evaluate.dto.RecommandBaseDto;
import net.calvevan.evaluate.dto.StaticCountDto;
import net.calvevan.evaluate.dto.StaticScoreDto;
import net.calvevan.evaluate.param.PagingQueryForm;
import net.calvevan.evaluate.param.RecommandBaseAddParam;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The judges' opus rows of an activity: handing out, lists, one opus, scoring, removal,
 * statistics and listing, through the service on rows each test inserts.
 */
class RecommandBaseServiceTest extends ContextTestBase {

    @Autowired IRecommandBaseBaseService service;

    @Test
    void handsEveryOpusOfTheActivityToTheJudge() {
        // Opus 1, 2 and 4 belong to activity 31, and opus 3 belongs to activity 32.
        jdbc.update("INSERT INTO bd_opus (activityId, classId) VALUES (31, NULL), (31, 4), (32, 5), (31, NULL)");
        ActivityListDto judge = of(31, 7, 0);
        judge.setEvaluaterId(70);
        assertEquals(3, service.addBatchEvaluater(judge));
        // CONCAT_WS skips NULL values, so the trailing 0 on opus 1 and 4 shows that a null class
        // is stored as 0 rather than as NULL.
        assertEquals(List.of("7/70/31/1/0", "7/70/31/2/4", "7/70/31/4/0"), jdbc.queryForList(
                "SELECT CONCAT_WS('/', userId, evaluaterId, factiveId, fopusId, classId) FROM ev_recommand_base ORDER BY id", String.class));
    }

    @Test
    void judgeListsArePaged() {
        row(7, 31, 1, 0, 0, 0, 0);
        row(7, 31, 2, 80, 0, 0, 0);
        row(7, 31, 3, 0, 0, 0, 0);
        row(8, 31, 4, 0, 0, 0, 0);
        row(7, 32, 5, 0, 0, 0, 0);
        // User 7 has opus 1 to 3 in activity 31, so the rows of user 8 and of activity 32 are left
        // out. Pages of size 2 split them as [1, 2] and [3].
        assertEquals(List.of(1L, 2L), opus(service.getAllBaseOpus(of(31, 7, 0), page(1, 2))));
        assertEquals(List.of(3L), opus(service.getAllBaseOpus(of(31, 7, 0), page(2, 2))));
        // Opus 2 differs from 1 and 3 only by its score of 80, and it is the one left out of the
        // new list.
        assertEquals(List.of(1L, 3L), opus(service.getNewBaseOpus(of(31, 7, 0), page(1, 5))));
        assertEquals(List.of(3L), opus(service.getNewBaseOpus(of(31, 7, 0), page(2, 1))));
        // User 0 applies no user filter, so every judge's opus of activity 31 is listed. Page 2 of
        // size 3 holds only opus 4.
        assertEquals(List.of(1L, 2L, 3L, 4L), opus(service.getEveryBase(of(31, 0, 0), page(1, 10))));
        assertEquals(List.of(4L), opus(service.getEveryBase(of(31, 0, 0), page(2, 3))));
        // User 7 has three rows in activity 31, but that activity is listed once, with its row
        // title as the name.
        assertEquals(List.of("31 title31", "32 title32"), service.getBaseActivity(of(0, 7, 0)).stream()
                .map(a -> a.getIdFactive() + " " + a.getFname()).collect(Collectors.toList()));
    }

    @Test
    void rowsOfOneOpus() {
        row(7, 31, 1, 0, 0, 0, 0);
        row(8, 31, 1, 0, 0, 0, 0);
        row(7, 31, 2, 0, 0, 0, 0);
        row(9, 31, 1, 0, 0, 0, 0);
        // Users 7, 8 and 9 each hold a row for opus 1. Page 2 of size 2 holds only user 9.
        assertEquals(List.of(7L, 8L, 9L), users(service.getSingleBaseOpus(of(31, 0, 1))));
        assertEquals(List.of(9L), users(service.getSingleBaseOpus(of(31, 0, 1), page(2, 2))));
        RecommandBaseDto own = service.getBaseByOpusId(of(31, 8, 1));
        assertEquals(8, own.getUserId());
        assertEquals(1, own.getFopusId());
        // User 8 has no row for opus 2, so the lookup gives null.
        assertNull(service.getBaseByOpusId(of(31, 8, 2)));
        OpusBizUpdateDto ids = new OpusBizUpdateDto();
        ids.setOpusIds(List.of(2L, 5L));
        assertEquals(List.of(7L), users(service.getBaseByOpusIds(ids)));
        ids.setOpusIds(List.of(1L, 2L));
        // Rows come back in id order, not grouped by opus: 7/1, 8/1, 7/2, 9/1 gives 1, 1, 2, 1.
        assertEquals(List.of(1L, 1L, 2L, 1L), opus(service.getBaseByOpusIds(ids)));
    }

    @Test
    void scoresAnOpusAndAJudgesRow() {
        row(7, 31, 1, 0, 0, 0, 0);
        row(8, 31, 1, 0, 0, 0, 0);
        row(7, 32, 1, 0, 0, 0, 0);
        row(7, 31, 2, 0, 0, 0, 0);
        StaticScoreDto score = new StaticScoreDto();
        score.setIdFactive(31);
        score.setIdOpus(1);
        score.setFscore(85);
        score.setFcheck_score(80);
        score.setFtotal(90);
        // Score, check score and total are set on the two activity-31 rows of opus 1. The
        // activity-32 row of that opus keeps its zeros.
        assertEquals(2, service.updateByOpus(score));
        RecommandBaseDto judged = new RecommandBaseDto();
        judged.setFuser("judge8");
        judged.setFopusId(1);
        judged.setFscore(70);
        judged.setFsign(1);
        // Matched by the judge name "judge8" and opus 1, only score and state change. The check
        // score and total written just before stay at 80 and 90.
        service.updateByName(judged);
        assertEquals(List.of("85/80/90/0", "70/80/90/1", "0/0/0/0", "0/0/0/0"), jdbc.queryForList(
                "SELECT CONCAT_WS('/', fscore, fcheckScore, ftotal, fsign) FROM ev_recommand_base ORDER BY id", String.class));
    }

    @Test
    void removesAnOpusFromTheActivity() {
        row(7, 31, 1, 0, 0, 0, 0);
        row(8, 31, 1, 0, 0, 0, 0);
        row(7, 32, 1, 0, 0, 0, 0);
        row(7, 31, 2, 0, 0, 0, 0);
        // Both activity-31 rows of opus 1 go. The activity-32 row for opus 1 and the row for opus
        // 2 stay.
        assertEquals(2, service.delByOpus(of(31, 0, 1)));
        assertEquals(List.of("32/1", "31/2"), jdbc.queryForList(
                "SELECT CONCAT_WS('/', factiveId, fopusId) FROM ev_recommand_base ORDER BY id", String.class));
    }

    @Test
    void statisticsOfAnActivity() {
        // The arguments are user, activity, opus, score, check score, online and state. The
        // activity-32 row must not appear in any result below.
        row(7, 31, 1, 80, 75, 1, 1);
        row(7, 31, 2, 0, 0, 1, 0);
        row(8, 31, 3, 60, 50, 1, 0);
        row(8, 31, 4, 90, 88, 1, 1);
        row(9, 31, 5, 70, 0, 0, 1);
        row(9, 32, 6, 50, 40, 0, 1);
        StaticCountDto counts = service.getAllOpusCount(of(31, 0, 0));
        assertEquals("2/4/1/3", counts.getNewCount() + "/" + counts.getOnlineCount() + "/"
                + counts.getOffLineCount() + "/" + counts.getStandardCount());
        assertEquals(7, counts.GetOpusCount());
        // An activity with no rows gives a total of 0 rather than null.
        assertEquals(0, service.getAllOpusCount(of(99, 0, 0)).GetOpusCount());
        // Grouped by state for activity 31: opus 2 and 3 are in state 0, and opus 1, 4 and 5 are
        // in state 1.
        assertEquals(List.of("0:2", "1:3"), service.getAllEvalCount(of(31, 0, 0)).stream()
                .map(c -> c.getFsign() + ":" + c.getFcount()).collect(Collectors.toList()));
        assertEquals(4, service.StatisticsGradeCount(of(31, 0, 0)).getFcount());
        assertEquals(List.of(1L, 2L, 3L, 4L, 5L), opus(service.getAllForStatistics(of(31, 0, 0))));
        // The result matches exactly the activity-31 rows in state 1. Opus 3 has a score but is
        // left out.
        assertEquals(List.of(1L, 4L, 5L), opus(service.getFinshStatisticsEvaluate(of(31, 0, 0))));
    }

    @Test
    void listsAllRowsAndByActivityAndClass() {
        // Each pair is an activity and a class, and the opus id is the index plus 1.
        long[][] rows = {{31, 4}, {31, 5}, {32, 4}, {31, 4}};
        for (int i = 0; i < rows.length; i++) {
            RecommandBaseAddParam add = new RecommandBaseAddParam();
            add.setFactiveId(rows[i][0]);
            add.setClassId(rows[i][1]);
            add.setFopusId(i + 1);
            service.addOne(add);
        }
        assertEquals(List.of(1L, 2L, 3L, 4L), opus(service.findAll()));
        PagingQueryForm form = new PagingQueryForm();
        assertEquals(List.of(1L, 2L, 3L, 4L), opus(service.list(form)));
        form.setClassId(4L);
        // Class 4 alone gives opus 1, 3 and 4. Adding activity 31 leaves 1 and 4, and dropping the
        // class again gives every opus of activity 31: 1, 2 and 4.
        assertEquals(List.of(1L, 3L, 4L), opus(service.list(form)));
        form.setActivityId(31L);
        assertEquals(List.of(1L, 4L), opus(service.list(form)));
        form.setClassId(null);
        assertEquals(List.of(1L, 2L, 4L), opus(service.list(form)));
    }

    /**
     * The judge name is "judge" plus the user id, and the title is "title" plus the activity id,
     * which getBaseActivity returns as the name.
     */
    private void row(long user, long activity, long opus, int score, int check, int online, int sign) {
        jdbc.update("INSERT INTO ev_recommand_base (userId, fuser, factiveId, ftitle, fopusId, fscore, fcheckScore, fonline, fsign)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", user, "judge" + user, activity, "title" + activity, opus, score, check, online, sign);
    }

    private static ActivityListDto of(long activity, long user, long opus) {
        ActivityListDto dto = new ActivityListDto();
        dto.setIdFactive(activity);
        dto.setIdUser(user);
        dto.setIdOpus(opus);
        return dto;
    }

    private static List<Long> opus(List<RecommandBaseDto> rows) {
        return rows.stream().map(RecommandBaseDto::getFopusId).collect(Collectors.toList());
    }

    private static List<Long> users(List<RecommandBaseDto> rows) {
        return rows.stream().map(RecommandBaseDto::getUserId).collect(Collectors.toList());
    }
}
