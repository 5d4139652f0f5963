/*
 * Runs seven record services through one shared routine. Each test builds an add param for the
 * activity, a function that turns a stored id into an update param, and a function that reduces a
 * returned Dto to one comparable value, then passes them to records. records takes the service
 * through add, batch add, update, listing by ids, paged listing by activity, and delete, checking
 * each result against the value expected before and after the update.
 */
package net.calvevan.evaluate.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.we.base.common.service.IBaseService;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.calvevan.evaluate.dto.EvaluateFlowDto;
import net.calvevan.evaluate.dto.EvaluateRuleDto;
import net.calvevan.evaluate.dto.EvaluaterDto;
import net.calvevan.evaluate.dto.EvaluaterStandarDto;
import net.calvevan.evaluate.dto.ExamineListDto;
import net.calvevan.evaluate.dto.RecommandBaseDto;
import net.calvevan.evaluate.dto.RecommandDetailDto;
import net.calvevan.evaluate.param.EvaluateFlowAddParam;
import net.calvevan.evaluate.param.EvaluateFlowUpdateParam;
import net.calvevan.evaluate.param.EvaluateRuleAddParam;
import net.calvevan.evaluate.param.EvaluateRuleUpdateParam;
import net.calvevan.evaluate.param.EvaluaterAddParam;
import net.calvevan.evaluate.param.EvaluaterStandarAddParam;
import net.calvevan.evaluate.param.EvaluaterStandarUpdateParam;
import net.calvevan.evaluate.param.EvaluaterUpdateParam;
import net.calvevan.evaluate.param.ExamineListAddParam;
import net.calvevan.evaluate.param.ExamineListUpdateParam;
import net.calvevan.evaluate.param.RecommandBaseAddParam;
import net.calvevan.evaluate.param.RecommandBaseUpdateParam;
import net.calvevan.evaluate.param.RecommandDetailAddParam;
import net.calvevan.evaluate.param.RecommandDetailUpdateParam;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Add, update, list and delete of each record service, each record given with a field whose type
 * differs between param, entity and Dto.
 */
class RecordServicesTest extends ContextTestBase {
    /**
     * Every record added here carries this activity id. The paging and emptiness checks in records
     * count rows by it, so they hold only while this test's three rows are the only ones with this
     * id.
     */
    private static final long ACTIVITY = 31;

    /**
     * Each service is passed to records, so it must be an IBaseService of its own Dto, add param
     * and update param.
     */
    @Autowired IEvaluateFlowBaseService evaluateFlowService;
    @Autowired IEvaluateRuleBaseService evaluateRuleService;
    @Autowired IEvaluaterBaseService evaluaterService;
    @Autowired IEvaluaterStandarBaseService evaluaterStandarService;
    @Autowired IExamineListBaseService examineListService;
    @Autowired IRecommandBaseBaseService recommandBaseService;
    @Autowired IRecommandDetailBaseService recommandDetailService;

    /**
     * The update sets only the level, not the end time, so the expected changed value "4/0" has
     * the end time read back as 0 rather than the 20 given at add.
     */
    @Test
    void evaluateFlowRecords() {
        EvaluateFlowAddParam add = new EvaluateFlowAddParam();
        add.setFactiveId(ACTIVITY);
        add.setFlevel("3");
        add.setFendTime(20);
        records(evaluateFlowService, add, id -> {
            EvaluateFlowUpdateParam update = new EvaluateFlowUpdateParam();
            update.setId(id);
            update.setFactiveId(ACTIVITY);
            update.setFlevel("4");
            return update;
        }, EvaluateFlowDto::getId, dto -> dto.getFlevel() + "/" + dto.getFendTime(), "3/20", "4/0");
    }

    @Test
    void evaluateRuleRecords() {
        EvaluateRuleAddParam add = new EvaluateRuleAddParam();
        add.setFactiveId(ACTIVITY);
        add.setFevaRule("2");
        records(evaluateRuleService, add, id -> {
            EvaluateRuleUpdateParam update = new EvaluateRuleUpdateParam();
            update.setId(id);
            update.setFactiveId(ACTIVITY);
            update.setFevaRule("5");
            return update;
        }, EvaluateRuleDto::getId, EvaluateRuleDto::getFevaRule, "2", "5");
    }

    @Test
    void evaluaterRecords() {
        EvaluaterAddParam add = new EvaluaterAddParam();
        add.setFactiveId(ACTIVITY);
        add.setFspecialist(77);
        add.setFspecialistId("78");
        records(evaluaterService, add, id -> {
            EvaluaterUpdateParam update = new EvaluaterUpdateParam();
            update.setId(id);
            update.setFactiveId(ACTIVITY);
            update.setFspecialist(79);
            update.setFspecialistId("80");
            return update;
        }, EvaluaterDto::getId, dto -> dto.getFspecialist() + "/" + dto.getFspecialistId(), "77/78", "79/80");
    }

