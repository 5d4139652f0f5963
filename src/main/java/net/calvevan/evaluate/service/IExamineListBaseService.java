package net.calvevan.evaluate.service;

import com.we.base.common.service.IBaseService;

import net.calvevan.evaluate.dto.ExamineListDto;
import net.calvevan.evaluate.param.ExamineListAddParam;
import net.calvevan.evaluate.param.ExamineListUpdateParam;

/**
 * 评分单列表,评阅后数据。
* <p>Description: 评分单列表,评阅后数据。 </p>
 */
public interface IExamineListBaseService extends IBaseService<ExamineListDto, ExamineListAddParam, ExamineListUpdateParam>{

}
