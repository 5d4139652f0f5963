package com.we.base.common.service;

import com.we.core.db.page.Page;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the framework's generic service interface: add, update, delete and list of one
 * kind of record.
 */
public interface IBaseService<Dto, Add, Update> {

    Dto addOne(Add objectAdd);

    List<Dto> addBatch(List<Add> objectAddList);

    int updateOne(Update objectUpdate);

    int updateBatch(List<Update> objectUpdateList);

    int delete(List<Long> idList);

    int delete(long id);

    List<Dto> list(List<Long> idList, Page page);

    List<Dto> list(Map<String, Object> paramMap, Page page);
}
