package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * Partner extended item attributes.
 */
data class PartnerDefinedItemAttributesV3(
    val sportsLeague: String = "",
    val sportsTeam: String = "",
    val sportsPlayer: String = "",
    val categorizationDetail: String = "",
    val productType: String = "",
    val merchClass: String = "",
    val headwearType: String = "",
    val hatStyle: String = "",
    val hatFit: String = "",
    val apparelSilhouette: String = "",
    val neckline: String = "",
    val sleeveLength: String = "",
    val zipSilhouette: String = ""
) : NapRecordV3("com.dorsano.product.shared.PartnerDefinedItemAttributes")
