package com.dorsano.app.apptentive

/**
 * Event names passed to Apptentive.engage; renaming a value changes which event the Apptentive
 * dashboard sees.
 */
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
}
