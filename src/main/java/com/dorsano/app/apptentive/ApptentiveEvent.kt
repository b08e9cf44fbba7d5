/*
 * Holds the event names that are passed to Apptentive.engage, grouped by screen, with
 * voice-assistant interactions under Voice. SurveyWrapper maps each of its event methods to one of
 * these strings, so changing a value changes the event name Apptentive receives.
 */
package com.dorsano.app.apptentive

object ApptentiveEvent {
    object InStore {
        const val VIEW = "instoreview"
    }

    object Bag {
        const val VIEW = "shoppingbagview"
    }

    object Order {
        const val CONFIRMATION_VIEW = "orderconfirmationview"
    }

    object WishList {
        const val VIEW = "wishlistview"
    }

    object Account {
        const val VIEW = "accountview"
    }

    object Homepage {
        const val VIEW = "homepageview"
    }

    object Voice {
        const val DIALOG_VIEW = "voicedialogview"
        const val MIC_REENGAGE_TAP = "voicemicreengagetap"
        const val UNHANDLED_VIEW = "voiceunhandledview"
        const val CLOSE_TAP = "voiceclosetap"
        const val SUCCESSFUL_ACTION = "voicesuccessfulaction"
    }
}
