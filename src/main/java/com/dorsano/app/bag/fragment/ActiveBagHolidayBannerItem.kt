/*
 * Shows the holiday promo banner in the bag list, starting visible only if the feature flag is on
 * and persistence reports the banner as visible.
 */
package com.dorsano.app.bag.fragment

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.dorsano.app.holiday.view.PDPHolidayBanner

class ActiveBagHolidayBannerItem(
    private val fragment: ActiveBagFragment
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        val modifier = Modifier.fillMaxWidth()
        // remember reads the flag and persistence once, when the item enters composition; after
        // that, visibility changes only through this state object handed to the banner.
        val bannerVisibility = remember {
            mutableStateOf(
                if (fragment.appPreferences.featureEnabledPromoBannerShoppingBag) {
                    fragment.userBehaviorPersistence.isShoppingBagHoliday2020PromoBannerVisible()
                } else {
                    false
                }
            )
        }
        PDPHolidayBanner(modifier, bannerVisibility)
    }
}
