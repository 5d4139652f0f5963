package com.we.core.db.page;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the framework's page: which page (counted from 1), its size, and the rows.
 * Mapped SQL reads currentPage and pageSize to page its rows.
 */
@Data
public class Page<T> implements Serializable {
    private int currentPage;
    private int pageSize;
    private List<T> list;

    public Page<T> setList(List<T> list) {
        this.list = list;
        return this;
    }
}
