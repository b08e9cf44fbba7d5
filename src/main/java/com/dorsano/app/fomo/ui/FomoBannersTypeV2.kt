/*
 * Names the three FOMO banner kinds: toggle, signed-up and reminder.
 */
package com.dorsano.app.fomo.ui

enum class FomoBannersTypeV2 {
    FOMO_TOGGLE_BANNER, FOMO_SIGNED_UP_BANNER, FOMO_REMINDER_BANNER
}
