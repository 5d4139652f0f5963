package com.we.core.db.base;

import tk.mybatis.mapper.additional.idlist.IdListMapper;
import tk.mybatis.mapper.common.Mapper;

/**
 * Stand-in for the framework's generic mapper: CRUD over the entity's table and columns, and lists
 * and deletes by ids, handed on to tk.mybatis.
 */
public interface BaseMapper<E> extends Mapper<E>, IdListMapper<E, Long> {
}
