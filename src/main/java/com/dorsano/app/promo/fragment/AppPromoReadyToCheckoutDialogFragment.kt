/*
 * Full-screen dialog offering two choices before checkout: Later only dismisses, while
 * get-promo-code hands off to the enter-code dialog, which can in turn lead to the success dialog.
 */
package com.dorsano.app.promo.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dorsano.app.R
import com.dorsano.app.databinding.AppPromoReadyToCheckoutDialogBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.fragment.DorsanoFullScreenBaseDialogFragment

class AppPromoReadyToCheckoutDialogFragment : DorsanoFullScreenBaseDialogFragment() {
  val binding by viewBindingWithBinder(AppPromoReadyToCheckoutDialogBinding::bind)

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View = inflater.inflate(
    R.layout.app_promo_ready_to_checkout_dialog, container, false
  )

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.appPromoLaterId.setOnClickListener {
      dismissAllowingStateLoss()
    }

    binding.appPromoGetPromoCodeId.setOnClickListener {
      // Shown on the parent manager before this dialog dismisses itself, so the enter-code dialog
      // does not depend on this fragment staying alive.
      AppPromoEnterCodeDialogFragment.newInstance().show(
        parentFragmentManager, AppPromoEnterCodeDialogFragment::class.java.name
      )
      dismiss()
    }
  }

  companion object {
    @JvmStatic
    fun newInstance() = AppPromoReadyToCheckoutDialogFragment()
  }
}
