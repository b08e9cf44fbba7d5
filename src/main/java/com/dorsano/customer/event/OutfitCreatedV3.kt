/*
 * Holds an outfit-created event as an immutable value; every property has a default, so instances
 * can be built with no arguments or with only the known fields.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.AgeGenderCategoryV3
import com.dorsano.customer.shared.FashionPillarV3
import com.dorsano.customer.shared.OutfitItemV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelBrandV3
import com.dorsano.standard.ChannelV3

/**
 * Both list properties accept null elements, and the superclass constructor receives a fixed,
 * qualified event name string.
 */
data class OutfitCreatedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val channelBrand: ChannelBrandV3? =  null,
    val outfitId: String? = null,
    val ageGenderCategory: AgeGenderCategoryV3? = null,
    val templateSize: Int? = null,
    val seedItem: OutfitItemV3? = null,
    val pairedItems: List<OutfitItemV3?> = emptyList(),
    val useFashionPillars: Boolean? = null,
    val fashionPillarVersion: String = "",
    val fashionPillars: List<FashionPillarV3?> = emptyList(),
    val fashionGraphVersion: String? = null,
    val fashionGraphProductLevels: String? = null
): NapRecordV3("com.dorsano.customer.event.OutfitCreated")
