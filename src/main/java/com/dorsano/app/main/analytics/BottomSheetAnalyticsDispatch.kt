/*
 * Records analytics for the sign-in and create-account bottom sheet. Its display is a Firebase
 * event with the default bundle, and a sign-in click is a NAP CLICK engagement on a hyperlink
 * element. The click is always tagged with the shopping bag page and container and "CHECKOUT",
 * whichever screen showed the sheet.
 */
package com.dorsano.app.main.analytics

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3

import java.util.UUID

import javax.inject.Inject

class BottomSheetAnalyticsDispatch @Inject constructor(
    private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper,
    private val napAnalyticsDispatch: INapAnalyticsDispatch
) {

    fun signInBottomDisplayed() {
        with(firebaseAnalyticsWrapper) {
            val defaultBundle = getDefaultBundle()
            logEvent(EventSignInCreateAccountModalView, defaultBundle)
        }
    }

    /**
     * Each call sends a new random UUID in the argument where the tab events send an empty string,
     * so no two clicks share that value.
     */
    fun napEventClickOnSignIn(buttonText: String, elementId: String) {
        napAnalyticsDispatch.napEventEngaged(ActionV3.CLICK,
                ElementV3(
                        ElementTypeV3.HYPERLINK,
                        elementId,
                            value = buttonText),
                UUID.randomUUID().toString(),
                PageTypeV3.SHOPPING_BAG, PageContainerV3.BAG, "CHECKOUT")
    }

    companion object {
        private const val EventSignInCreateAccountModalView = "sign_in_create_account_modal_view"
    }
}
