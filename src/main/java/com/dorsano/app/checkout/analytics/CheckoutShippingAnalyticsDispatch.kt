/*
 * Routes checkout shipping-step analytics to two sinks. Engagement and experiment-exposure events
 * go through the injected NAP dispatch, while ship-to-store selection and confirmation are logged
 * as named Firebase events built on the wrapper's default bundle. The class keeps no state of its
 * own, so its methods can be called in any order. Its methods are open, so a subclass can override
 * them.
 */
package com.dorsano.app.checkout.analytics

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3
import com.dorsano.optimizely.OptimizelyData

import javax.inject.Inject

open class CheckoutShippingAnalyticsDispatch @Inject constructor(
    private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper,
    private val napAnalyticsDispatch: INapAnalyticsDispatch
) {
    open fun viewAddAddress() {
    }

    open fun napEngagedEventShipToStore() {
        // Reports a click on the ship-to-store button as an engaged event, tagged with the
        // review-order page type, the bag container and the checkout feature.
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "ReviewOrder/ShippingModule/ShipToStore",
                value = "Pickup at U.S. Stores"
            ),
            contextId = "",
            pageType = PageTypeV3.REVIEW_ORDER,
            pageContainer = PageContainerV3.BAG,
            feature = "CHECKOUT"
        )
    }

    open fun napEventOptimizelyExperimentVariationExposed(optimizelyData: OptimizelyData) {
        // Passes the experiment data through unchanged; nothing is added or filtered here.
        napAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(optimizelyData)
    }

    open fun shipToStoreSelected() {
        // Each Firebase event starts from a fresh default bundle, so no parameters carry over
        // between events.
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent("ship_to_store_selected", bundle)
    }

    open fun shipToStoreConfirmed() {
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent("ship_to_store_confirmed", bundle)
    }
}
