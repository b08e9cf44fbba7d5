package com.dorsano.customer.shared

/** Enum value indicating the customer visitor status. */
enum class VisitorStatusV3 {
    /**
     * Listed first, so it has ordinal zero.
     */
    UNKNOWN,
    NEW,
    REPEAT
}
