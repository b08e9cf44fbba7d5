/*
 * Opens the apply-now URL in a web view through the fragment's router.
 */
package com.dorsano.app.bag.fragment

class ActiveBagApplyNowListener(
    private val fragment: ActiveBagFragment
) : (String) -> Unit {
    override fun invoke(url: String) {
        fragment.activityRouter.startWebCustomViewActivity(
            activity = fragment.requireActivity(),
            url = url
        )
    }
}
