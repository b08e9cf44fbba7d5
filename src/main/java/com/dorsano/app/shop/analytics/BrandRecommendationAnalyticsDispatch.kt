/*
 * Logs a Firebase event when a recommended brand image is tapped. The label and display position
 * are written into the wrapper's default bundle under keys read from a
 * HomepageBrandRecommendationImageTap instance, which also supplies the event name.
 */
package com.dorsano.app.shop.analytics

import android.os.Bundle

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper

import javax.inject.Inject

open class BrandRecommendationAnalyticsDispatch @Inject
constructor(private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper) {

    open fun brandRecommendationImageTapEvent(label: String, brandPosition: String) {
        val homePageBrandRecommendationImageTap = HomepageBrandRecommendationImageTap()
        // The wrapper supplies the bundle and the two values are added to it; brandPosition is
        // stored as a string, not a number.
        val bundle: Bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        bundle.putString(homePageBrandRecommendationImageTap.firebaseLabelKey, label)
        bundle.putString(homePageBrandRecommendationImageTap.firebaseOrderKey, brandPosition)
        firebaseAnalyticsWrapper.logEvent(homePageBrandRecommendationImageTap.firebaseEventName, bundle)
    }

    // Constant holder of event identifiers; a new instance is built for each tap just to read its
    // firebase fields.
    class HomepageBrandRecommendationImageTap{
        val action = "engagement/cma/php_brand_selection_tap"
        val category = "recommendations"
        val actionName = "php_brand_selection_tap"
        val tagId = "and-4620"
        val screenName = "php_personalized_home_page_for_you"
        val firebaseEventName: String = "php_brand_selection_tap"
        val firebaseLabelKey: String = "label"
        val firebaseOrderKey: String = "display_order"
    }
}
