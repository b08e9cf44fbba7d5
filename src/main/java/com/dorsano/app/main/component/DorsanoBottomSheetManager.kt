/*
 * Hosts a swipeable bottom sheet over the activity's coordinator layout: a content view is wrapped
 * in an inner frame, given a fresh Material BottomSheetBehavior, and added along with a tinted
 * backdrop that dismisses the sheet when tapped. Showing posts a delayed collapse on the main
 * thread. The behavior's callback fades the backdrop and the sheet's top overlay from the slide
 * offset, forwards events to the content when it implements DorsanoBottomSheetBehavior, and
 * removes the views once the sheet is hidden. hideToolbarSubject carries false when the sheet
 * appears and true when it is hidden or released; release also cancels a pending show.
 */
package com.dorsano.app.main.component

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.annotation.VisibleForTesting
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_DRAGGING
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_SETTLING
import com.dorsano.app.databinding.BottomSheetBaseContainerBinding
import com.dorsano.app.main.component.IDorsanoBottomSheetManager.DorsanoBottomSheetBehavior
import com.dorsano.app.resdls.R
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Draws into the injected Activity; each addComponentAndShow first removes any sheet this instance
 * added before.
 */
open class DorsanoBottomSheetManager @Inject constructor(
    private val activity: Activity
) : IDorsanoBottomSheetManager {

    private var dorsanoBottomSheetComponent: DorsanoBottomSheetComponent? = null
    private var backgroundView: View? = null
    private var bottomSheetBehavior: BottomSheetBehavior<View>? = null
    /**
     * Set only when the content view itself implements DorsanoBottomSheetBehavior; it then
     * receives show, slide, state and dismiss events.
     */
    private var behaviorOverride: DorsanoBottomSheetBehavior? = null
    /**
     * Main-looper handler for the delayed show; release clears every callback still pending on it.
     */
    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    override var hideToolbarSubject: PublishSubject<Boolean> = PublishSubject.create()

    override fun addComponentAndShow(contentComponent: View, peekHeight: Int) {
        addContentComponent(contentComponent, peekHeight)
        show()
    }

    override fun dismiss(): Boolean {
        return dismiss(UpsellDialogClosure.OUTSIDE_TAP, false)
    }

    /**
     * Returns false without changes when there is no behavior, the sheet is settling, or it is
     * already hidden and ignoreState is false; otherwise hides it and reports the closure type to
     * the content.
     */
    override fun dismiss(dismissType: UpsellDialogClosure, ignoreState: Boolean): Boolean {
        bottomSheetBehavior?.let {
            if (it.state == STATE_SETTLING
                || (it.state == STATE_HIDDEN && !ignoreState)
            ) {
                return false
            }
            it.state = STATE_HIDDEN
            behaviorOverride?.onDismiss(dismissType)
            return true
        }
        return false
    }

    override fun release() {
        removeAllReferenceViews()
        enableAppBarScrollingBehaviour()
        // Drops a show still waiting in the handler, so a released sheet is not collapsed into
        // view 200 ms later.
        handler.removeCallbacksAndMessages(null)
    }

    override fun enableAppBarScrollingBehaviour() {
        hideToolbarSubject.onNext(true)
    }

    private fun addContentComponent(contentComponent: View, peekHeight: Int? = null) {
        removeAllReferenceViews()
        behaviorOverride = contentComponent as? DorsanoBottomSheetBehavior
        // Built even when nothing gets attached below; 0.7 is the backdrop alpha the fade formulas
        // start from, matching the backdrop's fade-in target.
        bottomSheetBehavior = defineBottomSheetBehavior(peekHeight, 0.7F)
        if (isActivityReady()) {
            findRootView()?.apply root@{
                // Views are attached only when the activity is alive and the coordinator_layout
                // view is a CoordinatorLayout, since the behavior travels in CoordinatorLayout
                // params.
                if (this is CoordinatorLayout) {
                    dorsanoBottomSheetComponent = DorsanoBottomSheetComponent(activity).apply {
                        addComponent(contentComponent)
                        layoutParams = CoordinatorLayout.LayoutParams(this@root.layoutParams).apply {
                            behavior = bottomSheetBehavior
                        }
                    }

                    backgroundView = View(activity).apply {
                        layoutParams = CoordinatorLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
                        setBackgroundColor(
                            ContextCompat.getColor(
                                activity,
                                R.color.background_default
                            )
                        )
                        setOnClickListener { dismiss() }
                        alpha = OFFSET_MIDDLE
                        // Starts fully transparent and fades to 0.7 after the same 200 ms delay
                        // that show waits before collapsing.
                        animate().alpha(0.7F).setStartDelay(ANIMATION_SMOOTHNESS_DELAY_MS).start()
                    }

                    // The backdrop is added first so the sheet draws above it and only taps
                    // outside the sheet reach the backdrop.
                    addView(backgroundView)
                    addView(dorsanoBottomSheetComponent)
                }
            }
        }

    }

    private fun defineBottomSheetBehavior(
        peekAmount: Int?,
        initialBackgroundAlpha: Float
    ): BottomSheetBehavior<View> {
        return BottomSheetBehavior<View>().apply {
            isHideable = true
            peekHeight = peekAmount ?: activity.resources.getDimensionPixelOffset(
                com.dorsano.foundation.android.R.dimen.bottom_sheet_default_peek_size
            )

            // Captured by the callback: the last dragging or resting state, the last resting
            // state, and the latest slide offset.
            var previousState = STATE_HIDDEN
            var previousMajorState = STATE_HIDDEN
            var previousOffset = OFFSET_MIDDLE

            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    bottomSheetBehavior?.let { behaviorOverride?.onStateChanged(it, bottomSheet, newState) }
                    when (newState) {
                        STATE_DRAGGING -> {
                            previousState = newState
                        }
                        STATE_SETTLING -> {
                            // A release moving down from collapsed, with the last offset between
                            // -1 and 0 (for example -0.2), goes on to hidden instead of springing
                            // back to collapsed.
                            if (previousMajorState == STATE_COLLAPSED && OFFSET_BOTTOM <= previousOffset && previousOffset <= OFFSET_MIDDLE) {
                                state = STATE_HIDDEN
                            }
                        }
                        STATE_EXPANDED -> {
                            isHideable = true
                            previousState = newState
                            previousMajorState = newState
                        }
                        STATE_COLLAPSED -> {
                            isHideable = true
                            previousState = newState
                            previousMajorState = newState
                        }
                        STATE_HIDDEN -> {
                            hideToolbarSubject.onNext(true)
                            removeAllReferenceViews()
                            // A hide that follows a drag is reported as a swipe; ignoreState is
                            // true because the sheet is already hidden and dismiss would otherwise
                            // return early.
                            if (previousState == STATE_DRAGGING) {
                                dismiss(UpsellDialogClosure.SWIPE, true)
                            }
                        }
                        else -> { /* Do nothing */
                        }
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    backgroundView?.alpha =
                        calculateBackgroundFade(slideOffset, initialBackgroundAlpha)
                    dorsanoBottomSheetComponent?.binding?.fadingView?.alpha =
                        OFFSET_TOP - calculateTopOfSheetFade(slideOffset)
                    bottomSheetBehavior?.let { behaviorOverride?.onSlide(it, bottomSheet, slideOffset) }
                    previousOffset = slideOffset
                }
            })
        }
    }

    private fun findRootView(): ViewGroup? {
        return activity.findViewById(com.dorsano.foundation.android.R.id.coordinator_layout)
    }

    private fun isActivityReady(): Boolean {
        return !activity.isDestroyed && !activity.isFinishing
    }

    @VisibleForTesting
    internal fun removeAllReferenceViews() {
        // Views are detached only while the activity is alive, but the references are cleared
        // either way.
        if (isActivityReady()) {
            findRootView()?.also { rootView ->
                dorsanoBottomSheetComponent?.also { component ->
                    component.removeViews()

                    rootView.removeView(component)
                }

                backgroundView?.also { rootView.removeView(it) }
            }
        }

        dorsanoBottomSheetComponent = null
        backgroundView = null
    }

    private fun show() {
        // Resetting to hidden first lets the delayed collapse slide the sheet up from off-screen.
        bottomSheetBehavior?.state = STATE_HIDDEN
        handler.postDelayed({
            bottomSheetBehavior?.also {
                hideToolbarSubject.onNext(false)
                it.state = STATE_COLLAPSED
                behaviorOverride?.onShow()
            }
        }, ANIMATION_SMOOTHNESS_DELAY_MS)
    }

    @VisibleForTesting
    internal fun calculateBackgroundFade(
        slideOffset: Float, initialAlpha: Float
    ): Float {
        // Above the collapsed point the alpha rises from initialAlpha toward 1 (0.7 at offset 0,
        // 0.85 at 0.5, 1 at 1); below it the offset is simply added, so with 0.7 an offset of -0.7
        // gives 0.
        return if (slideOffset > OFFSET_MIDDLE) {
            initialAlpha + slideOffset * (OFFSET_TOP - initialAlpha)
        } else {
            initialAlpha + slideOffset
        }
    }

    @VisibleForTesting
    internal fun calculateTopOfSheetFade(slideOffset: Float): Float {
        // Linear map where offset 1 gives 0 and 0.6 gives 1; onSlide subtracts it from 1, so the
        // top overlay is invisible at 0.6, half visible at 0.8 and opaque when expanded.
        return OFFSET_TOP - (slideOffset - 0.6F) / (OFFSET_TOP - 0.6F)
    }

    inner class DorsanoBottomSheetComponent @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
    ) : FrameLayout(context, attrs, defStyleAttr) {

        /**
         * Inflated and attached to this frame; content goes into bottomSheetContainer, and
         * fadingView is the overlay faded by onSlide.
         */
        val binding: BottomSheetBaseContainerBinding = BottomSheetBaseContainerBinding.inflate(
            LayoutInflater.from(context), this, true
        )

        fun addComponent(view: View) {
            binding.bottomSheetContainer.addView(view)
        }

        fun removeViews() {
            binding.bottomSheetContainer.removeAllViews()
        }
    }

    companion object {
        private const val ANIMATION_SMOOTHNESS_DELAY_MS = 200L
        /**
         * Material slide offset bounds: -1 is hidden, 0 collapsed, 1 expanded.
         */
        private const val OFFSET_BOTTOM = -1.0F
        private const val OFFSET_MIDDLE = .0F
        private const val OFFSET_TOP = 1.0F
    }
}
