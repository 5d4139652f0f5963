/*
 * Serializable query form naming an activity, an opus and an fsign value. The two ids may be null;
 * fsignId defaults to 0.
 */
package net.calvevan.evaluate.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class RecommandDetailQueryForm implements Serializable {
    private Long activityId;

    private Long opusId;

    private int fsignId;

}
