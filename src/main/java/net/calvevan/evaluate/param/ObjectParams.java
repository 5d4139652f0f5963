/*
 * Serializable holder for two lists, flow-add parameters and evaluator-add parameters, with
 * Lombok-generated accessors and equality.
 */
package net.calvevan.evaluate.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ObjectParams implements Serializable {
    List<EvaluateFlowAddParam> evaluateFlowAddParam;
    List<EvaluaterAddParam> evaluaterAddParam;
}
