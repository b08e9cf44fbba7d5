/*
 * Records one audience code's lifecycle as an immutable data class that passes a fixed type name
 * to NapRecordV3.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * The list properties default to empty lists, not null, so callers can read them without null
 * checks.
 */
data class AudienceCodeLifecycleV3(
    val metadata: MetadataV3? = null,
    val audienceCode: String? = null,
    val audienceDefinedDetail: AudienceDefinedDetailV3? = null,
    val audienceDefinitionChangedDetails: List<AudienceDefinitionChangedDetailV3> = emptyList(),
    val AudienceDefinitionRemoved: Long? = null,
    val activatedTimes: List<Long> = emptyList(),
    val deactivatedTimes: List<Long> = emptyList()
) : NapRecordV3("com.dorsano.customer.object.analytical.AudienceCodeLifecycle")
