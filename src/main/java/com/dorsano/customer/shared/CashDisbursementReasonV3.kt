/*
 * Lists cash disbursement reasons, with UNKNOWN first at ordinal 0.
 */
package com.dorsano.customer.shared

public enum class CashDisbursementReasonV3 {
    UNKNOWN,
    COURTESY_ACCOUNT,
    PROMO_MONEY,
    MERCH_RESALE,
    PAYROLL_VOUCHER
    }
