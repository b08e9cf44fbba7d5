/*
 * Sends two kinds of category analytics: a developer-metrics page-view event named CategoryView,
 * and an experiment exposure event forwarded through the NAP dispatcher. The two methods share no
 * state and can be called in any order.
 */
package com.dorsano.app.shop.analytics

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.optimizely.OptimizelyData

import javax.inject.Inject

class CategoryAnalyticsDispatch @Inject constructor(
    private val developersMetrics: IDevMetrics,
    private val napAnalyticsDispatch: INapAnalyticsDispatch
) {
    companion object {
        const val CATEGORY_VIEW = "CategoryView"
        const val CATEGORY_NAME = "categoryName"
        const val IS_NAV_SVC = "isNavSvc"
    }

    /**
     * The map always sets isNavSvc to true, so categoryName "Shoes" is logged as
     * {categoryName=Shoes, isNavSvc=true}.
     */
    fun categoryPageView(categoryName: String) {
        val eventMap = hashMapOf<String, Any>(
            CATEGORY_NAME to categoryName,
            IS_NAV_SVC to true
        )
        developersMetrics.logEvent(CATEGORY_VIEW, eventMap)
    }

    /**
     * Copies the four Optimizely fields one to one into the named parameters of the NAP exposure
     * event.
     */
    fun sendSbnCategoryTabsVariationExposedEvent(optimizelyData: OptimizelyData) {
        napAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(
            experimentName = optimizelyData.experiment,
            variationName = optimizelyData.variation,
            bucketingId = optimizelyData.bucketingId,
            projectName = optimizelyData.project
        )
    }
}
