/*
 * Adds to a paginated window the records it holds and a total count, both settable.
 */
package com.sydarex.common;

import java.util.List;

/**
 *
 * Description: Paginable list of records
 */
public interface PaginableRecords<T> extends Paginable{

    public Long getTotal();

    public void setTotal(Long total);

    public List<T> getRecords();

    public void setRecords(List<T> records);

}
