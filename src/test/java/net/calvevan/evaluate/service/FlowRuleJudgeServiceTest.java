/*
 * Covers the services for evaluation flows, review rules and judges of an activity. Each helper
 * adds one row through a service's addOne and returns the id of the saved row. of() builds the
 * shared ActivityListDto filter, where 0 for the activity, user or order applies no filter on that
 * field. The last test deletes one activity's set-up from all three services and reads the tables
 * directly to show the other activity's rows survive.
 */
package net.calvevan.evaluate.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.we.core.db.page.Page;

import java.util.List;
import java.util.Map;

import net.calvevan.evaluate.dto.ActivityListDto;
import net.calvevan.evaluate.dto.EvaluateFlowDto;
import net.calvevan.evaluate.param.EvaluateFlowAddParam;
import net.calvevan.evaluate.param.EvaluateRuleAddParam;
import net.calvevan.evaluate.param.EvaluaterAddParam;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class FlowRuleJudgeServiceTest extends ContextTestBase {

    @Autowired IEvaluateFlowBaseService evaluateFlowService;
    @Autowired IEvaluateRuleBaseService evaluateRuleService;
    @Autowired IEvaluaterBaseService evaluaterService;

    /**
     * The level is stored as a string, for example 2 becomes "2".
     */
    private long flow(long activityId, String name, int level) {
        EvaluateFlowAddParam flow = new EvaluateFlowAddParam();
        flow.setFactiveId(activityId);
        flow.setFacative(name);
        flow.setFlevel(String.valueOf(level));
        return evaluateFlowService.addOne(flow).getId();
    }

    private long rule(long activityId, String rule) {
        EvaluateRuleAddParam add = new EvaluateRuleAddParam();
        add.setFactiveId(activityId);
        add.setFevaRule(rule);
        return evaluateRuleService.addOne(add).getId();
    }

    private long judge(long activityId, String specialistId) {
        EvaluaterAddParam judge = new EvaluaterAddParam();
        judge.setFactiveId(activityId);
        judge.setFspecialistId(specialistId);
        return evaluaterService.addOne(judge).getId();
    }

    private static ActivityListDto of(long activityId, long user, int order) {
        ActivityListDto dto = new ActivityListDto();
        dto.setIdFactive(activityId);
        dto.setIdUser(user);
        dto.setForder(order);
        return dto;
    }

    @Test
    void flowsOfAnActivity() {
        // Level 2 is added before level 1. getByActivity still returns first then second, so it
        // orders by level, not by insertion.
        long second = flow(1, "spring", 2);
        long first = flow(1, "spring", 1);
        long other = flow(2, "summer", 1);
        assertEquals(List.of(first, second), map(evaluateFlowService.getByActivity(1L), EvaluateFlowDto::getId));
        // forder picks the flow whose level matches, and a level with no flow gives null.
        assertEquals(second, evaluateFlowService.getSingleFlow(of(1, 0, 2)).getId());
        assertNull(evaluateFlowService.getSingleFlow(of(1, 0, 3)));
        // Activity 0 applies no activity filter, so order 1 matches the level-1 flow of both
        // activities.
        assertEquals(List.of(first, other), map(evaluateFlowService.listByParam(of(0, 0, 1)), EvaluateFlowDto::getId));
        // Order 0 applies no level filter, and the name matches the value set through setFacative.
        ActivityListDto byName = of(0, 0, 0);
        byName.setFname("summer");
        assertEquals(List.of(other), map(evaluateFlowService.listByParam(byName), EvaluateFlowDto::getId));

        // With one row per page, page 2 is first, the row with the higher id. listPage therefore
        // keeps id order, not the level order of getByActivity.
        Page<EvaluateFlowDto> page = evaluateFlowService.listPage(Map.of("factiveId", 1L), page(2, 1));
        assertEquals(List.of(first), map(page.getList(), EvaluateFlowDto::getId));
    }

    @Test
    void reviewRuleOfAnActivity() {
        rule(1, "3");
        // The rule is found by activity. An activity with no rule gives null.
        assertEquals("3", evaluateRuleService.findReviewRuleByActivity(1L).getFevaRule());
        assertNull(evaluateRuleService.findReviewRuleByActivity(2L));
    }

    @Test
    void judgesOfAnActivity() {
        long first = judge(1, "70");
        long second = judge(1, "71");
        judge(2, "70");
        assertEquals(List.of(first, second), map(evaluaterService.findReviewJudges(1L), j -> j.getId()));
        // User 70 is matched against the stored specialist id "70". The result is a list, empty
        // when nothing matches.
        assertEquals(List.of("70"), map(evaluaterService.findSingleJudge(of(1, 70, 0)), j -> j.getFspecialistId()));
        assertEquals(List.of(), evaluaterService.findSingleJudge(of(1, 72, 0)));
    }

    @Test
    void clearingAnActivitySetUpKeepsOtherActivities() {
        flow(1, "spring", 1);
        long otherFlow = flow(2, "summer", 1);
        rule(1, "3");
        long otherRule = rule(2, "4");
        judge(1, "70");
        long otherJudge = judge(2, "70");
        // Each call deletes only the rows of activity 1 from its own table.
        evaluateFlowService.deleteByActivityId(1);
        evaluateRuleService.deleteByActivityId(1);
        evaluaterService.deleteByActivityId(1);
        assertEquals(List.of(otherFlow), jdbc.queryForList("SELECT id FROM ev_evaluate_flow", Long.class));
        assertEquals(List.of(otherRule), jdbc.queryForList("SELECT id FROM ev_evaluate_rule", Long.class));
        assertEquals(List.of(otherJudge), jdbc.queryForList("SELECT id FROM ev_evaluater", Long.class));
    }
}
