/*
 * Checks the opus review service on three opus that each point to a draft. The opus list and the
 * detail show the title and content of that draft. The filters combine activity, class, creator
 * and id list, and the counts group opus by state. A batch update changes the state of several
 * opus at once, and the draft history adds dated drafts for one opus and checks their order.
 */
package net.calvevan.evaluate.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.calvevan.evaluate.dto.ActivityListDto;
import net.calvevan.evaluate.dto.OpusBizSimpleDto;
import net.calvevan.evaluate.dto.OpusBizUpdateDto;
import net.calvevan.evaluate.param.PagingQueryForm;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class OpusReviewServiceTest extends ContextTestBase {

    @Autowired IOpusReviewBaseService opusReviewService;

    /** Opus 1 and 2 of activity 1 and opus 3 of activity 2, each with its current draft. */
    @BeforeEach
    void opus() {
        opus(1, 1, 5, 7, 0);
        opus(2, 1, 6, 7, 1);
        opus(3, 2, 5, 8, 1);
    }

    /**
     * The draft for opus n gets id n + 100 and is inserted first. The opus row then refers to it
     * through historyDraftId, so opus 1 shows draft 101's title and content.
     */
    private void opus(long id, long activityId, long classId, long createrId, int fsign) {
        jdbc.update("INSERT INTO bd_history_draft (id, opusId, title, content) VALUES (?, ?, ?, ?)",
                id + 100, id, "title " + id, "content " + id);
        jdbc.update("INSERT INTO bd_opus (id, activityId, classId, createrId, fsign, historyDraftId)"
                + " VALUES (?, ?, ?, ?, ?, ?)", id, activityId, classId, createrId, fsign, id + 100);
    }

    private static PagingQueryForm form(Long activityId, Long classId, List<Long> opusIds) {
        PagingQueryForm form = new PagingQueryForm();
        form.setActivityId(activityId);
        form.setClassId(classId);
        form.setOpusIds(opusIds);
        return form;
    }

    /**
     * Formats each count as "state:count".
     */
    private List<Object> counts(PagingQueryForm form) {
        return map(opusReviewService.opusReviewStatusCount(form), c -> c.getFsign() + ":" + c.getFsignCount());
    }

    @Test
    void reviewListOfAnActivityOrClass() {
        // Title and content come from each opus's draft, and the activity filter leaves out opus
        // 3.
        List<OpusBizSimpleDto> ofActivity = opusReviewService.opusReviewList(form(1L, null, null), page(1, 10));
        assertEquals(List.of("title 1/content 1", "title 2/content 2"), map(ofActivity, o -> o.getTitle() + "/" + o.getContent()));
        assertEquals(List.of(2L), map(opusReviewService.opusReviewList(form(1L, null, null), page(2, 1)), o -> o.getId()));
        // With only class 5 set, opus from both activities match: 1 and 3.
        assertEquals(List.of(1L, 3L), map(opusReviewService.opusReviewList(form(null, 5L, null), page(1, 10)), o -> o.getId()));
    }

    @Test
    void myReviewListByCreatorOrOpusIds() {
        OpusBizUpdateDto mine = new OpusBizUpdateDto();
        mine.setUserId(7);
        // userId 7 matches the creator of opus 1 and 2. Opus 3 was created by user 8.
        assertEquals(List.of(1L, 2L), map(opusReviewService.getOpusReviewListByIds(mine), o -> o.getId()));
        OpusBizUpdateDto byIds = new OpusBizUpdateDto();
        byIds.setOpusIds(List.of(3L));
        assertEquals(List.of("title 3"), map(opusReviewService.getOpusReviewListByIds(byIds), o -> o.getTitle()));
    }

    @Test
    void countsPerState() {
        // Activity 1 has opus 1 in state 0 and opus 2 in state 1. Class 5 holds opus 1 (state 0)
        // and opus 3 (state 1). Ids 2 and 3 are both in state 1.
        assertEquals(List.of("0:1", "1:1"), counts(form(1L, null, null)));
        assertEquals(List.of("0:1", "1:1"), counts(form(null, 5L, null)));
        assertEquals(List.of("1:2"), counts(form(null, null, List.of(2L, 3L))));
    }

    @Test
    void batchStateChange() {
        OpusBizUpdateDto update = new OpusBizUpdateDto();
        update.setOpusIds(List.of(1L, 2L));
        update.setFsign(4);
        // The return value is the number of updated rows. The all-null form counts every opus:
        // opus 3 is still in state 1 and the two updated ones are in state 4.
        assertEquals(2, opusReviewService.updateBathOpus(update));
        assertEquals(List.of("1:1", "4:2"), counts(form(null, null, null)));
        update.setOpusIds(List.of(99L));
        // An id with no opus updates nothing and returns 0.
        assertEquals(0, opusReviewService.updateBathOpus(update));
    }

    @Test
    void detailWithItsDraft() {
        // The detail joins the draft's title and content with the opus's activity. An unknown id
        // gives null.
        OpusBizSimpleDto detail = opusReviewService.opusFindDtail(2L);
        assertEquals("title 2/content 2/1", detail.getTitle() + "/" + detail.getContent() + "/" + detail.getActivityId());
        assertNull(opusReviewService.opusFindDtail(99L));
    }

    @Test
    void draftHistoryNewestFirst() {
        jdbc.update("INSERT INTO bd_history_draft (opusId, title, createTime) VALUES (1, 'first', '2026-01-01')");
        jdbc.update("INSERT INTO bd_history_draft (opusId, title, createTime) VALUES (1, 'second', '2026-02-01')");
        ActivityListDto ofOpus = new ActivityListDto();
        ofOpus.setIdOpus(1);
        // The set-up draft, which has no createTime given, is listed before both dated drafts, and
        // the February draft comes before the January one.
        assertEquals(List.of("title 1", "second", "first"),
                map(opusReviewService.getHistoryDraftByOpus(ofOpus), d -> d.getTitle()));
    }
}
