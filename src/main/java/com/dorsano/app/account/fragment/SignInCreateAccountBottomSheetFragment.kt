/*
 * A bottom sheet that shows a description passed at creation and a single sign-in button. Tapping
 * the button hands the button's label and napElementId to onSignInClick, then starts the sign-in
 * flow from signInRx. That subscription is held in mCompositeDisposable and cleared when the view
 * is destroyed. Build the sheet with newInstance so the description argument exists.
 */
package com.dorsano.app.account.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.R
import com.dorsano.app.account.viewmodel.SignInCreateAccountBottomSheetViewModel
import com.dorsano.app.databinding.SignInCreateAccountBottomSheetFragmentBinding
import com.dorsano.app.main.analytics.AuthDispatch
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.main.service.SignInRx
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.extensions.setMarginsInPx
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SignInCreateAccountBottomSheetFragment : Hilt_SignInCreateAccountBottomSheetFragment() {

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory
    /**
     * The factory lambda runs only when the property is first read, so the lateinit
     * viewModelFactory is not touched while the fragment is being constructed. The injected
     * factory is used only under StubViewModelFactory.isTesting(); otherwise the default provider
     * supplies the view model.
     */
    private val signInCreateAccountBottomSheetViewModel: SignInCreateAccountBottomSheetViewModel by
        if (StubViewModelFactory.isTesting()) {
            viewModels<SignInCreateAccountBottomSheetViewModel> { viewModelFactory }
        } else {
            viewModels<SignInCreateAccountBottomSheetViewModel>()
        }

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var activityRouter: ActivityRouter

    @Inject
    lateinit var signInRx: SignInRx

    @Inject
    lateinit var authDispatch: AuthDispatch

    /**
     * When this is null, a tap skips onSignInClick entirely but still starts sign-in.
     */
    var napElementId: String? = null

    var onSignInClick: ((String, String) -> Unit)? = null

    lateinit var binding: SignInCreateAccountBottomSheetFragmentBinding

    companion object {
        private const val BUNDLE_KEY_DESCRIPTION = "BUNDLE_KEY_DESCRIPTION"

        @JvmStatic
        fun newInstance(description: String): SignInCreateAccountBottomSheetFragment =
            SignInCreateAccountBottomSheetFragment().apply {
                // This key is read in onViewCreated. A fragment built with the bare constructor
                // gets null there and shows an empty description.
                args.putString(BUNDLE_KEY_DESCRIPTION, description)
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding =
            SignInCreateAccountBottomSheetFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.sectionBagSignInCreateAccountSingleButton.setOnClickListener {
            val signInButton =
                binding.sectionBagSignInCreateAccountSingleButton.text.toString()
            napElementId?.let {
                onSignInClick?.invoke(
                    signInButton,
                    it
                )
            }
            // Each tap starts a new sign-in subscription, and each one is tracked so that
            // onDestroyView can dispose it.
            mCompositeDisposable.add(signInRx.signInSingle().subscribeSafe())

        }
        // Keep the sheet above the bottom navigation bar
        view.setMarginsInPx(0, 0, 0, resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_height))
        binding.segmentBagSignInTextView.text = arguments?.getString(BUNDLE_KEY_DESCRIPTION)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear disposes the tracked subscriptions but keeps the container usable if the view is
        // created again.
        mCompositeDisposable.clear()
    }

    override fun isDismissible(): Boolean = true

    override fun onBackPressed(): Boolean = false
}
