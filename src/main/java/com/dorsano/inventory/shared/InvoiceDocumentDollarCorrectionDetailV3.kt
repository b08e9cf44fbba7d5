package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * dollar correction details on invoice document
 *
 * @param invoiceNumber            invoice number corrected
 * @param productReasonCodeDollarCorrectionDetails product details for the dollar correction
 */
data class InvoiceDocumentDollarCorrectionDetailV3(
    val invoiceNumber: String? = null,
    val productReasonCodeDollarCorrectionDetails: List<ProductReasonCodeDollarCorrectionDetailV3> = emptyList(),
) : NapRecordV3("com.dorsano.inventory.shared.InvoiceDocumentDollarCorrectionDetail")
