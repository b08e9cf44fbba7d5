package com.dorsano.app.main.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject

/**
 * Opens the app's page in the store app, or in the browser when no store app is installed.
 */
open class PlayStoreUtil @Inject constructor(private val context: Context) {

    open fun routeForceUpdateToPlayStore() {
        val packageName = context.packageName
        // The market scheme opens the store app. When no app handles it, the same page opens over
        // https.
        try {
            context.startActivity(viewIntent(Uri.parse(MARKET_URI + packageName)))
        } catch (exception: ActivityNotFoundException) {
            // If nothing handles the web link either, ActivityNotFoundException propagates.
            context.startActivity(viewIntent(Uri.parse(STORE_WEB_URI + packageName)))
        }
    }

    private fun viewIntent(uri: Uri) = Intent(Intent.ACTION_VIEW, uri).apply {
        // The context may be the application's, which needs a task of its own to start from.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    companion object {
        private const val MARKET_URI = "market://details?id="
        private const val STORE_WEB_URI = "https://play.google.com/store/apps/details?id="
    }
}
