/*
 * Chooses which browser package should open a URL in a Custom Tab. It finds the default VIEW
 * handler, then collects the installed VIEW handlers that also resolve the Custom Tabs connection
 * service. From these it picks the only such package, then the default handler unless a
 * specialized handler exists, then the stable package, then the local one. As a last step it asks
 * CustomTabsClient, and null means no package was found.
 */
package com.dorsano.app.main.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class CustomTabHelper @Inject constructor(
    @param:ApplicationContext private val context: Context
) {
    companion object {
        private const val TAG = "CustomTabHelper"

        const val STABLE_PACKAGE = "com.android.chrome"
        const val LOCAL_PACKAGE = "com.google.android.apps.chrome"
    }

    fun getPackageNameToUse(url: String): String? {
        val packageManager = context.packageManager

        // Get default VIEW intent handler.
        val activityIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        val defaultViewHandlerInfo = packageManager.resolveActivity(activityIntent, 0)
        var defaultViewHandlerPackageName: String? = null
        if (defaultViewHandlerInfo != null) {
            // This stays null when nothing resolves as default, and contains(null) is then false
            // below.
            defaultViewHandlerPackageName = defaultViewHandlerInfo.activityInfo?.packageName
        }

        // Get all apps that can handle VIEW intents.
        val resolvedActivityList = packageManager.queryIntentActivities(activityIntent, 0)
        val packagesSupportingCustomTabs: MutableList<String?> = ArrayList()
        for (info in resolvedActivityList) {
            val serviceIntent = Intent()
            serviceIntent.action = ACTION_CUSTOM_TABS_CONNECTION
            serviceIntent.setPackage(info.activityInfo.packageName)
            // A package counts only if it resolves a service for ACTION_CUSTOM_TABS_CONNECTION.
            if (packageManager.resolveService(serviceIntent, 0) != null) {
                packagesSupportingCustomTabs.add(info.activityInfo.packageName)
            }
        }

        // Now packagesSupportingCustomTabs contains all apps that can handle both VIEW intents
        // and service calls.
        return if (packagesSupportingCustomTabs.size == 1) {
            // With exactly one supporting package, it is returned even if it is not the default
            // handler.
            packagesSupportingCustomTabs[0]
        } else if (!hasSpecializedHandlerIntents(activityIntent)
            && packagesSupportingCustomTabs.contains(defaultViewHandlerPackageName)
        ) {
            defaultViewHandlerPackageName
        } else if (packagesSupportingCustomTabs.contains(STABLE_PACKAGE)) {
            STABLE_PACKAGE
        } else if (packagesSupportingCustomTabs.contains(LOCAL_PACKAGE)) {
            LOCAL_PACKAGE
        } else {
            // CustomTabsClient picks from the two fixed names and may return null.
            val packageName =
                CustomTabsClient.getPackageName(context, listOf(STABLE_PACKAGE, LOCAL_PACKAGE))
            packageName
        }
    }

    /**
     * Returns true as soon as one handler's resolved filter declares at least one data authority
     * and at least one data path and has activity info.
     */
    private fun hasSpecializedHandlerIntents(intent: Intent): Boolean {
        return try {
            val handlers = context.packageManager
                .queryIntentActivities(
                    intent,
                    PackageManager.GET_RESOLVED_FILTER
                )
            if (handlers.isEmpty()) {
                return false
            }

            for (resolveInfo in handlers) {
                val filter = resolveInfo.filter ?: continue
                if (filter.countDataAuthorities() == 0 || filter.countDataPaths() == 0) continue
                if (resolveInfo.activityInfo == null) continue
                return true
            }
            false
        } catch (e: RuntimeException) {
            false
        }
    }
}
