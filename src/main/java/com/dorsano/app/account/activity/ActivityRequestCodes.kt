package com.dorsano.app.account.activity

/**
 * Each constant's ordinal is used as its request code, so inserting or reordering entries shifts
 * the codes of every later entry.
 */
enum class ActivityRequestCodes {
    ADD_NEW_CREDIT_CARD_ACTIVITY,
    ANDROID_LOCATION_SETTINGS_ACTIVITY,
    ANDROID_SYSTEM_LOCATION_SETTINGS,
    BAG,
    BUY_NOW_ADD_TO_BAG,
    CHECKOUT_GET_ACCOUNT,
    EARLY_ACCESS_GATE,
    EARLY_ACCESS_WISH_LIST,
    ORDER_HISTORY,
    STORE_SEARCH_ACTIVITY,
    UNKNOWN;

    companion object {
        // Request codes are the constants' ordinals; anything unmatched maps to UNKNOWN.
        @JvmStatic
        fun codeFromRequestCode(requestCode: Int) = values().find { it.ordinal == requestCode } ?: UNKNOWN
    }
}
