/*
 * A callback object that dismisses the fragment's bottom sheet when it is invoked.
 */
package com.dorsano.app.bag.fragment

internal class ActiveBagFragmentDismissSheet(private val fragment: ActiveBagFragment) : () -> Unit {

    override fun invoke() {
        fragment.bottomSheetManager.dismiss()
    }
}
