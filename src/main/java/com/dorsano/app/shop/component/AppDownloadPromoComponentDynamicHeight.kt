/*
 * Draws the app-download promo as one full-width image and turns a tap into a home page event.
 * Layout is left to the caller's modifier, and the image height follows its aspect ratio through
 * FillWidth. Both click destinations are read from the promo item at tap time. A preview renders
 * the component with sample data and a no-op handler.
 */
package com.dorsano.app.shop.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview

import com.dorsano.app.compose.DorsanoImageLoader
import com.dorsano.domain.shop.model.DCAPIComponent

/**
 * The same tag serves as the test tag and the content description, so UI tests can find the image
 * either way.
 */
const val APP_DOWNLOAD_PROMO_TAG = "APP_DOWNLOAD_PROMO_TAG"

@Composable
fun AppDownloadPromoComponentDynamicHeight(
    modifier: Modifier = Modifier,
    appDownloadPromoItem: DCAPIComponent.AppDownloadPromo,
    onUpdateHomePageEvent: (HomePageEvents) -> Unit
) {
    DorsanoImageLoader(
        modifier = modifier
            .testTag(APP_DOWNLOAD_PROMO_TAG)
            .fillMaxWidth()
            .clickable {
                // The in-app and in-store destinations are both passed on unchanged, and the
                // handler decides which one to use.
                onUpdateHomePageEvent(
                    HomePageEvents.FirstDownloadPromoBannerClicked(
                        inAppTerms = appDownloadPromoItem.onClickDestinationInApp,
                        inStoreTerms = appDownloadPromoItem.onClickDestinationInStore
                    )
                )
            },
        url = appDownloadPromoItem.imageUrl,
        contentDescription = APP_DOWNLOAD_PROMO_TAG,
        contentScale = ContentScale.FillWidth,
        sourceTag = appDownloadPromoItem.componentName.toString()
    )
}

@Preview
@Composable
fun AppDownloadPromoComponentDynamicHeightPreview() {
    // The preview uses fixed sample values only; no real destination is opened, because the
    // handler below does nothing.
    val appDownloadPromoItem = DCAPIComponent.AppDownloadPromo(
        imageUrl = "https://media.example/id/8a7e58f4-d611-4218-98dc-28b513413ea3.jpeg?h=90&w=750",
        "hlios://contentpage/genius-deal-terms",
        "hlios://contentpage/genius-deal-terms",
        "14e4a615-af97-4e51-865d-5358816b0adc",
        "RocketApp_AppDownloadPromo_iOS-Android",
        "App Download Promos",
        "App Download Promos"
    )
    AppDownloadPromoComponentDynamicHeight(
        modifier = Modifier,
        appDownloadPromoItem = appDownloadPromoItem,
        onUpdateHomePageEvent = { }
    )
}
