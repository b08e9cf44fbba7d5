/*
 * Carries one promotion's named attribute and its float value, listed inside
 * ActivityAttributesAddedV3 events.
 */
package com.dorsano.loyalty.activity

import com.dorsano.nap.NapRecordV3

/**
 * All four fields default to null, so any of them may be absent.
 */
data class ActivityAttributeV3(
    val promotionId: Int? = null,
    val promotionName: String? = null,
    val attribute: String? = null,
    val attributeValue: Float? = null
) : NapRecordV3("com.dorsano.loyalty.activity.ActivityAttribute")
