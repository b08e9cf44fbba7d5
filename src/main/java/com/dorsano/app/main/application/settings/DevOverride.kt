/*
 * Groups string constants for developer override choices into nested objects. Each OPTIONS list
 * holds the selectable values, and the named constants let code compare a chosen value without
 * repeating the literal.
 */
package com.dorsano.app.main.application.settings

class DevOverride {
    object DualEnticement {
        const val SECOND_ENTICEMENT = "SecondEnticement"
        const val DUAL_ENTICEMENT = "DualEnticement"
        /**
         * Begins with two plain literals that have no constant of their own, so code matching them
         * has to use the literal text.
         */
        val OPTIONS = listOf(
            "API Default",
            "Disabled",
            DUAL_ENTICEMENT,
            SECOND_ENTICEMENT
            )
    }

    object HomeShopTab {
        const val OPTIMIZELY_SEPARATED_SHOP_HOME_TABS = "andrSeparatedShopHomeTabs"
        const val OPTIMIZELY_HOME_TAB_ONLY = "andrHomeTabOnly"
        val OPTIONS = listOf(
            "API Default",
            "default",
            OPTIMIZELY_SEPARATED_SHOP_HOME_TABS,
            OPTIMIZELY_HOME_TAB_ONLY
        )
    }

    object SponsoredAds  {
        const val SPONSORED = "Sponsored"
        const val FEATURED = "Featured"
        const val ADVERTISE = "Advertise"
        /**
         * Unlike the other two lists, this one has no "API Default" entry.
         */
        val OPTIONS = listOf(
            SPONSORED,
            FEATURED,
            ADVERTISE
        )
    }
}
