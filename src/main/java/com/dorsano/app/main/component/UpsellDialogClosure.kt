/*
 * Ways an upsell dialog can be dismissed, each with two event names for separate tracking.
 */
package com.dorsano.app.main.component

enum class UpsellDialogClosure(val firebaseEventName:String, val analyticsEventName:String) {
    SWIPE("swipe", analyticsEventName = "swipe_down"),
    OUTSIDE_TAP("outside_tap", analyticsEventName = "tap_outside_tray")
}
