/*
 * Supplies the installation id as the SDK utility's device UID for the application context.
 */
package com.dorsano.app.main.util

import android.content.Context
import com.forter.mobile.fortersdk.integrationkit.ForterIntegrationUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

open class Forter @Inject constructor(@ApplicationContext private val context: Context) {

    /**
     * Fetched again on every read.
     */
    open val appInstallationId: String
        get() = ForterIntegrationUtils.getDeviceUID(context)
}
