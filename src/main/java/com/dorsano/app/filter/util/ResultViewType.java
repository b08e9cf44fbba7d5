/*
 * Reduces sorted and filtered flags to one of four view types. When both flags are true the result
 * is SORTED_AND_FILTERED; when both are false it stays DEFAULT.
 */
package com.dorsano.app.filter.util;

public enum ResultViewType {
    DEFAULT,
    FILTERED,
    SORTED,
    SORTED_AND_FILTERED;

    public static ResultViewType getViewType(boolean isSorted, boolean isFiltered) {
        ResultViewType type = DEFAULT;
        // The combined case is checked first; otherwise true and true would match the SORTED
        // branch.
        if (isSorted && isFiltered) {
            type = SORTED_AND_FILTERED;
        } else if (isSorted) {
            type = SORTED;
        } else if (isFiltered) {
            type = FILTERED;
        }
        return type;
    }
}
