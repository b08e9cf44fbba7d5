/*
 * Opens the rewards_url string through activityRouter.startWebCustomViewActivity; requireActivity
 * throws if the fragment is not attached.
 */
package com.dorsano.app.account.fragment

import com.dorsano.foundation.android.R

internal class OpenRewards(private val fragment: AccountMenuFragment) : () -> Unit {
    override fun invoke() {
        fragment.activityRouter.startWebCustomViewActivity(fragment.requireActivity(), fragment.getString(R.string.rewards_url))
    }
}
