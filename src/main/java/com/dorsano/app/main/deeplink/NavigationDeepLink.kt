package com.dorsano.app.main.deeplink

import android.os.Bundle

import androidx.navigation.NavOptions

/* Navigation destination resource id, with optional arguments in 'args'
* and optional NavOptions.
* */
data class NavigationDeepLink(
    val resId: Int,
    val args: Bundle? = null,
    val navOptions: NavOptions? = null
)
