/*
 * Holds one activity's participant settings as a serializable record with Lombok-generated
 * accessors and equality, including province, region and city fields scoped by the flevel code.
 */
package net.calvevan.evaluate.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class EvaluaterDto implements Serializable {

    private long id;


    /** 活动名称 */
    private String facative;

    /** 活动id */
    private long factiveId;

    /** 1-介绍说明,0-参评说明 */
    private int fisJudge;

    /** 参评发布类型 0-表示无任何要求;1-表示按省;2-按大区;	3-按市 */
    private int flevel;

    /**
     * Each place is stored as a name string paired with a String id.
     */
    private String fprovince;

    private String fprovinceId;

    private String fregion;

    private String fregionId;

    private String fcity;

    private String fcityId;

    /** 参评规则 */
    private String fevaRule;

    /** 参评人类型 */
    private long fspecialist;

    private String fspecialistId;

    private long createrId;

    private Date createTime;

    private Date updateTime;

    /** 是否删除 */
    private boolean deleteMark;
}
