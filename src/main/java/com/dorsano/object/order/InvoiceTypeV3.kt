/*
 * Invoice kinds; all but UNKNOWN match an InvoiceV3 detail field.
 */
package com.dorsano.`object`.order

enum class InvoiceTypeV3 {
UNKNOWN,
SALE_INVOICE,
RETURN_INVOICE,
CHARGE_ADJUSTMENT_INVOICE,
REIMBURSEMENT_INVOICE,
ADVANCE_EXCHANGED_REFUND_INVOICE,
ADVANCE_EXCHANGED_RECOVERY_INVOICE
}
