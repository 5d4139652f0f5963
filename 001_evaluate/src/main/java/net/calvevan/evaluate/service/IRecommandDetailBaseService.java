package net.calvevan.evaluate.service;

import com.we.base.common.service.IBaseService;

import net.calvevan.evaluate.dto.RecommandDetailDto;
import net.calvevan.evaluate.param.RecommandDetailAddParam;
import net.calvevan.evaluate.param.RecommandDetailUpdateParam;

/**
 * 推荐详情，专家给单个作品推荐的具体表
* <p>Description: 推荐详情，专家给单个作品推荐的具体表 </p>
 */
public interface IRecommandDetailBaseService extends IBaseService<RecommandDetailDto, RecommandDetailAddParam, RecommandDetailUpdateParam>{

}
