/*
 * Logs one developer-metrics event describing the device's light or dark appearance and its form
 * factor, read from the application context's current configuration and resources.
 */
package com.dorsano.utils

import android.content.Context
import android.content.res.Configuration
import com.dorsano.foundation.android.R
import com.dorsano.foundation.protocol.IDevMetrics
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

open class DeviceDispatch @Inject constructor(
	@ApplicationContext private val context: Context,
	private val developerMetrics: IDevMetrics
){
	
	open fun logDeviceInfo() {
		developerMetrics.logEvent(
			"deviceInfo",
			hashMapOf(
				"interfaceStyle" to deviceTheme(),
				"deviceType" to deviceType()
			)
		)
	}
	
	private fun deviceTheme(): String {
		// Masking uiMode keeps only the night bits, so any value other than NO or YES, such as
		// UI_MODE_NIGHT_UNDEFINED, is reported as Unspecified.
		return when (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
			Configuration.UI_MODE_NIGHT_NO -> Theme.Light.toString()
			Configuration.UI_MODE_NIGHT_YES -> Theme.Dark.toString()
			else -> Theme.Unspecified.toString()
		}
	}
	
	private fun deviceType(): String {
		// Tablet versus phone comes from the is_tablet boolean resource, not from measuring the
		// screen.
		return if (context.resources.getBoolean(R.bool.is_tablet))
			"Tablet"
		else
			"Phone"
	}
	
	private enum class Theme {
		Dark, Light, Unspecified
	}
}
