package com.dorsano.customer.shared

/**
 * Payment authorization statuses reported by a terminal
 */
enum class PaymentTerminalAuthorizationRegisterApprovalStatusV3 {
    /**
     * UNKNOWN comes first, giving it ordinal 0 ahead of every reported terminal status.
     */
    UNKNOWN,
    ONLINE_APPROVED,
    OFFLINE_APPROVED,
    OFFLINE_DECLINED,
    OFFLINE_DESPOOL,
    NOT_APPLICABLE;
}
