/*
 * Carries one activity's basic data: title, cover and home paths in relative and absolute form,
 * status, start and end time, subjects, terms, grade years, attachments, scope, platform and
 * product ids, and days left. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package net.calvevan.evaluate.dto;

import com.we.base.subject.dto.SubjectDto;
import com.we.base.term.dto.TermDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityBaseDto implements Serializable{

    /**
     * Public, so it can be read directly as well as through its generated accessor.
     */
    public long id;
    private String title;
    private String coverPath;
    private int status;
    private  String homePath;
    private String homeAbsolutePath;
    private String coverAbsolutePath;
    /**
     * Start and end times are kept as strings, and no format is enforced here.
     */
    private String beginTime;
    private String endTime;
    private  List<SubjectDto> subjectIdList;
    private List<TermDto> termIdList;
    private List<Integer> gradeYearList;
    private  List<EnclosureDto> EnclosureList;
    private Long scopeTypeId;
    private List<String> scopeId;
    private  String intro;
    private  Long platformId;
    private Long productId;
    private  long daysRemaining;


}
