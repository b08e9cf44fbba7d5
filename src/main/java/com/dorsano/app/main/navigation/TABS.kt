/*
 * Tab targets for switchTab; it has no UNKNOWN entry and no graph ids.
 */
package com.dorsano.app.main.navigation

enum class TABS {
    SHOP,
    FLASH,
    BAG,
    WISH_LIST,
    ACCOUNT
}
