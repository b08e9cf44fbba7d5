package com.dorsano.app.main.util

import android.content.Context
import android.content.Intent
import com.jakewharton.processphoenix.ProcessPhoenix
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Hilt replacement for the static context based ProcessPhoenix.java class file api.
 */
open class ProcessPhoenixWrapper @Inject constructor(@ApplicationContext private val context: Context) {

    open fun triggerRebirth() {
        ProcessPhoenix.triggerRebirth(context)
    }

    open fun isPhoenixProcess() = ProcessPhoenix.isPhoenixProcess(context)


    /**
     * Triggers process rebirth, restarting with the specified `nextIntent`.
     *
     * @param nextIntent the intent to restart with
     */
    open fun triggerRebirth(nextIntent: Intent) {
        ProcessPhoenix.triggerRebirth(context, nextIntent)
    }
}
