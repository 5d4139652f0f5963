/*
 * A runnable walk through two of the services outside any test. It opens the same context file the
 * tests load and takes the flow and judge services from it by interface type. Both saved rows
 * carry activity 2026, and the filter map used for listing carries the same id under "factiveId",
 * so the printed lists include what was just added. The adds must come before the listings for
 * that to hold, and every bean call sits inside the try block because the context is closed when
 * the block ends.
 */
package net.calvevan.evaluate.example;

import java.util.Collections;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.calvevan.evaluate.param.EvaluateFlowAddParam;
import net.calvevan.evaluate.param.EvaluaterAddParam;
import net.calvevan.evaluate.service.IEvaluateFlowBaseService;
import net.calvevan.evaluate.service.IEvaluaterBaseService;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Loads the services' context, adds an evaluation flow and a judge for an activity through their
 * service interfaces, and prints the activity's flows and judges listed back.
 */
public class EvaluateExample {

    /** Keeps the generic mapper's start-up notes on primitive columns out of the output. */
    private static final Logger MAPPER_LOG = Logger.getLogger("tk.mybatis");

    public static void main(String[] args) {
        // Raising the level to SEVERE hides warnings and info from this logger and from loggers
        // named below it. It is set before the context is built, because the notes it hides are
        // logged while the context starts.
        MAPPER_LOG.setLevel(Level.SEVERE);
        long activityId = 2026;
        // Try-with-resources closes the context when the block ends, on success or on an
        // exception, which shuts down its beans.
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("evaluate-context.xml")) {
            IEvaluateFlowBaseService flowService = context.getBean(IEvaluateFlowBaseService.class);
            IEvaluaterBaseService evaluaterService = context.getBean(IEvaluaterBaseService.class);

            EvaluateFlowAddParam flow = new EvaluateFlowAddParam();
            flow.setFactiveId(activityId);
            flow.setFacative("Spring essay contest");
            flow.setFlevel("1");
            flow.setFbegintoTime("2026-03-01");
            // The flow is saved before the judge, and both are saved before either list call, so
            // the rows exist when they are queried.
            flowService.addOne(flow);

            EvaluaterAddParam judge = new EvaluaterAddParam();
            judge.setFactiveId(activityId);
            judge.setFacative("Spring essay contest");
            judge.setFspecialist(7);
            judge.setFspecialistId("7");
            judge.setFcity("Hangzhou");
            evaluaterService.addOne(judge);

            // This map is immutable and holds a single entry. The key is the same "factiveId" name
            // the flow service's listPage takes in the tests.
            Map<String, Object> ofActivity = Collections.singletonMap("factiveId", activityId);
            System.out.println("Flows of activity " + activityId + ":");
            // Each row is printed through its own toString, one line per row.
            flowService.list(ofActivity, null).forEach(System.out::println);
            System.out.println("Judges of activity " + activityId + ":");
            evaluaterService.list(ofActivity, null).forEach(System.out::println);
        }
    }
}
