/*
 * Implements IBottomSheetManager with no effect, for screens that have no bottom sheet. Every
 * show, dismiss and listener call is ignored. isShowing and onBackPressed always return false, so
 * callers see no sheet as open. The class is open, so a subclass can override only the methods it
 * needs.
 */
package com.dorsano.app.main.widget

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.dorsano.app.main.fragment.IBottomSheetFragmentBase

open class EmptyBottomSheetManager : IBottomSheetManager {
    /**
     * The listener is discarded, so none of its callbacks ever fire, not even onNotShown when a
     * show call is ignored.
     */
    override fun setBottomSheetListener(listener: IBottomSheetManager.BottomSheetListener?) {
        // Empty implementation
    }

    override fun removeBottomSheetListener() {
        // Empty implementation
    }

    /**
     * Returning false means this manager never reports that it handled the back press.
     */
    override fun onBackPressed(): Boolean {
        // Empty implementation
        return false
    }

    override fun dismissWithSuccess(successBundle: Bundle?) {
        // Empty implementation
    }

    override fun isShowing(): Boolean {
        // Empty implementation
        return false
    }

    /**
     * No fragment is shown and the attributes are unused, so callers must not wait for a result
     * from this call.
     */
    override fun showWithFragment(
        activity: FragmentActivity,
        newFragment: IBottomSheetFragmentBase,
        bottomSheetAttributes: BottomSheetAttributes
    ) {
        // Empty implementation
    }

    override fun showBottomSignInWithText(activity: FragmentActivity, resId: Int) {
        // Empty implementation
    }

    override fun showBottomSignInWithText(
        activity: FragmentActivity, resId: Int, destination: BottomSheetDialogDestination
    ) {
        // Empty implementation
    }

    override fun showBottomSignInWithText(activity: FragmentActivity, text: String) {
        // Empty implementation
    }

    override fun showBottomSignInWithText(
        activity: FragmentActivity, text: String, destination: BottomSheetDialogDestination?
    ) {
        // Empty implementation
    }

    override fun dismiss() {
        // Empty implementation
    }

    /**
     * The delay and animation flag are ignored; calls that rely on the interface defaults also
     * land here and do nothing.
     */
    override fun dismiss(delayInMilliseconds: Int, animateAway: Boolean) {
        // Empty implementation
    }
}
