/*
 * Serializable Lombok data holder for count figures.
 */
package net.calvevan.evaluate.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class StaticCountDto implements Serializable {
    private long fcount;
    private int fsign;
    private int forder;

    /**
     * Stores and returns new+online+offline counts, excluding standardCount; e.g. 2+3+1 sets
     * opusCount to 6.
     */
    public int GetOpusCount(){
        opusCount=newCount+onlineCount+offLineCount;
        return this.opusCount;
    }

    int opusCount=0;
    int newCount=0;
    int onlineCount=0;
    int offLineCount=0;
    int standardCount=0;
}
