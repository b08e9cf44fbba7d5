/*
 * Hosts the Buy Now checkout. On create it sets the layout, wires the toolbar, routes to the
 * pre-checkout fragment for the SKU carried in the launch Intent, and logs a page view. The
 * toolbar's up action and the back press share one check that logs back/cancel analytics only
 * while the pre-checkout or error fragment is showing. After that, up goes through the router,
 * while back closes the whole activity. IntentFactory writes the SKU under the companion key that
 * onCreate reads back.
 */
package com.dorsano.app.checkout.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dorsano.app.R
import com.dorsano.app.checkout.analytics.BuyNowAnalyticsDispatch
import com.dorsano.app.checkout.fragment.BuyNowCheckoutErrorFragment
import com.dorsano.app.checkout.fragment.BuyNowPreCheckoutFragment
import com.dorsano.app.main.fragment.DorsanoFragmentContract
import com.dorsano.app.main.navigation.FragmentNavigatorLegacy
import com.dorsano.app.main.navigation.RouteNavigator
import com.dorsano.app.main.navigation.Router
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.DorsanoToolbar
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * Activity hosting the Buy Now checkout flow, starting at pre-checkout.
 */
@AndroidEntryPoint
class BuyNowCheckoutActivity : Hilt_BuyNowCheckoutActivity() {

  @Inject
  lateinit var dorsanoScheduler: DorsanoScheduler

  @Inject
  lateinit var loadingIndicator: LoadingIndicator

  @Inject
  lateinit var dorsanoErrorMessageManager: DorsanoErrorMessageManager

  @Inject
  lateinit var dorsanoToolbar: DorsanoToolbar

  @Inject
  lateinit var router: Router

  @Inject
  lateinit var buyNowAnalyticsDispatch: BuyNowAnalyticsDispatch

  /**
   * Handed to the toolbar, so the toolbar's subscriptions end when this is cleared in onDestroy.
   */
  private val compositeDisposable: CompositeDisposable = CompositeDisposable()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.buy_now_checkout_activity)

    // Analytics runs before goUp, so the check still sees the fragment being left.
    dorsanoToolbar.initialize({
      dispatchBuyNowCheckoutBackCancelClick()
      router.goUp()
    }, compositeDisposable)
    // A missing extra becomes an empty SKU. The fragment is built twice: once for the navigator
    // and once only to supply its arguments bundle.
    router.routeChange(RouteNavigator.ResourceRoute(
        FragmentNavigatorLegacy(BuyNowPreCheckoutFragment.newInstance(
            intent.extras?.getString(KEY_RMS_SKU) ?: "")),
        R.id.buyNowPreCheckoutFragment,
        BuyNowPreCheckoutFragment.newInstance(intent.extras?.getString(KEY_RMS_SKU) ?: "").arguments))
    // Runs on every onCreate, including recreation, because savedInstanceState is not checked.
    buyNowAnalyticsDispatch.eventBuyNowCheckoutPageView()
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

  /**
   * Finishes directly instead of going through the router, so pre-checkout and error screens both
   * exit the activity.
   */
  override fun onBackPressed() {
    dispatchBuyNowCheckoutBackCancelClick()
    finish()
  }

  private fun dispatchBuyNowCheckoutBackCancelClick() {
    // An empty container yields null, which matches neither type, so no event is sent.
    val currentFragment = supportFragmentManager.findFragmentById(R.id.buy_now_checkout_activity_content) as DorsanoFragmentContract?

    // only if current fragment is precheckout or checkout error then send back/cancel analytics
    if (currentFragment is BuyNowPreCheckoutFragment || currentFragment is BuyNowCheckoutErrorFragment) {
      buyNowAnalyticsDispatch.eventBuyNowCheckoutBackCancelTap()
    }
  }

  /**
   * Intent factory for the [BuyNowCheckoutActivity].
   */
  class IntentFactory @Inject constructor(@ApplicationContext private val context: Context) {

    /**
     * Stores the SKU under the same key that onCreate reads.
     */
    fun createIntent(rmsSku: String): Intent {
      return Intent(context, BuyNowCheckoutActivity::class.java).also { it.putExtra(KEY_RMS_SKU, rmsSku) }
    }
  }

  companion object {
    private const val KEY_RMS_SKU = "KEY_RMS_SKU"
  }
}
