package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/** The unique identifier for a tender in the format it was submitted ([tenderIdentifierType]) */
data class TenderIdentifierV3(
    val tenderIdentifier: String? = null,
    val tenderIdentifierType: TenderIdentifierTypeV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TenderIdentifier")
