/*
 * Shows one bottom-sheet fragment at a time on top of the activity's content view. It can add a
 * dim layer and use a card-style container, and it removes the sheet again. The
 * showBottomSignInWithText overloads resolve the text and call showWithFragment, which refuses the
 * request when the activity is finishing or a sheet is already showing; otherwise addFragmentView
 * builds the container, commits the fragment and slides it in. dismiss either animates the sheet
 * down, with DismissAnimatorListener finishing the job, or removes it at once. Both paths end in
 * removeBottomSheet, which clears the shared view and fragment state. A single optional listener
 * hears not-shown, success and dismissed events.
 */
package com.dorsano.app.main.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dorsano.app.account.fragment.SignInCreateAccountBottomSheetFragment
import com.dorsano.app.main.analytics.BottomSheetAnalyticsDispatch
import com.dorsano.app.main.fragment.IBottomSheetFragmentBase
import com.dorsano.foundation.android.R
import com.dorsano.foundation.protocol.IDevMetrics
import java.lang.ref.SoftReference
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance per injection scope, so the sheet state below is shared by every caller.
 */
@Singleton
class BottomSheetManager @Inject
constructor(private val mDevMetrics: IDevMetrics,
            private val mBottomSheetAnalyticsDispatch: BottomSheetAnalyticsDispatch
)
    : IBottomSheetManager {
    // The fragment currently hosted in the sheet, null when none; Volatile makes writes visible
    // across threads, while the view work still has to run on the main thread.
    @Volatile
    private var bottomFragment: IBottomSheetFragmentBase? = null
    // Raised when a show is accepted and cleared only when removal runs, so it stays true for the
    // whole dismiss animation.
    private var _isShowing = false
    private var bottomSheetListener: IBottomSheetManager.BottomSheetListener? = null
    private val dismissAnimatorListener = DismissAnimatorListener()
    // Soft references keep this long-lived singleton from strongly holding activity views; get()
    // may return null once cleared, which the code treats as no sheet.
    private var bottomSheetDimViewReference = SoftReference<View>(null)
    private var bottomSheetViewReference = SoftReference<View>(null)

    // Each assignment wraps the value in a new SoftReference; assigning null yields a reference
    // whose get() returns null.
    private var bottomSheetDimView: View?
        get() = bottomSheetDimViewReference.get()
        set(bottomSheetDimView) {
            bottomSheetDimViewReference = SoftReference(bottomSheetDimView)
        }

    // Readable from outside but written only here, with the same SoftReference wrapping as the dim
    // view.
    var bottomSheetView: View?
        get() = bottomSheetViewReference.get()
        private set(bottomSheetView) {
            bottomSheetViewReference = SoftReference(bottomSheetView)
        }

    // Resolves the string resource and delegates with no destination, so no sign-in click
    // analytics are attached.
    override fun showBottomSignInWithText(activity: FragmentActivity, @StringRes text: Int) {
        showBottomSignInWithText(activity, activity.getString(text))
    }

    override fun showBottomSignInWithText(activity: FragmentActivity, @StringRes text: Int, destination: BottomSheetDialogDestination) {
        showBottomSignInWithText(activity, activity.getString(text), destination)
    }

    override fun showBottomSignInWithText(activity: FragmentActivity, text: String) {
        showBottomSignInWithText(activity, text, null)
    }

    // Metrics and the displayed event are sent before showWithFragment decides whether to show.
    // The sign-in fragment gets default attributes, meaning no dim layer and no card.
    override fun showBottomSignInWithText(activity: FragmentActivity, text: String, destination: BottomSheetDialogDestination?) {
        val params = hashMapOf<String, Any>("title" to (text ?: ""))
        mDevMetrics.logEvent("showBottomSignInWithText", params)
        mBottomSheetAnalyticsDispatch.signInBottomDisplayed()

        showWithFragment(
                activity,
                SignInCreateAccountBottomSheetFragment.newInstance(text ?: "") as IBottomSheetFragmentBase,
                BottomSheetAttributes())
        // Reads whatever fragment is held after the show attempt; if the show was refused this is
        // the earlier fragment or null, and the safe cast skips anything that is not a sign-in
        // fragment.
        setupNapEngagedEvents(bottomFragment as? SignInCreateAccountBottomSheetFragment, destination)
    }

    override fun showWithFragment(activity: FragmentActivity, newFragment: IBottomSheetFragmentBase,
                                  bottomSheetAttributes: BottomSheetAttributes) {
        // Any refusal is reported through onNotShown when a listener is set.
        if (!isActivityReady(activity) || isShowing()) {
            if (bottomSheetListener != null) {
                bottomSheetListener!!.onNotShown()
            }
            return
        }
        // Raised before any view exists so later calls are refused until a dismissal clears it.
        _isShowing = true
        if (bottomFragment != null) {
            // A held sheet is replaced when it is dismissible or the newcomer is not; a
            // non-dismissible sheet is never replaced by a dismissible one.
            if (bottomFragment!!.isDismissible() || !newFragment.isDismissible()) {
                // Immediate, unanimated removal of the old sheet so the new one can take its
                // place.
                dismiss(0, false)
                bottomFragment = newFragment
                addFragmentView(activity, bottomSheetAttributes)
            } else {
                if (bottomSheetListener != null) {
                    bottomSheetListener!!.onNotShown()
                }
            }
        } else {
            bottomFragment = newFragment
            addFragmentView(activity, bottomSheetAttributes)
        }
    }

    // Any one of the three signals counts, so a sheet reads as showing from acceptance until
    // removeBottomSheet has cleared the view and fragment.
    override fun isShowing(): Boolean {
        return _isShowing || bottomSheetView != null || bottomFragment != null
    }

    // Lets the hosted fragment consume Back; returns false when no sheet is held.
    override fun onBackPressed(): Boolean {
        return (bottomFragment != null) && bottomFragment!!.onBackPressed()
    }

    override fun dismiss() {
        dismiss(0, true)
    }

    // Does nothing without a sheet view or when the fragment is not dismissible. The animated path
    // slides the sheet down by its own height, for example from y=1500 with height 600 to y=2100,
    // and fades the dim layer to 0. The unanimated path ignores the delay and cleans up at once.
    override fun dismiss(delayInMilliseconds: Int, animateAway: Boolean) {
        if (bottomSheetView == null) {
            return
        }
        if (bottomFragment == null || !bottomFragment!!.isDismissible()) {
            return
        }

        if (animateAway) {
            val animation = AnimatorSet()

            val view: ObjectAnimator?
            if (bottomSheetView != null) {
                view = ObjectAnimator.ofFloat(bottomSheetView, "y", bottomSheetView!!.y + bottomSheetView!!.height)
            } else {
                view = null
            }
            var dim: ObjectAnimator? = null
            if (bottomSheetDimView != null) {
                dim = ObjectAnimator.ofFloat(bottomSheetDimView, "alpha", 0f)
            }
            // Pairs the fade with the slide when a dim layer exists; otherwise only the slide
            // plays.
            if (dim == null || animation.play(dim).with(view) == null) {
                animation.play(view)
            }
            // Cleanup waits for onAnimationEnd, so new shows stay refused until the animation
            // finishes.
            animation.addListener(dismissAnimatorListener)
            animation.startDelay = delayInMilliseconds.toLong()
            animation.duration = DISMISS_ANIMATION_DURATION.toLong()
            animation.start()
        } else {
            _isShowing = false
            removeBottomSheet()
            if (bottomSheetListener != null) {
                bottomSheetListener!!.onDismissed()
            }
        }
    }

    // The following dismiss() is animated, so any onDismissed arrives after onSuccess, and only if
    // the fragment is dismissible.
    override fun dismissWithSuccess(successBundle: Bundle?) {
        // Notifies the listener if one is set, then dismisses.
        bottomSheetListener?.onSuccess(successBundle)
        dismiss()
    }

    // With no origin, both the element id and the click callback are set to null on the fragment,
    // so the sign-in click reports nothing.
    private fun setupNapEngagedEvents(footerFragment: SignInCreateAccountBottomSheetFragment?, cameFrom: BottomSheetDialogDestination?) {
        val napElementId = when(cameFrom){
            BottomSheetDialogDestination.ACTIVE_BAG -> "ShoppingBag/ShoppingBag/SignIn"
            BottomSheetDialogDestination.SAVED_FOR_LATER -> "ShoppingBag/SavedForLater/SignIn"
            else -> null
        }

        // The callback is built only when an id exists; it forwards the button text and element id
        // handed to it by the fragment.
        val napEventBlock = when(napElementId != null) {
            true -> {
                { buttonText: String, elementId: String ->
                    mBottomSheetAnalyticsDispatch.napEventClickOnSignIn(buttonText, elementId)
                }
            }
            false -> null
        }

        footerFragment?.napElementId = napElementId
        footerFragment?.onSignInClick = napEventBlock
    }

    // A null activity counts as not ready, which covers a fragment that has no activity when
    // removeBottomSheet runs.
    private fun isActivityReady(activity: FragmentActivity?): Boolean {
        return activity != null && !activity.isDestroyed && !activity.isFinishing
    }

    // Builds the container and the optional dim layer, commits the fragment into the container id,
    // animates both in and attaches the container to the content root; the listener then hears
    // onSuccess(null).
    private fun addFragmentView(activity: FragmentActivity, bottomSheetAttributes: BottomSheetAttributes) {
        val dimBackground = bottomSheetAttributes.dimBackground
        if (bottomFragment == null || !isActivityReady(activity)) {
            return
        }

        val contentView = activity.findViewById<View>(android.R.id.content) as ViewGroup
        // Inflated with attachToRoot false so it can be added later with bottom-gravity params.
        bottomSheetView = if (bottomSheetAttributes.card) {
            LayoutInflater.from(activity).inflate(
                    com.dorsano.app.R.layout.bottom_sheet_card,
                    contentView,
                    false)
        } else {
            FrameLayout(activity)
        }
        if (dimBackground) {
            val dimLayoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            val dimView = View(activity)
            dimView.layoutParams = dimLayoutParams
            dimView.setBackgroundResource(com.dorsano.app.resdls.R.color.true_black)
            // Starts transparent and fades to 0.75 further down; tapping the backdrop triggers an
            // animated dismiss.
            dimView.alpha = 0.0f
            dimView.setOnClickListener { dismiss() }
            bottomSheetDimView = dimView
            // The dim view is added first, so the sheet added later sits above it.
            contentView.addView(bottomSheetDimView, dimLayoutParams)
        }

        val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.gravity = Gravity.BOTTOM

        // The fragment transaction targets this id; the commit runs asynchronously, so the
        // container is attached to the content root before the fragment is placed in it.
        bottomSheetView!!.id = R.id.bottom_sheet_fragment_container
        // A negative bottom margin equal to the card radius dimension pushes the card's bottom
        // edge off-screen; for example, 24px gives -24.
        if (bottomSheetAttributes.card) {
            layoutParams.bottomMargin = activity.resources
                    .getDimension(R.dimen.bottom_sheet_card_radius).toInt() * -1
        }

        val fragmentTransaction = activity.supportFragmentManager.beginTransaction()
        fragmentTransaction
                .add(R.id.bottom_sheet_fragment_container, bottomFragment!! as Fragment)
                .commitAllowingStateLoss()

        val slideIn = AnimationUtils.loadAnimation(activity, R.anim.slide_in_bottom)
        // The slide-in lasts 300 ms, the same as the dim fade below.
        slideIn.duration = 300
        (bottomSheetView as FrameLayout).startAnimation(slideIn)

        bottomSheetDimView?.run {
            animate().alpha(0.75f).setDuration(300).start()
        }
        contentView.addView(bottomSheetView, layoutParams)
        if (bottomSheetListener != null) {
            bottomSheetListener!!.onSuccess(null)
        }
    }

    // Uses the fragment's own activity; if that activity is gone or finishing, the views and the
    // transaction are skipped, but the state is still cleared.
    private fun removeBottomSheet() {
        if (bottomFragment != null) {
            val activity = (bottomFragment as? Fragment)?.activity
            if (isActivityReady(activity)) {
                val rootView = activity!!.findViewById<View>(android.R.id.content) as ViewGroup?
                if (rootView != null) {
                    rootView.removeView(bottomSheetView)
                    rootView.removeView(bottomSheetDimView)
                }
                val trans = activity.supportFragmentManager.beginTransaction()
                trans.remove(bottomFragment!! as Fragment).commitAllowingStateLoss()
            }
        }
        bottomSheetView = null
        bottomSheetDimView = null
        bottomFragment = null
    }

    override fun removeBottomSheetListener() {
        bottomSheetListener = null
    }

    // Only one listener is held; setting replaces any previous one, and null is accepted.
    override fun setBottomSheetListener(bottomSheetListener: IBottomSheetManager.BottomSheetListener?) {
        this.bottomSheetListener = bottomSheetListener
    }

    // Completes an animated dismiss with the same cleanup as the unanimated branch; the other
    // callbacks need no handling.
    private inner class DismissAnimatorListener : Animator.AnimatorListener {
        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {
            _isShowing = false
            removeBottomSheet()
            if (bottomSheetListener != null) {
                bottomSheetListener!!.onDismissed()
            }
        }

        override fun onAnimationRepeat(animation: Animator) {

        }

        override fun onAnimationStart(animation: Animator) {

        }
    }

    companion object {
        /**
         * Duration in milliseconds of the slide-down and fade for an animated dismiss.
         */
        private const val DISMISS_ANIMATION_DURATION = 100
    }

}
