/*
 * Adds recommendations through the service, each carrying an activity, opus, judge, total and
 * state, then reads them back as lists of ids. findBylist filters by a query form and
 * findAllBylist by an activity and judge; both come in a paged and an unpaged form. Edits match a
 * judge and opus. The statistics methods count by state and change the state of one opus or of a
 * whole activity. Activity B is there to show that activity A's filters and updates leave its rows
 * alone.
 */
package net.calvevan.evaluate.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import net.calvevan.evaluate.dto.ActivityListDto;
import net.calvevan.evaluate.dto.RecommandDetailDto;
import net.calvevan.evaluate.dto.RecommandDetailEditDto;
import net.calvevan.evaluate.param.RecommandDetailAddParam;
import net.calvevan.evaluate.param.RecommandDetailQueryForm;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The judges' recommendations of an activity's opus: found by form and by activity and judge,
 * edited, dropped and counted.
 */
class RecommandDetailServiceTest extends ContextTestBase {
    /**
     * Two activity ids. Rows of B must never appear in activity-A results.
     */
    private static final long A = 41, B = 42;

    @Autowired IRecommandDetailBaseService service;

    @Test
    void findsRecommendations() {
        // r1 is opus 1 by judge 5 in state 2, r2 is opus 2 by judge 5, r3 is opus 1 by judge 6,
        // and r4 is in activity B. The last three are all in state 3.
        long r1 = add(A, 1, 5, 0, 2), r2 = add(A, 2, 5, 80, 3), r3 = add(A, 1, 6, 90, 3), r4 = add(B, 1, 5, 0, 3);
        RecommandDetailQueryForm form = new RecommandDetailQueryForm();
        assertEquals(List.of(r1, r2, r3, r4), ids(service.findBylist(form)));
        form.setActivityId(A);
        assertEquals(List.of(r1, r2, r3), ids(service.findBylist(form)));
        assertEquals(List.of(r3), ids(service.findBylist(form, page(2, 2))));
        form.setFsignId(3);
        assertEquals(List.of(r2, r3), ids(service.findBylist(form)));
        form.setOpusId(1L);
        // Opus 1 in state 3 leaves r3, because r1 is in state 2.
        assertEquals(List.of(r3), ids(service.findBylist(form)));

        ActivityListDto activity = activity(A);
        assertEquals(List.of(r1, r2, r3), ids(service.findAllBylist(activity)));
        activity.setIdUser(5);
        List<RecommandDetailDto> judged = service.findAllBylist(activity);
        // User 5 matches the judge id "5", not the stored name 50, so r1 and r2 are returned.
        assertEquals(List.of(r1, r2), ids(judged));
        assertEquals(50 + "/5", judged.get(0).getFuser() + "/" + judged.get(0).getFuserId());
        assertEquals(List.of(r2), ids(service.findAllBylist(activity, page(2, 1))));
    }

    @Test
    void editsAndDropsOne() {
        long r1 = add(A, 1, 5, 0, 2), r2 = add(A, 1, 6, 0, 2), r3 = add(A, 2, 5, 0, 2);
        RecommandDetailEditDto edit = new RecommandDetailEditDto();
        edit.setIdUser(5);
        edit.setIdOpus(1);
        edit.setFtotal(88);
        edit.setFcoment("vivid");
        edit.setForder(2);
        // Only r1 has judge 5 and opus 1, so one row changes. The other rows keep a total of 0, a
        // null comment and order 0.
        assertEquals(1, service.updateByCombination(edit));
        assertEquals(List.of("88/vivid/2", "0/null/0", "0/null/0"), service.findBylist(new RecommandDetailQueryForm())
                .stream().map(d -> d.getFtotal() + "/" + d.getFcoment() + "/" + d.getForder()).collect(Collectors.toList()));

        assertEquals(1, service.dropRecommandDetail(r1));
        // Once the row is gone, the second drop returns 0.
        assertEquals(0, service.dropRecommandDetail(r1));
        assertEquals(List.of(r2, r3), ids(service.findBylist(new RecommandDetailQueryForm())));
    }

    @Test
    void countsAndSignsAnActivity() {
        long r1 = add(A, 1, 5, 0, 2), r2 = add(A, 1, 6, 80, 3), r3 = add(A, 2, 5, 90, 3);
        add(B, 1, 5, 70, 3);
        // In activity A, r1 is in state 2 while r2 and r3 are in state 3. The B row is not
        // counted.
        assertEquals("2:1 3:2", counts(A));
        assertEquals(2, service.StatisticsGraded(activity(A)).getFcount());
        assertEquals(List.of(r1, r2, r3), ids(service.GetAllForStatisticsScore(activity(A))));

        ActivityListDto sign = activity(A);
        sign.setFsign(4);
        sign.setIdOpus(2);
        // Opus 2 in activity A matches only r3, which moves from state 3 to 4.
        assertEquals(1, service.UpdateSignForStatistics(sign));
        assertEquals("2:1 3:1 4:1", counts(A));
        sign.setFsign(5);
        sign.setIdOpus(0);
        // Opus 0 applies no opus filter, so all three rows of A move to state 5. The B row stays
        // in state 3.
        assertEquals(3, service.UpdateSignForStatistics(sign));
        assertEquals("5:3", counts(A));
        assertEquals("3:1", counts(B));
    }

    /**
     * The judge's name is stored as judge times 10 and the judge id as its string, for example
     * judge 5 gives 50 and "5".
     */
    private long add(long activity, long opus, long judge, int total, long sign) {
        RecommandDetailAddParam add = new RecommandDetailAddParam();
        add.setFactiveId(activity);
        add.setFopusId(opus);
        add.setFuser(judge * 10);
        add.setFuserId(String.valueOf(judge));
        add.setFtotal(total);
        add.setFsign(sign);
        return service.addOne(add).getId();
    }

    private static ActivityListDto activity(long id) {
        ActivityListDto activity = new ActivityListDto();
        activity.setIdFactive(id);
        return activity;
    }

    /**
     * Formats the state counts of one activity as "state:count" pairs separated by spaces.
     */
    private String counts(long activity) {
        return service.findAllDidCount(activity(activity)).stream()
                .map(c -> c.getFsign() + ":" + c.getFcount()).collect(Collectors.joining(" "));
    }

    private static List<Long> ids(List<RecommandDetailDto> dtos) {
        return dtos.stream().map(RecommandDetailDto::getId).collect(Collectors.toList());
    }
}
