/*
 * Logs a developer-metrics event whenever an activity or fragment is passed in, tagged with that
 * object's simple class name. Both creation methods share one path that bumps two counters: a
 * running total of every screen logged, and a per-class-name count. The counters live in the
 * companion object, so they keep growing across every instance for the life of the process.
 */
package com.dorsano.app.main.analytics

import android.app.Activity
import androidx.fragment.app.Fragment
import com.dorsano.foundation.protocol.IDevMetrics
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class ScreenCreationDispatch @Inject constructor(
    private val developerMetrics: IDevMetrics
) {

    fun logActivityCreationEvent(activity: Activity) {
        logClassName(activity)
    }

    fun logFragmentCreationEvent(fragment: Fragment) {
        logClassName(fragment)
    }

    private fun logClassName(any: Any) {
        val className = any.javaClass.simpleName
        // getOrDefault yields 0 for an unseen name, so the first X counts as 1. If X, Y, then X
        // are logged, the second X reports screenIndex 3 and screenIndexByName 2.
        val indexByScreenName = screenIndexesHashMap.getOrDefault(className, 0) + 1
        screenIndexesHashMap[className] = indexByScreenName
        screenIndex += 1
        developerMetrics.logEvent(
            EVENT_NAME, hashMapOf(
                SCREEN_NAME to className,
                SCREEN_INDEX to screenIndex,
                SCREEN_INDEX_BY_NAME to indexByScreenName
            )
        )
    }

    companion object {
        const val EVENT_NAME = "AndroidScreens"
        const val SCREEN_NAME = "screenName"
        const val SCREEN_INDEX = "screenIndex"
        const val SCREEN_INDEX_BY_NAME = "screenIndexByName"

        // Counters shared across all instances
        internal var screenIndex: Long = 0
        internal val screenIndexesHashMap = HashMap<String, Long>()
    }
}
