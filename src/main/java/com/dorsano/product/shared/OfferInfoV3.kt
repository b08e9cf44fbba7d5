/*
 * Holds optional details about an uploaded offer file: its name, upload date, uploader and offer
 * type, each defaulting to null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class OfferInfoV3(
    val filename: String? = null,
    val uploadedDate: LocalDate? = null,
    val uploadedBy: String? = null,
    val offerType: OfferTypeV3? = null,
) : NapRecordV3("com.dorsano.product.shared.OfferInfo")
