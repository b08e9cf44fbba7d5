package com.dorsano.app.checkout.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.FragmentManager

import com.dorsano.app.R
import com.dorsano.app.checkout.fragment.FreeSamplesFragment
import com.dorsano.app.checkout.router.CheckoutPageRouter
import com.dorsano.app.main.fragment.DorsanoFragmentContract
import com.dorsano.app.main.navigation.FragmentNavigatorLegacy
import com.dorsano.app.main.navigation.RouteNavigator
import com.dorsano.app.main.navigation.Router
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.DorsanoToolbar
import com.dorsano.domain.bag.model.FreeSampleOptions
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * Checkout activity that manages routing internally between free samples, precheckout & checkout
 */
@AndroidEntryPoint
class CheckoutActivity : Hilt_CheckoutActivity() {

  @Inject
  lateinit var dorsanoScheduler: DorsanoScheduler

  @Inject
  lateinit var intentFactory: IntentFactory

  @Inject
  lateinit var checkoutPageRouter: CheckoutPageRouter

  @Inject
  lateinit var loadingIndicator: LoadingIndicator

  @Inject
  lateinit var dorsanoErrorMessageManager: DorsanoErrorMessageManager

  @Inject
  lateinit var dorsanoToolbar: DorsanoToolbar

  @Inject
  lateinit var router: Router

  private val compositeDisposable: CompositeDisposable = CompositeDisposable()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.checkout_activity)

    // Unlike Buy Now, up-navigation here sends no back/cancel analytics.
    dorsanoToolbar.initialize(
        { router.goUp() },
        compositeDisposable
    )

    // Registered on every creation, including recreation, so the toolbar tracks fragment changes
    // after a configuration change too.
    supportFragmentManager.addOnBackStackChangedListener(BackStackListener())

    // Only run the initial routing on first launch, not on recreation
    if (savedInstanceState == null) {
      // On recreation the FragmentManager restores the existing fragments, so routing again would
      // stack a duplicate start screen.
      performInitialRouting()
    }
  }

  override fun finish() {
    super.finish()

    // Apply a simple fade animation when finishing the Activity
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
  }

  override fun onDestroy() {
    super.onDestroy()

    compositeDisposable.clear()
  }

  override fun onBackPressed() {
    // Locate the current Fragment and send back-press
    val currentFragment = getCurrentFragment()
    // Router goes back only when the fragment does not consume the press. With no fragment in the
    // container, the router goes back directly.
    if (currentFragment == null || !currentFragment.onBackPressed()) {
      router.goBack()
    }
  }

  /**
   * Returns the current Fragment.
   *
   * @return current Fragment
   */
  private fun getCurrentFragment(): DorsanoFragmentContract? {
    // Safe cast: a fragment that doesn't implement DorsanoFragmentContract is treated as absent.
    return supportFragmentManager.findFragmentById(R.id.checkout_activity_content) as? DorsanoFragmentContract
  }

  /**
   * Performs the initial routing upon launch.
   */
  fun performInitialRouting() {
    val showPreCheckout = intentFactory.shouldShowPreCheckout(intent)
    val sampleOptions = intentFactory.getFreeSampleOptions(intent)

    // Free samples come first when options were supplied; that fragment receives the pre-checkout
    // flag to continue the flow. Otherwise checkout opens directly.
    if (sampleOptions != null) {
      router.routeChange(RouteNavigator.ResourceRoute(
          FragmentNavigatorLegacy(FreeSamplesFragment.newInstance(sampleOptions, showPreCheckout)),
          R.id.freeSamplesFragment,
          FreeSamplesFragment.newInstance(sampleOptions, showPreCheckout).arguments
      ))
    } else {
      checkoutPageRouter.goToCheckoutWithValidation(showPreCheckout)
    }
  }

  /**
   * Updates the toolbar based on the current Fragment whenever the back-stack changes.
   */
  private inner class BackStackListener : FragmentManager.OnBackStackChangedListener {

    override fun onBackStackChanged() {
      // Update the toolbar whenever the back-stack changes
      getCurrentFragment()?.updateToolbar()
    }
  }

  /**
   * Intent factory for the [CheckoutActivity].
   */
  class IntentFactory @Inject constructor(@ApplicationContext private val context: Context) {

    companion object {
      // KEYS
      private const val KEY_SAMPLE_OPTIONS = "KEY_SAMPLE_OPTIONS"
      private const val KEY_SHOW_PRE_CHECKOUT = "KEY_SHOW_PRE_CHECKOUT"
    }

    fun createIntent(freeSampleOptions: FreeSampleOptions?, showPreCheckout: Boolean): Intent {
      return Intent(context, CheckoutActivity::class.java).also {
        // Options are stored as JSON only when non-null, so getFreeSampleOptions returns null for
        // intents created without them.
        freeSampleOptions?.let { options -> JsonBundler.put(it, KEY_SAMPLE_OPTIONS, options) }
        it.putExtra(KEY_SHOW_PRE_CHECKOUT, showPreCheckout)
      }
    }

    /**
     * Checks if the Intent represents a precheckout opener.
     *
     * @param intent intent
     * @return is precheckout
     */
    fun shouldShowPreCheckout(intent: Intent): Boolean {
      // Defaults to false, so an intent lacking the extra skips pre-checkout.
      return intent.getBooleanExtra(KEY_SHOW_PRE_CHECKOUT, false)
    }

    /**
     * Gets the [FreeSampleOptions] for the Intent.
     *
     * @return sample options
     */
    fun getFreeSampleOptions(intent: Intent): FreeSampleOptions? {
      return JsonBundler.get(intent, KEY_SAMPLE_OPTIONS, FreeSampleOptions::class.java)
    }
  }

  companion object {
    /**
     * Alias of RESULT_OK, so callers can treat a plain OK result as an order having been placed.
     */
    const val RESULT_ORDER_PLACED: Int = RESULT_OK
  }
}
