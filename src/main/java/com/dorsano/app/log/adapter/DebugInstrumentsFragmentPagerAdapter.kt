/*
 * Maps pager positions to debug log screens: position 0 is the HTTP log and position 1 is the
 * logcat log, with titles read from string resources. getItem, getPageTitle and getCount share the
 * index constants, so adding a page means updating all three.
 */
package com.dorsano.app.log.adapter

import android.content.res.Resources
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.dorsano.app.log.fragment.DebugHttpLogFragment
import com.dorsano.app.log.fragment.DebugLogcatFragment
import com.dorsano.debuglog.R

/**
 * Adapter for view pager, used to show instruments fragments
 *
 * @param fragmentManager the fragment manager
 * @param resources the app Resources which is used to get the string resources
 */
class DebugInstrumentsFragmentPagerAdapter(
    fragmentManager: FragmentManager,
    private val resources: Resources
) : FragmentPagerAdapter(fragmentManager) {

    /**
     * A new fragment is built on each call, and any other position throws.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            PAGER_INDEX_HTTP_LOG -> DebugHttpLogFragment()
            PAGER_INDEX_LOGCAT_LOG -> DebugLogcatFragment()
            else -> throw RuntimeException("Unknown type")
        }
    }

    /**
     * Returns null for a position outside the two known pages.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            PAGER_INDEX_HTTP_LOG -> resources.getString(R.string.dev_debug_http)
            PAGER_INDEX_LOGCAT_LOG -> resources.getString(R.string.dev_debug_logcat)
            else -> null
        }
    }

    override fun getCount() = PAGER_NUMBER_OF_ITEMS

    companion object {
        private const val PAGER_INDEX_HTTP_LOG = 0
        private const val PAGER_INDEX_LOGCAT_LOG = 1
        /**
         * Must match the number of index constants, because a larger count would reach the
         * throwing branch of getItem.
         */
        private const val PAGER_NUMBER_OF_ITEMS = 2
    }
}
