/*
 * Lists the ways an item can be entered into a cart, with UNKNOWN first.
 */
package com.dorsano.customer.shared

public enum class CartItemEntryMethodV3 {
    UNKNOWN,
    MANUAL_ENTRY,
    MENU_SELECTION,
    SCAN
    }
