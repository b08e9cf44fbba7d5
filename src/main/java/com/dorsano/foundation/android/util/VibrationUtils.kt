/*
 * Vibrates the device once for a given number of milliseconds at default amplitude, doing nothing
 * when the vibrator service is unavailable or the device has no vibrator.
 */
package com.dorsano.foundation.android.util

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class VibrationUtils @Inject constructor(@ApplicationContext private val context: Context) {
    companion object {
        /**
         * A duration in milliseconds, the unit vibrateOneShot takes.
         */
        const val PDP_IMAGES_HAPTIC_FEEDBACK_TIME = 2L
    }

    fun vibrateOneShot(milliseconds: Long) {
        // The safe cast turns a missing or unexpected service into null, which skips the
        // vibration.
        context.applicationContext.getSystemService(Context.VIBRATOR_SERVICE).let { it as? Vibrator }
            ?.run {
                if (hasVibrator()) {
                    vibrate(
                        VibrationEffect.createOneShot(
                            milliseconds,
                            VibrationEffect.DEFAULT_AMPLITUDE
                        )
                    )
                }
            }
    }
}
