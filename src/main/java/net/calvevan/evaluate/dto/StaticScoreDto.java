/*
 * Serializable Lombok data holder pairing score, check score and total with several ids.
 */
package net.calvevan.evaluate.dto;

import lombok.Data;

import java.io.Serializable;

@Data()
public class StaticScoreDto implements Serializable {
    private long idFactive;
    private long idOpus;
    private long fscore;
    private long fcheck_score;
    private long ftotal;
    private int idApp;
}
