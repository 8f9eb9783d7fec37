package com.sydarex.common;

/**
 *
 * Description: DTO that can be displayed in JSON format
 */
public interface JsonDTO extends BaseDTO {
    /**
     * Returns the same data as getDataMap, rendered as a JSON string.
     */
    public String getJSON();
}
