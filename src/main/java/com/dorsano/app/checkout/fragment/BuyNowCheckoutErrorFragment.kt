/*
 * Shows the outcome of a failed buy-now checkout, choosing its layout from a
 * BuyNowErrorPresentation stored in the fragment arguments. newInstance serializes the
 * presentation into the arguments. onViewCreated lazily reads it back, toggles views for a generic
 * or sold-out error, and wires the two buttons. The add-to-bag button publishes a fragment result
 * under BUY_NOW_RESULT_KEY carrying ActivityRequestCodes.BUY_NOW_ADD_TO_BAG and then pops the back
 * stack. Keep-shopping only pops, so a listener on that key hears only from the add-to-bag path.
 */
package com.dorsano.app.checkout.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.dorsano.app.account.activity.ActivityRequestCodes
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.databinding.BuyNowCheckoutErrorFragmentBinding
import com.dorsano.app.checkout.presentation.BuyNowErrorPresentation
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.getArgs
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BuyNowCheckoutErrorFragment :
  Hilt_BuyNowCheckoutErrorFragment(R.layout.buy_now_checkout_error_fragment) {

  val binding by viewBindingWithBinder(BuyNowCheckoutErrorFragmentBinding::bind)

  @Inject
  lateinit var injectedActivity: FragmentActivity

  @Inject
  lateinit var pdpAnalyticsDispatch: PdpAnalyticsDispatch

  /**
   * This is null when there are no arguments or the stored value is not a BuyNowErrorPresentation.
   * In that case onViewCreated skips every visibility change and leaves the layout in its default
   * state.
   */
  private val buyNowErrorPresentation: BuyNowErrorPresentation? by lazy {
    arguments?.getSerializable(KEY_BUY_NOW_ERROR) as? BuyNowErrorPresentation
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    buyNowErrorPresentation?.also {
      when (it) {
        is BuyNowErrorPresentation.GenericErrorPresentation -> {
          binding.buyNowGeneralError.errorMessageGeneral.visible()
          binding.buyNowCheckoutErrorAddToBag.visible()

          binding.buyNowCheckoutErrorProductInfo.gone()
          binding.buyNowSoldOutInfo.bagItemErrorSection.gone()
        }
        is BuyNowErrorPresentation.SoldOutErrorPresentation -> {
          // The sold-out event fires on each view creation, so it repeats whenever the view is
          // recreated.
          pdpAnalyticsDispatch.buyNowItemSoldOutEvent()

          binding.buyNowGeneralError.errorMessageGeneral.gone()
          binding.buyNowCheckoutErrorAddToBag.gone()

          binding.buyNowCheckoutErrorProductInfo.visible()

          binding.buyNowSoldOutInfo.bagItemErrorSection.visible()

          if (it.bagItemPresentation != null) {
            // displays the sold out product info only if bagItem attached in the error payload
            binding.buyNowCheckoutErrorProductInfo.applyPresentation(it.bagItemPresentation, false)
          } else {
            // Without a bag item, the product info block is hidden again and a plain sold-out text
            // is shown in its place.
            binding.buyNowCheckoutErrorProductInfo.gone()
            binding.buyNowTextInfoSoldOut.visible()
          }
        }
        // Payment errors stay on the pre-checkout screen and are never sent here.
        is BuyNowErrorPresentation.PaymentErrorPresentation -> Unit
      }
    }

    binding.buyNowCheckoutErrorAddToBag.setOnClickListener {
      addToBagClick()
    }

    binding.buyNowCheckoutErrorKeepShoppingButton.setOnClickListener {
      keepShoppingClick()
    }

    updateToolbar()
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  override fun getTitle(): CharSequence = this.getText(FoundationR.string.buy_now_precheckout_title)

  /**
   * Both the configured toolbar and its navigation icon use the clear icon rather than a back
   * arrow. The title comes from getTitle.
   */
  override fun updateToolbar() {
    mDorsanoToolbar.configureToolbar(title, FoundationR.drawable.ic_clear)
    mDorsanoToolbar.setNavigationIcon(FoundationR.drawable.ic_clear)
  }

  override fun onUpPressed() = onBackPressed()

  fun addToBagClick() {
    setFragmentResult(
      BUY_NOW_RESULT_KEY,
      bundleOf(BUY_NOW_REQUEST_CODE to ActivityRequestCodes.BUY_NOW_ADD_TO_BAG)
    )
    findNavController().popBackStack()
  }

  fun keepShoppingClick() {
    findNavController().popBackStack()
  }

  override fun getCurrentUri(): Uri? = null

  override fun isActionBarBackButton() = true

  override fun onBackPressed() = false

  companion object {

    /**
     * Both the write in newInstance and the read in buyNowErrorPresentation go through this
     * constant, so the two stay consistent.
     */
    private const val KEY_BUY_NOW_ERROR = "KEY_BUY_ERROR"

    @JvmStatic
    fun newInstance(errorPresentation: BuyNowErrorPresentation): BuyNowCheckoutErrorFragment {
      return BuyNowCheckoutErrorFragment().apply {
        // The presentation must be Serializable to be stored here.
        getArgs().putSerializable(KEY_BUY_NOW_ERROR, errorPresentation)
      }
    }
  }
}
