/*
 * Record pairing an enticement type with display text and an HTML description; only the
 * description is non-null, defaulting to empty.
 */
package com.dorsano.offer

import com.dorsano.nap.NapRecordV3

data class EnticementV3(
    val type: EnticementTypeV3? = null,
    val displayText: String? = null,
    val descriptionHtml: String = ""
): NapRecordV3("com.dorsano.offer.Enticement")
