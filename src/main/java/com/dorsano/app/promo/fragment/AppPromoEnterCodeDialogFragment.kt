/*
 * Full-screen dialog that takes a promo code typed by the user and checks it locally against a
 * fixed constant. Apply either swaps this dialog for the success dialog or puts an error on the
 * input layout, and close only dismisses.
 */
package com.dorsano.app.promo.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dorsano.app.R
import com.dorsano.app.databinding.AppPromoEnterCodeDialogBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.fragment.DorsanoFullScreenBaseDialogFragment

class AppPromoEnterCodeDialogFragment : DorsanoFullScreenBaseDialogFragment() {
  /**
   * Read only from onViewCreated onward, once onCreateView has inflated the layout it binds to.
   */
  val binding by viewBindingWithBinder(AppPromoEnterCodeDialogBinding::bind)

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View = inflater.inflate(
    R.layout.app_promo_enter_code_dialog, container, false
  )

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.appPromoEnterCodeClose.setOnClickListener {
      dismissAllowingStateLoss()
    }

    binding.appPromoApplyId.setOnClickListener {
      if (isValidCode()) {
        // The success dialog goes on the parent manager, not this fragment's child manager, so it
        // survives the dismiss that follows.
        AppPromoSuccessDialogFragment.newInstance(false).show(
          parentFragmentManager, AppPromoSuccessDialogFragment::class.java.name
        )
        dismiss()
      } else {
        binding.appPromoEnterCodeLayoutId.error = getString(R.string.app_promo_apply_error_code_invalid_text)
      }
    }
  }

  /**
   * Null or blank text fails first; otherwise the text must equal VALID_CODE exactly, with no
   * trimming, so "1200" passes but "1200 " fails.
   */
  private fun isValidCode(): Boolean {
    return !binding.appPromoEnterCodeId.text.isNullOrBlank() && binding.appPromoEnterCodeId.text.toString() == VALID_CODE
  }

  companion object {
    @JvmStatic
    fun newInstance() = AppPromoEnterCodeDialogFragment()
    private const val VALID_CODE = "1200"
  }
}
