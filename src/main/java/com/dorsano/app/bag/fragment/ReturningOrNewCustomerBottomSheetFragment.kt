/*
 * Shows a dismissible bottom sheet with one button that reports a click to whatever callback was
 * set on onCustomerSignInClickListener. onCreateView inflates the binding, and onViewCreated then
 * uses it to wire the click and to lift the view by a bottom margin. The binding therefore must
 * not be touched before onCreateView has run.
 */
package com.dorsano.app.bag.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.R
import com.dorsano.app.checkout.databinding.ReturningOrNewCustomerBottomSheetFragmentBinding
import com.dorsano.foundation.android.extensions.setMarginsInPx
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class ReturningOrNewCustomerBottomSheetFragment : Hilt_ReturningOrNewCustomerBottomSheetFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    lateinit var binding: ReturningOrNewCustomerBottomSheetFragmentBinding

    /**
     * While this is null, button clicks do nothing; the sheet only ever passes false to it.
     */
    var onCustomerSignInClickListener: ((Boolean) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ReturningOrNewCustomerBottomSheetFragmentBinding.inflate(
            inflater,
            container,
            false,
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.segmentBagReturningNewCustomerSingleButtonButton.setOnClickListener {
            onCustomerSignInClickListener?.invoke(false)
        }

        // The bottom margin equals the Material bottom navigation height, so the sheet sits above
        // a bar of that height.
        view.setMarginsInPx(
            0,
            0,
            0,
            resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_height),
        )
    }

    override fun isDismissible(): Boolean {
        return true
    }

    companion object {

        private const val TAG = "ReturningOrNewCustomerBottomSheetFragment"

        /**
         * Takes no arguments, so every instance starts with no listener set.
         */
        @JvmStatic
        fun newInstance(): ReturningOrNewCustomerBottomSheetFragment {
            return ReturningOrNewCustomerBottomSheetFragment()
        }
    }
}
