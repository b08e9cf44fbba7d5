package com.dorsano.app.style.analytics

import com.dorsano.app.bag.analytics.UpsellDialogState
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper
import com.dorsano.app.main.component.UpsellDialogClosure
import javax.inject.Inject

/**
 * Firebase analytics event logging specific to Upsell Tray.
 */
open class UpsellAnalyticsDispatch @Inject constructor(
        private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper) {

    /**
     * Event and label names are the keys that logged data is grouped under, so renaming any of
     * them starts a separate series instead of continuing the existing one.
     */
    companion object {
        /**
         * Event reported when the Upsell ATB tray appears.
         */
        const val UPSELL_VIEWED = "and_upsell_viewed"

        /**
         * Event reported when the Upsell ATB tray transitions from peek to full tray state.
         */
        const val UPSELL_TRAY_EXPANDED = "and_upsell_tray_expanded"

        /**
         * Event reported when user scrolls though recommendations in the Upsell tray.
         */
        const val UPSELL_REC_TRAY_SCROLL = "and_upsell_rec_tray_scroll"

        /**
         * Event reported when user taps on a recommendation in the Upsell tray.
         */
        const val UPSELL_REC_TRAY_TAP = "and_upsell_rec_tray_tap"

        /**
         * Event reported when user taps the Checkout CTA in the Upsell tray. The tray state is sent as a label.
         */
        const val UPSELL_CHECKOUT_TAP = "and_upsell_checkout_tap"

        /**
         * Event reported when user taps the Upsell box.
         */
        const val UPSELL_BAG_TAP = "and_upsell_bag_tap"

        /**
         * Event reported when the Upsell tray is dismissed.
         */
        const val UPSELL_DISMISSED = "and_upsell_dismissed"

        /**
         * Type of recommendation column scrolled on.
         */
        const val LABEL_REC_TYPE = "recommendation_type"

        /**
         * State of the tray in analytics event.
         */
        const val LABEL_TRAY_STATE = "tray_state"

        /**
         * Reason for dismissal in analytics event.
         */
        const val LABEL_DISMISS_TYPE = "dismiss_type"
    }

    /**
     * Fired when the entire Upsell tray dialog is presented.
     */
    open fun eventTrayAppear() {
        // A fresh bundle is fetched per event so that labels added by one event never carry over
        // into the next.
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent(UPSELL_VIEWED, bundle)
    }

    /**
     * Fired when Upsell dialog transitions from closed to expanded state.
     */
    open fun eventSwipeToFull() {
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent(UPSELL_TRAY_EXPANDED, bundle)
    }

    /**
     * Fired when user scrolls the upsell recommendation tray. Log column type as label.
     */
    open fun eventRecTrayScroll(recTrayType: String) {
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        // The column type is passed through as given; an empty string is still logged as the label
        // value.
        bundle.putString(LABEL_REC_TYPE, recTrayType)
        firebaseAnalyticsWrapper.logEvent(UPSELL_REC_TRAY_SCROLL, bundle)
    }

    /**
     * Fired when user taps on an upsell recommendation on the Upsell tray.
     */
    open fun eventRecTrayItemTap() {
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent(UPSELL_REC_TRAY_TAP, bundle)
    }

    /**
     * Fired when user taps the Checkout CTA on the Upsell tray.
     */
    open fun eventCheckoutTap(trayState: UpsellDialogState) {
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        // The label holds the state's firebaseEventName rather than the enum name, so renaming an
        // enum constant leaves reported values unchanged.
        bundle.putString(LABEL_TRAY_STATE, trayState.firebaseEventName)
        firebaseAnalyticsWrapper.logEvent(UPSELL_CHECKOUT_TAP, bundle)
    }

    /**
     * Fired when pressing the "Bag" CTA on the Upsell tray.
     */
    open fun eventATBTrayShoppingBagTap(event: ATBTrayShoppingBagTapEvent) {
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        // Only the dialog state is logged; the product info carried by the event is not put in the
        // bundle.
        bundle.putString(LABEL_TRAY_STATE, event.dialogState.firebaseEventName)
        firebaseAnalyticsWrapper.logEvent(UPSELL_BAG_TAP, bundle)
    }

    /**
     * Fired when the Upsell dialog is dismissed; logs the tray state and dismiss type as labels.
     */
    open fun eventPDPAddToBagTrayDismiss(event: AddToBagTrayDismissEvent) {
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        // Both labels are written to the same bundle before the single logEvent call, so one
        // dismissal reports state and reason together.
        bundle.putString(LABEL_TRAY_STATE, event.dismissState.firebaseEventName)
        bundle.putString(LABEL_DISMISS_TYPE, event.dismissType.firebaseEventName)
        firebaseAnalyticsWrapper.logEvent(UPSELL_DISMISSED, bundle)
    }

    /**
     * Holds product identifiers for the tray events; the dispatch methods here never read these
     * fields.
     */
    data class ProductInfo(val webStyleId: String, val styleNumber: String, val skuId : String)

    /**
     * Bundles the tray state at dismissal with the closure reason, giving the dismiss handler one
     * argument.
     */
    data class AddToBagTrayDismissEvent(val dismissState: UpsellDialogState, val dismissType: UpsellDialogClosure,val productInfo: ProductInfo)

    data class ATBTrayShoppingBagTapEvent(val dialogState: UpsellDialogState, val productInfo: ProductInfo)
}
