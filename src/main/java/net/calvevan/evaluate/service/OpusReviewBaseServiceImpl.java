/*
 * Service for the expert opus review table that passes each call unchanged to the injected
 * OpusReviewBaseDao. It covers paged listing, lookup by a set of ids, per-status counts, a batch
 * update, a single detail and draft history. It adds no logic of its own, so the DAO decides
 * filtering, paging and what comes back when nothing matches. Because @Transactional is on the
 * class, every public method runs in a Spring transaction, and a runtime exception thrown from the
 * DAO rolls back that call's work.
 */
package net.calvevan.evaluate.service;

import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;

import java.util.List;

import net.calvevan.evaluate.dao.OpusReviewBaseDao;
import net.calvevan.evaluate.dto.ActivityListDto;
import net.calvevan.evaluate.dto.HistoryDraftDto;
import net.calvevan.evaluate.dto.OpusBizSimpleDto;
import net.calvevan.evaluate.dto.OpusBizUpdateDto;
import net.calvevan.evaluate.dto.OpusDto;
import net.calvevan.evaluate.dto.OpusFsignCount;
import net.calvevan.evaluate.entity.OpusEntity;
import net.calvevan.evaluate.param.PagingQueryForm;

import org.apache.ibatis.annotations.Param;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 每位专家评审作品的类，包括分配作品，评审、签名等操作的表 服务实现类
 * </p>
 *
 */
@Service("opusReviewBaseService")
@Transactional
public class OpusReviewBaseServiceImpl extends DtoBaseService<OpusReviewBaseDao, OpusEntity, OpusDto> implements IOpusReviewBaseService {
	/**
	 * Injected by Spring; all six methods call it directly instead of going through the inherited
	 * base service.
	 */
	@Autowired
	private OpusReviewBaseDao opusReviewBaseDao;
	
	@Override
	public List<OpusBizSimpleDto> opusReviewList(PagingQueryForm pagingQueryForm,Page page){
		return opusReviewBaseDao.opusReviewList(pagingQueryForm,page);
	}

	@Override
	public List<OpusBizSimpleDto> getOpusReviewListByIds(OpusBizUpdateDto opusBizUpdateDto) {
		return opusReviewBaseDao.getOpusReviewListByIds(opusBizUpdateDto);
	}

	@Override
	public List<OpusFsignCount> opusReviewStatusCount(PagingQueryForm pagingQueryForm){
		return opusReviewBaseDao.opusReviewStatusCount(pagingQueryForm);
	}

	@Override
	public int updateBathOpus(OpusBizUpdateDto opusBizUpdateDto) {
		return opusReviewBaseDao.updateBathOpus(opusBizUpdateDto);
	}

	@Override
	public OpusBizSimpleDto opusFindDtail(Long opusId) {
		return opusReviewBaseDao.opusFindDtail(opusId);
	}

	@Override
	public List<HistoryDraftDto> getHistoryDraftByOpus(@Param("param") ActivityListDto activityDto){
		return opusReviewBaseDao.getHistoryDraftByOpus(activityDto);
	}
}
