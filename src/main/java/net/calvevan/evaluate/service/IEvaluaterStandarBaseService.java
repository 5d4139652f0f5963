package net.calvevan.evaluate.service;

import com.we.base.common.service.IBaseService;

import net.calvevan.evaluate.dto.EvaluaterStandarDto;
import net.calvevan.evaluate.param.EvaluaterStandarAddParam;
import net.calvevan.evaluate.param.EvaluaterStandarUpdateParam;

/**
 * 评分标准主表，每个活动对应一个评分标准主表，对应主目录
* <p>Description: 评分标准主表，每个活动对应一个评分标准主表，对应主目录 </p>
 */
public interface IEvaluaterStandarBaseService extends IBaseService<EvaluaterStandarDto, EvaluaterStandarAddParam, EvaluaterStandarUpdateParam>{

}
