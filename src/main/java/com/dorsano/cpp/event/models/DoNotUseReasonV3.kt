package com.dorsano.cpp.event.models

/** Summary: Do not use preference reason */
enum class DoNotUseReasonV3 {
    /**
     * UNKNOWN is first, at ordinal zero; the other reasons follow in declared order.
     */
    UNKNOWN,
    INVALID,
    RECONFIRM,
    INVALID_ADDRESS,
    CUSTOMER_NOT_THERE,
    NOT_IN_SERVICE,
    DO_NOT_USE,
    DISCONNECTED;
}
