/*
 * Bundles the filters and paging values passed to the opus queries of IActivityService: user,
 * activity, opus, class, topic and fsign values, page number and size, and a recommendation DTO.
 * Lombok @Data generates accessors for these package-private fields.
 */
package net.calvevan.evaluate.param;

import java.util.List;

import lombok.Data;
import net.calvevan.evaluate.dto.RecommandBaseDto;

@Data
public class TeacherTransferParam {
    long    idUser;
    long idActivity;
    long    idOups;
    long    idClass;
    /*
        班级ID
        */
    private List<Long> classIds;
    long    idTopic;
    int fsign;
    int CurrentPage;
    int PageSize;
    long IdWork;
    RecommandBaseDto recommandBaseDto;


}
