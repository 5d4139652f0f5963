/*
 * Holds one participation record in an activity: the user, opus, topic, status code, order, role
 * and region codes, evaluator and time, with Lombok-generated accessors.
 */
package net.calvevan.evaluate.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 活动详情页
 */
@Data
public class ActivityListDto implements Serializable{

    private long idUser;
    private String fname;
    private long idOpus;
    private long idTopic;
    private long idFactive;

    /**
     * 0,1(空),2未 3打分,4完成,5打回,6撤回,7打回;
     */
    private int fsign;
    private int forder;
    /**
     * 参与活动类型
     */
    private int idApp;
    /**
     * Class, school and region codes are stored as strings.
     */
    private String classId;
    private String schoolId;
    private String districtCode;
    private String cityCode;
    private String provinceCode;
    private long evaluaterId;

    /**
     * 参与活动的该角色id
     */
    private long appId;
    private Date time;



}
