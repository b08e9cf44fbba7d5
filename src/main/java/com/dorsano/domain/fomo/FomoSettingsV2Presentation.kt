/*
 * Pairs the settings with subtitle text for the two alert sections.
 */
package com.dorsano.domain.fomo

data class FomoSettingsV2Presentation(
        val fomoSettingsV2: FomoSettingsV2,
        val priceDropSubtitle: String,
        val backInStockSubtitle: String
)
