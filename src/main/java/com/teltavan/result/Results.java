/*
 * Holds one page of search results: the list of id strings plus the query's time, total, page size
 * and page number. Each value is set once in the constructor and only read back through getters.
 */
package com.teltavan.result;

import com.teltavan.api.WareMethods;

import java.util.List;

/**
 * One page of ids of providers or wares, as TeltaVan's searches return it, with its query metadata.
 */
public class Results implements WareMethods {
    private final List<String> refs;
    private final float queryTime;
    private final int total;
    private final int perPage;
    private final int page;

    /**
     * Stores each argument as given, with no check that refs fits perPage or that page lies within
     * total.
     */
    public Results(List<String> refs, float queryTime, int total, int perPage, int page) {
        this.refs = refs;
        this.queryTime = queryTime;
        this.total = total;
        this.perPage = perPage;
        this.page = page;
    }

    public List<String> getRefs() {
        return refs;
    }

    public float getQueryTime() {
        return queryTime;
    }

    public int getTotal() {
        return total;
    }

    public int getPerPage() {
        return perPage;
    }

    public int getPage() {
        return page;
    }
}
