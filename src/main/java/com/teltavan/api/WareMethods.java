package com.teltavan.api;

/**
 * Query metadata shared by results: timing, plus the page and page size of this slice of getTotal.
 */
public interface WareMethods {

  /**
   * Returns the time it took to complete the query.
   */
  public abstract float getQueryTime();

  /**
   * Returns the total number of results, without respect
   * to any pagination that may have been applied.
   */
  public abstract int getTotal();

  /**
   * Returns the number of results per page.
   */
  public abstract int getPerPage();

  /**
   * Returns the number of this page of results.
   */
  public abstract int getPage();

}
