/*
 * Enumerates interaction input methods, keeping UNKNOWN and NOT_SET as separate values.
 */
package com.dorsano.customer.shared

public enum class InteractionMethodV3 {
    UNKNOWN,
    NOT_SET,
    KEYBOARD,
    MOUSE,
    TOUCH
}
