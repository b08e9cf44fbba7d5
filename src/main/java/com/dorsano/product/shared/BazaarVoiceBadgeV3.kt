/*
 * Badge record that pairs a name with the content kind and badge kind enums; every field is
 * nullable and defaults to null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class BazaarVoiceBadgeV3(
    val name: String? = null,
    val contentType: BazaarVoiceBadgeContentTypeV3? = null,
    val badgeType: BazaarVoiceBadgeTypeV3? = null
) : NapRecordV3("com.dorsano.product.shared.BazaarVoiceBadge")
