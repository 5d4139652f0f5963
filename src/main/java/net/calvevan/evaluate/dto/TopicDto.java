/*
 * Serializable Lombok data holder for a topic: text, image paths, time window, delete flag, app,
 * and subject, term, grade and attachment lists.
 */
package net.calvevan.evaluate.dto;

import com.we.base.subject.dto.SubjectDto;
import com.we.base.term.dto.TermDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TopicDto implements Serializable{
    private Long id;//主题表id
    private String  title;//标题
    private String intro; //主题简介
    private String coverPath; //封面路径
    private String homePath; //主图

    private long activityId;//活动表类型
    private int participantTime;//参与次数

    /**
     * Times are kept as strings, so no date format is checked here.
     */
    private String beginTime;//开始时间
    private String endTime;//结束时间
    private boolean deleteMark;//删除标识

    private long appId;//应用标识
    private List<SubjectDto> subjectIdList;//学科id
    private List<TermDto> termIdList;//学期id
    private List<Integer> gradeYearList;//年级id
    private List<EnclosureDto> EnclosureList;//主题附件表属性
    private String homeAbsolutePath;
    private String coverAbsolutePath;
    private Long scopeTypeId;
    /**
     * Scope ids are strings, while scopeTypeId is a Long.
     */
    private List<String> scopeId;
}
