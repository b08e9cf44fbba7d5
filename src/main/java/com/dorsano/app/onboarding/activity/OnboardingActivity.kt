/*
 * Hosts the onboarding pager and acts as the view that OnboardingController drives. onCreate
 * inflates the layout, creates the pager adapter, attaches a page-change listener and then hands
 * the pager and a one-time location-access check to the controller. The controller then calls back
 * through the OnboardingViewImplementer methods to supply pages, set the background colour,
 * advance a page or finish. Advancing animates a fake drag across one pager width, and scroll and
 * selection events are passed back to the controller.
 */
package com.dorsano.app.onboarding.activity

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.animation.LinearInterpolator
import androidx.viewpager.widget.ViewPager
import com.dorsano.app.databinding.OnboardingActivityBinding
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.onboarding.adapter.OnboardingPageType
import com.dorsano.app.onboarding.adapter.OnboardingPagerAdapter
import com.dorsano.app.onboarding.controller.OnboardingController
import com.dorsano.app.onboarding.controller.OnboardingViewImplementer
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.util.PermissionHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
open class OnboardingActivity : Hilt_OnboardingActivity(), OnboardingViewImplementer {

    @Inject
    lateinit var appPreferences: AppPreferences
    @Inject
    lateinit var onboardingController: OnboardingController
    @Inject
    lateinit var permissionHelper: PermissionHelper
    @Inject
    lateinit var userBehaviorPersistence: UserBehaviorPersistence

    private var mPagerAdapter: OnboardingPagerAdapter? = null
    /**
     * Created on first access, which happens in onCreate through setContentView;
     * LazyThreadSafetyMode.NONE assumes that access stays on the main thread.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) { OnboardingActivityBinding.inflate(layoutInflater) }
    /**
     * One animator is reused for every page transition; its listeners are added for each run and
     * removed when the run ends.
     */
    private val mPagerAnimator = ValueAnimator()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        val hasLocationAccess = permissionHelper.hasLocationAccess()

        // The adapter must be assigned before controller.onCreate, because setPages dereferences
        // mPagerAdapter with !! and would throw if the controller called it earlier.
        mPagerAdapter = OnboardingPagerAdapter(supportFragmentManager, this)

        binding.activityOnboardingViewPager.adapter = mPagerAdapter
        binding.activityOnboardingViewPager.addOnPageChangeListener(OnboardingPageChangeListener())

        onboardingController.onCreate(this, binding.activityOnboardingViewPager, hasLocationAccess)
    }

    override fun finishActivity() {
        // Completion is persisted before finish() so it is recorded even though the activity is
        // closing; the fade transition is then applied to that finish.
        userBehaviorPersistence.onBoardingFinished()
        finish()
        overridePendingTransition(R.anim.fade_in, com.dorsano.app.R.anim.onboarding_fade_out)
    }

    override fun goForwardOnePage() {
        // While a transition is started or running, further requests are dropped rather than
        // queued.
        if (!mPagerAnimator.isStarted) {
            animatePagerTransition(true)
        }
    }

    override fun setBackgroundColor(color: Int) {
        binding.onboardingRootLayout.setBackgroundColor(color)
    }

    override fun setPages(pages: List<OnboardingPageType>) {
        mPagerAdapter!!.setPages(pages)
    }

    private fun animatePagerTransition(forward: Boolean) {
        if (!mPagerAnimator.isRunning) {
            // Animates from 0 to the pager width in pixels, which is one full page; for example, a
            // width of 1080 gives values from 0 to 1080.
            mPagerAnimator.setIntValues(0, binding.activityOnboardingViewPager.width)

            mPagerAnimator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                    // Not in use
                }

                // Ends the fake drag so the pager settles on the new page, then removes both
                // listeners so the next run does not stack duplicates.
                override fun onAnimationEnd(animation: Animator) {
                    binding.activityOnboardingViewPager.endFakeDrag()
                    mPagerAnimator.removeAllUpdateListeners()
                    mPagerAnimator.removeListener(this)
                }

                // Android calls onAnimationEnd after a cancel, so the fake drag is still ended and
                // this listener is still removed on that path.
                override fun onAnimationCancel(animation: Animator) {
                    mPagerAnimator.removeAllUpdateListeners()
                }

                override fun onAnimationStart(animation: Animator) {
                    binding.activityOnboardingViewPager.beginFakeDrag()
                }
            })

            mPagerAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                // Starts at 0 to match the animator's start value, so the first update produces
                // the correct delta.
                private var oldDragPosition = 0
                override fun onAnimationUpdate(animation: ValueAnimator) {
                    val dragPosition = animation.animatedValue as Int
                    // Converts absolute values into per-frame deltas; for example, values 0, 270
                    // and 540 give offsets of 270 and 270.
                    val dragOffset = dragPosition - oldDragPosition
                    oldDragPosition = dragPosition
                    if (binding.activityOnboardingViewPager.isFakeDragging) {
                        // Forward negates the offset so the content moves left toward the next
                        // page; the deltas add up to one full width.
                        binding.activityOnboardingViewPager.fakeDragBy((dragOffset * if (forward) -1 else 1).toFloat())
                    }
                }
            })

            // A linear interpolator moves the pager at constant speed over the 400 ms.
            mPagerAnimator.interpolator = LinearInterpolator()
            mPagerAnimator.duration = NEXT_PAGE_TRANSITION_DURATION_MS.toLong()
            mPagerAnimator.start()
        }
    }

    /**
     * Passes scroll position and offset, and the selected page, to the controller; scroll-state
     * changes are ignored.
     */
    private inner class OnboardingPageChangeListener : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            onboardingController.onPageScrolled(position, positionOffset)
        }

        override fun onPageSelected(position: Int) {
            onboardingController.onPageSelected(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
            //not used
        }
    }

    companion object {
        private const val NEXT_PAGE_TRANSITION_DURATION_MS = 400
    }
}
