/*
 * Enumerates reasons a display color code update can fail; UNKNOWN comes first.
 */
package com.dorsano.product.shared

public enum class DorsanoDisplayColorCodeUpdateFailureReasonsV3 {
    UNKNOWN,
    NONE_AVAILABLE_IN_COLOR_FAMILY,
}
