/*
 * Holds one enticement record with a nullable type and display text, plus a non-null HTML
 * description string.
 */
package com.dorsano.`object`.offer.v2

import com.dorsano.nap.NapRecordV3

data class EnticementV3(
    val type: EnticementTypeV3? = null,
    val displayText: String? = null,
    val descriptionHtml: String = ""
) : NapRecordV3("com.dorsano.object.offer.v2.Enticement")
