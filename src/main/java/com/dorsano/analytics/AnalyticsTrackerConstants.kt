/*
 * Holds the fixed strings sent in analytics events, grouped by feature in nested objects and
 * enums. Each enum keeps its sent text in value, which differs from the constant name, for example
 * BUY_NOW sends buy_now and CONCIERGE_MENU_BUTTON_TAP sends menu_button_tap.
 */
package com.dorsano.analytics

object AnalyticsTrackerConstants {
    enum class Category(val value: String) {
        DORSANO_IN_STORE("dorsano_in_store")
    }

    object Notifications {
        const val GEOFENCE_SOURCE_ANDROID_APP = "androidapp"
    }

    object ShoppingBag {
        const val FULFILLMENT_METHOD_SHIP = "ship"
        const val FULFILLMENT_METHOD_PICK_UP = "pick-up"
        const val FULFILLMENT_METHOD_MIXED = "mixed"
        /**
         * The only upper-case value in this group; anything comparing the sent text must keep that
         * case.
         */
        const val FULFILLMENT_METHOD_NA = "NA"
    }

    object Homepage {
        const val BANNER_TYPE_PHPRESERVE = "phpreserve"
        const val BANNER_TYPE_PHPFREESHIPPING = "phpfreeshipping"
        const val BANNER_TYPE_PHPMARKETING = "phpmarketing"
        const val BANNER_TYPE_NONE = "none"
    }

    object Shop {
        const val TAB_TYPE_PHP = "php"
        const val TAB_TYPE_DEPARTMENTS = "departments"
    }

    enum class CheckoutType(val value: String) {
        /**
         * The no-value case sends the four-letter text "null", not a Kotlin null, so value stays a
         * non-null String; OrderNoteType.NONE does the same.
         */
        REGULAR("null"),
        BUY_NOW("buy_now")
    }

    enum class OrderNoteType(val value: String) {
        NONE("null"), SYSTEMATIC("systematic"), MANUAL("manual"), MULTIPLE("multiple")
    }

    enum class Action(val value: String) {
        CONCIERGE_MENU_BUTTON_TAP("menu_button_tap"),
        CONCIERGE_SHOPPING_LIST("shopping_list"),
        CONCIERGE_TOOLBAR("toolbar"),
        CONCIERGE_NOTIFICATION_BAR("notification_bar"),
        CONCIERGE_DIRECTORY_TAP("directory_tap"),
        CONCIERGE_APPOINTMENTS("appointments"),
        CONCIERGE_MORE_INFO_TAP("more_info_tap")
    }

    enum class BopusRadioState(val value: String) {
        DISPLAYED("displayed"),
        DISPLAYED_SELECTED("displayed_selected")
    }

    enum class StoreReserveRadioState(val value: String) {
        NOT_DISPLAYED("not_displayed")
    }

    const val ID = "id"
    const val TAG_ID = "tag_id"
    /**
     * Flags are sent as the strings "0" and "1", not as Boolean values.
     */
    const val FALSE = "0"
    const val TRUE = "1"
    const val SEPARATOR = ","
}
