package com.dorsano.app.shop.component

import java.util.Hashtable

/**
 * This class stores the state of the Shop Home Screen.
 */
data class RestoreState(
    private val hash: Hashtable<String, HomePageRestoreState>
)
