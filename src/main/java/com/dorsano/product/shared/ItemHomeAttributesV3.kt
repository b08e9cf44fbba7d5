/*
 * Groups an item's home and kitchen attributes into one record; the single-value fields default to
 * null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.TemperatureV3

data class ItemHomeAttributesV3(
    val areasOfUse: List<HomeAreaOfUseV3> = emptyList(),
    val artDecorThemes: List<ArtDecorThemeV3> = emptyList(),
    val kitchenwareOrTablewareFeatures: List<KitchenwareOrTablewareFeatureV3> = emptyList(),
    val lightSwitchType: LightSwitchTypeV3? = null,
    val ovenMaxTemperature: TemperatureV3? = null,
    val threadCount: Int? = null,
) : NapRecordV3("com.dorsano.product.shared.ItemHomeAttributes")
