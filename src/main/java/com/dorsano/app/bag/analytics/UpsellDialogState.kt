/*
 * Pairs each upsell dialog state with its Firebase and analytics event names.
 */
package com.dorsano.app.bag.analytics

enum class UpsellDialogState(val firebaseEventName: String, val analyticsEventName: String) {
    PARTIAL("partial", "partial_atb_tray"),
    EXPANDED("expanded", "full_atb_tray"),
    NONE("none", "")
}
