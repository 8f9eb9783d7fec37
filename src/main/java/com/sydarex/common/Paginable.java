/*
 * Describes a paginated window through a start and a limit that callers can read and change.
 */
package com.sydarex.common;

/**
 *
 * Description: Paginable abstracts paginated windows.
 */
public interface Paginable extends JsonDTO {
    
   public Integer getStart();
   
   public Integer getLimit();
   
   public void setStart(Integer start);
   
   public void setLimit(Integer limit);
   
}