    /**
     * The value compared is the begin time in milliseconds plus the content number, so one long
     * reflects both fields. The same fixed instant is set in add and update, so only the content
     * moves the sum from +6 to +7.
     */
    @Test
    void evaluaterStandarRecords() {
        Date begin = new Date(1767225600000L);
        EvaluaterStandarAddParam add = new EvaluaterStandarAddParam();
        add.setFactiveId(ACTIVITY);
        add.setFbeginTime(begin);
        add.setFevaContent(6);
        records(evaluaterStandarService, add, id -> {
            EvaluaterStandarUpdateParam update = new EvaluaterStandarUpdateParam();
            update.setId(id);
            update.setFactiveId(ACTIVITY);
            update.setFbeginTime(begin);
            update.setFevaContent(7);
            return update;
        }, EvaluaterStandarDto::getId, dto -> dto.getFbeginTime().getTime() + dto.getFevaContent(),
                begin.getTime() + 6, begin.getTime() + 7);
    }

    /**
     * The comment is a plain String on every side, so this case checks the round trip without any
     * conversion.
     */
    @Test
    void examineListRecords() {
        ExamineListAddParam add = new ExamineListAddParam();
        add.setFactiveId(ACTIVITY);
        add.setFcoment("clear and lively");
        records(examineListService, add, id -> {
            ExamineListUpdateParam update = new ExamineListUpdateParam();
            update.setId(id);
            update.setFactiveId(ACTIVITY);
            update.setFcoment("rewritten");
            return update;
        }, ExamineListDto::getId, ExamineListDto::getFcoment, "clear and lively", "rewritten");
    }

    /**
     * The score is compared as a boxed number, so the expected values 88 and 91 must box to the
     * same type the Dto getter returns.
     */
    @Test
    void recommandBaseRecords() {
        RecommandBaseAddParam add = new RecommandBaseAddParam();
        add.setFactiveId(ACTIVITY);
        add.setFscore(88);
        records(recommandBaseService, add, id -> {
            RecommandBaseUpdateParam update = new RecommandBaseUpdateParam();
            update.setId(id);
            update.setFactiveId(ACTIVITY);
            update.setFscore(91);
            return update;
        }, RecommandBaseDto::getId, RecommandBaseDto::getFscore, 88, 91);
    }

    @Test
    void recommandDetailRecords() {
        RecommandDetailAddParam add = new RecommandDetailAddParam();
        add.setFactiveId(ACTIVITY);
        add.setFuser(5);
        add.setFuserId("6");
        records(recommandDetailService, add, id -> {
            RecommandDetailUpdateParam update = new RecommandDetailUpdateParam();
            update.setId(id);
            update.setFactiveId(ACTIVITY);
            update.setFuser(7);
            update.setFuserId("8");
            return update;
        }, RecommandDetailDto::getId, dto -> dto.getFuser() + "/" + dto.getFuserId(), "5/6", "7/8");
    }

    /**
     * Adds one record and a batch of two of the activity, updates the first, lists them by ids
     * and by activity in pages, and deletes them by id and by ids.
     */
    private <D, A, U> void records(IBaseService<D, A, U> service, A add, Function<Long, U> update,
                                   Function<D, Long> id, Function<D, Object> value, Object given, Object changed) {
        // The first record is the one later updated and deleted singly; its id must be positive to
        // show the store assigned one.
        D one = service.addOne(add);
        assertTrue(id.apply(one) > 0);
        assertEquals(given, value.apply(one));
        // The same param object is added twice, so both batch rows start with identical values and
        // differ only by id.
        List<D> batch = service.addBatch(List.of(add, add));
        assertEquals(2, batch.size());
        assertEquals(given, value.apply(batch.get(1)));
        // Batch ids keep their add order; the checks below rely on that order.
        List<Long> batchIds = batch.stream().map(id).collect(Collectors.toList());

        // The update param is built from the first record's id, and exactly one row must be
        // affected.
        assertEquals(1, service.updateOne(update.apply(id.apply(one))));
        // A null page lists without paging; the single id yields one Dto, which must now show the
        // changed value.
        assertEquals(changed, value.apply(service.list(List.of(id.apply(one)), null).get(0)));
        // Comparing the whole id list checks that listing by ids returns every batch row in the
        // order they were added.
        assertEquals(batchIds, service.list(batchIds, null).stream().map(id).collect(Collectors.toList()));

        Map<String, Object> ofActivity = Map.of("factiveId", ACTIVITY);
        // With three rows of the activity, one single and two batch, a page size of 2 gives 2 rows
        // on page 1 and 1 row on page 2. Page 2 must hold the second batch row, so rows come back
        // in add order.
        assertEquals(2, service.list(ofActivity, page(1, 2)).size());
        assertEquals(List.of(batchIds.get(1)), service.list(ofActivity, page(2, 2)).stream().map(id).collect(Collectors.toList()));
        // The neighbouring activity id has no rows, showing the filter really narrows the list.
        assertTrue(service.list(Map.of("factiveId", ACTIVITY + 1), null).isEmpty());

        // Deleting by single id removes one row, and deleting by the id list removes both batch
        // rows, so no row of the activity is left afterwards.
        assertEquals(1, service.delete(id.apply(one)));
        assertEquals(2, service.delete(batchIds));
        assertTrue(service.list(ofActivity, null).isEmpty());
    }
}
