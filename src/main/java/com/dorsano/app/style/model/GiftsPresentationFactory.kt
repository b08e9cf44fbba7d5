/*
 * Builds a GiftOptionsPresentation by taking each string from the optional GiftsInfo when present
 * and otherwise falling back to a string resource. Gift rows come from the offer's pickup and
 * delivery sets. The two returned callbacks hold the navigation and analytics dependencies and run
 * only when the view invokes them.
 */
package com.dorsano.app.style.model

import android.content.res.Resources
import com.dorsano.app.holiday.analytics.HolidayAnalyticsDispatch
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.DynamicGiftOptionsPresentation
import com.dorsano.domain.style.model.DynamicGiftPresentation
import com.dorsano.foundation.android.R
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.protocol.GiftsInfo
import javax.inject.Inject

open class GiftsPresentationFactory @Inject constructor(
  val resources: Resources,
  val appPreferences: IFeatures,
  val holidayAnalyticsDispatch: HolidayAnalyticsDispatch,
  val screenNavigationDeepLink: IScreenNavigationDeepLink
) {
  /**
   * A null giftsInfoDcapi makes every title and gift text come from resources, and a null
   * giftsInfoOffer leaves both gift lists null.
   */
  open fun createGiftOptionsPresentation(
    giftsInfoDcapi: GiftsInfo?,
    giftsInfoOffer: DynamicGiftOptionsPresentation?,
    detailedProduct: DetailedProduct?,
    selectedSkuId: String
  ): GiftOptionsPresentation {

    // Prefer the gift text from the DCAPI naming info, fall back to the local string resource
    fun createGiftsList(giftData: Set<DynamicGiftPresentation>?) =
      giftData?.map { giftPresentationData ->
        GiftPresentation(
          giftPresentationData.icon,
          giftsInfoDcapi?.giftsNamingInfo?.find { it?.heading == giftPresentationData.dcapiHeader }?.text
            ?: resources.getString(giftPresentationData.textRes)
        )
      }

    // Pickup and delivery lists are passed by position and keep their set's iteration order; each
    // gift takes the first naming entry whose heading matches its dcapiHeader.
    return GiftOptionsPresentation(
      createGiftsList(giftsInfoOffer?.pickupGifts),
      createGiftsList(giftsInfoOffer?.deliveryGifts),
      giftsPickupTitle = giftsInfoDcapi?.giftsPickupTitle
        ?: resources.getString(R.string.pdp_holiday_in_store_subtitle),
      giftsDeliveryTitle = giftsInfoDcapi?.giftsDeliveryTitle
        ?: resources.getString(R.string.pdp_holiday_delivery_subtitle),
      giftsColumnTitle = giftsInfoDcapi?.giftsColumnTitle
        ?: resources.getString(R.string.pdp_gift_options_header),
      giftsHeader = giftsInfoDcapi?.giftsHeader
        ?: resources.getString(com.dorsano.app.appcore.R.string.pdp_gift_options_description),
      footerButton = giftsInfoDcapi?.footerButton
        ?: resources.getString(R.string.pdp_holiday_shop_gifts),
      footerButtonOnClick = createFooterButtonOnClick(giftsInfoDcapi?.footerButtonUrl, detailedProduct, selectedSkuId),
      footerText = giftsInfoDcapi?.footerText
        ?: resources.getString(R.string.pdp_holiday_shop_gifts_subtitle),
      onVisibilityChanged = { isVisible ->
        if (isVisible) {
          // Each true report logs another impression, because nothing here removes duplicates, and
          // false is ignored.
          holidayAnalyticsDispatch.eventHolidayPDPGiftOptionsImpression()
        }
      }
    )
  }

  /**
   * Returns a lambda, so navigation and the tap event happen only on click, using the URL, product
   * and sku captured at build time.
   */
  private fun createFooterButtonOnClick(
    dynamicFooterButtonUrl: String?,
    detailedProduct: DetailedProduct?,
    selectedSkuId: String
  ) = {
    if (dynamicFooterButtonUrl.isNullOrEmpty()) {
      // A null or empty URL uses the feature-provided URL; otherwise "/gifts" becomes the base URL
      // plus "/gifts". A missing product sends empty style values to analytics.
      screenNavigationDeepLink.handleTargetUrl(appPreferences.getPdpShopGiftsUrl())

    } else screenNavigationDeepLink.handleTargetUrl(
      resources.getString(R.string.app_base_url) + dynamicFooterButtonUrl
    )

    val styleId = detailedProduct?.styleId ?: ""
    val styleNumber = detailedProduct?.styleNumber ?: ""
    holidayAnalyticsDispatch.eventHolidayPDPShopGiftsTap(styleId, styleNumber, selectedSkuId)
  }
}
