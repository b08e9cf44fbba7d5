/*
 * Defines the contract for showing and dismissing a bottom sheet. The sheet comes either from a
 * supplied fragment or from a sign-in prompt whose text is a resource id or a string, with an
 * optional destination. One listener at a time receives the success data, dismissal or not-shown
 * signals.
 */
package com.dorsano.app.main.widget

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.dorsano.app.main.fragment.IBottomSheetFragmentBase

interface IBottomSheetManager {

    /**
     * These are the callbacks for the outcome of a shown or attempted sheet; onSuccess may receive
     * null data.
     */
    interface BottomSheetListener {
        fun onSuccess(data: Bundle?)
        fun onDismissed()
        fun onNotShown()
    }

    fun setBottomSheetListener(listener: BottomSheetListener?)
    fun removeBottomSheetListener()
    fun isShowing(): Boolean
    fun onBackPressed(): Boolean
    fun dismissWithSuccess(successBundle: Bundle?)
    fun showWithFragment(
        activity: FragmentActivity,
        newFragment: IBottomSheetFragmentBase,
        bottomSheetAttributes: BottomSheetAttributes
    )
    fun showBottomSignInWithText(activity: FragmentActivity, resId: Int)
    fun showBottomSignInWithText(
        activity: FragmentActivity,
        resId: Int,
        destination: BottomSheetDialogDestination
    )
    fun showBottomSignInWithText(activity: FragmentActivity, text: String)
    fun showBottomSignInWithText(
        activity: FragmentActivity,
        text: String,
        destination: BottomSheetDialogDestination? = null
    )
    fun dismiss()
    /**
     * A call to dismiss() with no arguments binds to the overload without parameters, not to this
     * one with its defaults.
     */
    fun dismiss(delayInMilliseconds: Int = 0, animateAway: Boolean = true)
}
