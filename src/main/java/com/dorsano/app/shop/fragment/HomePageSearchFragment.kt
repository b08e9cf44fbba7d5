/*
 * Hilt-injected fragment that reports a fixed page id and offers a static factory method.
 */
package com.dorsano.app.shop.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class HomePageSearchFragment : Hilt_HomePageSearchFragment() {

    /**
     * Returns the same constant on every call.
     */
    override fun getDCAPIPageId(): String {
            return HOME_PAGE_ID
        }

    companion object {
        private const val HOME_PAGE_ID = "android/searchtab"
        @JvmStatic
        fun newInstance(): HomePageSearchFragment {
            return HomePageSearchFragment()
        }
    }
}
