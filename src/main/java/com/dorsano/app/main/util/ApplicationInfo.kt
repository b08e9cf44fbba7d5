package com.dorsano.app.main.util

import android.content.res.Resources
import com.dorsano.app.BuildConfig
import com.dorsano.app.R
import com.dorsano.app.main.analytics.DeveloperMetrics
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.push.session.PushServiceSession
import javax.inject.Inject

/**
 * The version line of the About screen. Builds other than release add the network environment
 * and the push device id, which testers quote in reports.
 */
class ApplicationInfo @Inject constructor(
    private val appPreferences: AppPreferences,
    private val buildVariant: BuildVariant,
    private val developerMetrics: DeveloperMetrics,
    private val pushServiceSession: PushServiceSession,
    private val resources: Resources
) {

    fun getDisplayableApplicationInfo(): String {
        // The label, then the version name, then the version code in parentheses.
        val version = resources.getString(R.string.version_number) + " " +
            BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")"
        if (buildVariant.isRelease) {
            return version
        }
        // Each extra value goes on a line of its own; the device id is read again on every call.
        return version + "\n" + appPreferences.networkEnvironmentType + "\n" + pushServiceSession.getDeviceId()
    }
}
