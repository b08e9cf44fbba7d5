/*
 * Maps a back-order type string to an enum value, matching "backorder" or "preorder" without
 * regard to case and falling back to UNKNOWN.
 */
package com.dorsano.services.style.model;

public enum BackOrderType {
    UNKNOWN,
    BACK_ORDER,
    PRE_ORDER;

    public static final String STRING_BACK_ORDER = "backorder";
    public static final String STRING_PRE_ORDER = "preorder";

    /**
     * A null or unmatched string, such as "pre-order", yields UNKNOWN rather than throwing.
     */
    public static BackOrderType getTypeFromBackOrderString(String typeString) {
        if (typeString!= null && typeString.equalsIgnoreCase(BackOrderType.STRING_BACK_ORDER)) {
            return BackOrderType.BACK_ORDER;
        }

        if (typeString!= null && typeString.equalsIgnoreCase(BackOrderType.STRING_PRE_ORDER)) {
            return BackOrderType.PRE_ORDER;
        }

        return UNKNOWN;
    }
}
