/*
 * Embeds the view-based banner in Compose with a test tag and shows it only while visible holds
 * true. The factory runs when the view is created, so the banner is expanded or collapsed once at
 * that point, based on the stored flag.
 */
@file:JvmName("FirstAccessMarketingBannerKt")

package com.dorsano.app.style.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView

internal const val FIRST_ACCESS_MARKETING_BANNER_TAG = "FirstAccessMarketingBanner"

@Composable
fun PDPFirstAccessMarketingBanner(
  modifier: Modifier = Modifier,
  visible: State<Boolean>
) {
  if (visible.value) {
    AndroidView(
      factory = {
        val infoBanner = FirstAccessMarketingBanner(it)
        infoBanner.setBannerState()
        infoBanner.onBannerInfoTap = infoBanner.onBannerInfoTap
        return@AndroidView infoBanner
      },
      modifier = modifier.testTag(FIRST_ACCESS_MARKETING_BANNER_TAG)
    )
  }
}
