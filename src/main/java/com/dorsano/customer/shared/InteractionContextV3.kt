/*
 * Identifies an interaction by a non-null id that defaults to empty, with optional page details
 * and a list of referenced entities.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

public data class InteractionContextV3(
    val id: String = "",
    val pageType: String? = null,
    val pageInstanceId: String? = null,
    val referenceEntities: List<ReferenceEntityV3> = listOf()
) : NapRecordV3("com.dorsano.customer.shared.InteractionContext")
