package net.calvevan.evaluate.service;

import com.we.base.common.service.IBaseService;

import net.calvevan.evaluate.dto.RecommandBaseDto;
import net.calvevan.evaluate.param.RecommandBaseAddParam;
import net.calvevan.evaluate.param.RecommandBaseUpdateParam;

/**
 * 推荐大表，专家推荐提交表
* <p>Description: 推荐大表，专家推荐提交表 </p>
 */
public interface IRecommandBaseBaseService extends IBaseService<RecommandBaseDto, RecommandBaseAddParam, RecommandBaseUpdateParam>{

}
