package net.calvevan.evaluate.service;

import com.we.base.common.service.IBaseService;

import net.calvevan.evaluate.dto.EvaluateFlowDto;
import net.calvevan.evaluate.param.EvaluateFlowAddParam;
import net.calvevan.evaluate.param.EvaluateFlowUpdateParam;

/**
 * 评分流程表，作品从提交到结束的各个阶段，阶段跳转。
* <p>Description: 评分流程表，作品从提交到结束的各个阶段，阶段跳转。 </p>
 */
public interface IEvaluateFlowBaseService extends IBaseService<EvaluateFlowDto, EvaluateFlowAddParam, EvaluateFlowUpdateParam>{

}
