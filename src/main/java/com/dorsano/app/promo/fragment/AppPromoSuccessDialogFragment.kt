/*
 * Shows a promo-success dialog whose texts and button action depend on one boolean passed through
 * newInstance. For an in-app success it sets the title, description and button text, and the
 * button only dismisses. Otherwise the layout's own texts stay, and the button saves the in-store
 * promo through the injected persistence, dismisses, then sends a back press to the activity.
 */
package com.dorsano.app.promo.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dorsano.app.R
import com.dorsano.app.databinding.AppPromoSuccessDialogBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.foundation.android.extensions.args
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AppPromoSuccessDialogFragment : Hilt_AppPromoSuccessDialogFragment() {
  val binding by viewBindingWithBinder(AppPromoSuccessDialogBinding::bind)
  /**
   * Read from the arguments on each access; if there are no arguments or no key, it falls back to
   * false and takes the in-store branch.
   */
  private val isInAppSuccess: Boolean get() = arguments?.getBoolean(KEY_IN_APP_SUCCESS) ?: false

  @Inject
  lateinit var userBehaviorPersistence: UserBehaviorPersistence

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View = inflater.inflate(
    R.layout.app_promo_success_dialog, container, false
  )

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    if (isInAppSuccess) {
      binding.promoSuccessTitle.setText(R.string.app_promo_in_app_success)
      binding.promoSuccessDescription.setText(R.string.app_promo_in_app_success_message)
      binding.promoSuccessCta.setText(R.string.keep_shopping)

      binding.promoSuccessCta.setOnClickListener {
        dismiss()
      }
    } else {
      // In-store promo: remember it was applied, then leave the current screen
      binding.promoSuccessCta.setOnClickListener {
        userBehaviorPersistence.setInStorePromoApplied()
        dismiss()
        activity?.onBackPressed()
      }
    }
  }

  companion object {
    private const val KEY_IN_APP_SUCCESS = "IN_APP_SUCCESS"

    @JvmStatic
    fun newInstance(inAppSuccess: Boolean): AppPromoSuccessDialogFragment {
      val frag = AppPromoSuccessDialogFragment()
      // This is the key that isInAppSuccess reads; passing true selects the in-app texts and a
      // button that only dismisses.
      frag.args.putBoolean(KEY_IN_APP_SUCCESS, inAppSuccess)
      return frag
    }
  }
}
