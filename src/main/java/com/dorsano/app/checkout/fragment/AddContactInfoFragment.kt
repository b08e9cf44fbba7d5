/*
 * Fills the email and phone fields from the navigation arguments, formats the phone number as it
 * is typed, and shows the legal links in a Compose footer. Tapping the button validates both
 * fields locally and, only when both pass, asks AddContactInfoViewModel to update the order. The
 * result comes back through the view model's contactInfoState, collected while the view is at
 * least started. Loading shows a transparent indicator, success navigates up, and an error shows
 * an alert and keeps the fields for another try.
 */
package com.dorsano.app.checkout.fragment

import android.net.Uri
import android.os.Bundle
import android.util.Patterns
import android.view.View
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.databinding.AddContactInfoFragmentBinding
import com.dorsano.app.checkout.presentation.PhoneNumberFormatTextWatcher
import com.dorsano.app.checkout.presentation.PhonePresentationHelper
import com.dorsano.app.checkout.viewmodel.AddContactInfoViewModel
import com.dorsano.app.compose.fullStoryNotImplemented
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.component.LegalLinks
import com.dorsano.app.main.component.LegalLinksHandler
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.exclude
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import com.dorsano.foundation.android.R as FoundationR

/**
 * Checkout step where the shopper enters or corrects the email and phone number of the order. The
 * fields start from the values the review screen passes; a valid pair is saved to the order and
 * the screen closes, back to the review.
 */
@AndroidEntryPoint
class AddContactInfoFragment : Hilt_AddContactInfoFragment(R.layout.add_contact_info_fragment) {

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    @Inject
    lateinit var phonePresentationHelper: PhonePresentationHelper

    @Inject
    lateinit var phoneNumberTextWatcher: PhoneNumberFormatTextWatcher

    @Inject
    lateinit var legalLinksHandler: LegalLinksHandler

    @Inject
    lateinit var iFeatures: IFeatures

    private val viewModel by stubViewModels<AddContactInfoViewModel> { viewModelFactory }

    private val args: AddContactInfoFragmentArgs by navArgs()

    private val binding by viewBindingWithBinder(AddContactInfoFragmentBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The passed values only fill the fields on first creation; a restored view keeps what
        // the shopper typed.
        if (savedInstanceState == null) {
            // Either argument may be null; orEmpty puts an empty field in its place.
            binding.emailInfoInput.setText(args.email.orEmpty())
            binding.phoneInfoInput.setText(args.phone.orEmpty())
        }
        // The watcher reformats the text on each change, so validation later reads the formatted
        // number.
        binding.phoneInfoInput.addTextChangedListener(phoneNumberTextWatcher)
        binding.useThisInfoButton.setOnClickListener { onUseThisInfoClick() }
        binding.composeViewBottom.apply {
            // The composition is disposed with the view's lifecycle, not the fragment's, so it
            // ends when the view is destroyed while the fragment sits on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            fullStoryNotImplemented("LegalLinks")
            setContent { DorsanoTheme { LegalLinks(handler = legalLinksHandler) } }
        }
        observeContactInfoState()
    }

    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        binding.apply {
            emailInfoLayout.exclude() // Sensitive Text Inputs
            phoneInfoLayout.exclude() // Sensitive Text Inputs
        }
    }

    override fun getCurrentUri(): Uri? = null

    override fun hasBottomNav() = false

    override fun getTitle(): String = getString(FoundationR.string.checkout_add_contact_info_title)

    override fun isActionBarBackButton() = true

    private fun onUseThisInfoClick() {
        val email = binding.emailInfoInput.text.toString().trim()
        val phone = binding.phoneInfoInput.text.toString().trim()
        // Both fields are checked every time, so each invalid field shows its error at once.
        val emailError = getValidationErrorForEmail(email)
        val phoneError = phonePresentationHelper.getValidationErrorForPhoneNumber(phone)
        // A null error clears a message left by an earlier tap.
        binding.emailInfoLayout.error = emailError
        binding.phoneInfoLayout.error = phoneError
        if (emailError == null && phoneError == null) {
            // Returns nothing; the outcome arrives through contactInfoState.
            viewModel.updateContactInfo(email, phone)
        }
    }

    private fun getValidationErrorForEmail(email: String): String? =
        if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            getString(FoundationR.string.input_validation_email)
        } else {
            null
        }

    private fun observeContactInfoState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarted when it
            // returns, so navigation and alerts only happen while the view is started.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.contactInfoState.collect { state ->
                    when (state) {
                        is ResponseState.Loading -> showLoadingIndicatorTransparent()
                        is ResponseState.Success -> {
                            hideLoadingIndicator()
                            findNavController().navigateUp()
                        }
                        is ResponseState.Error -> {
                            hideLoadingIndicator()
                            // The fields are left as typed, so the shopper can correct them and
                            // tap again.
                            mDorsanoAlertMessageManager.showErrorMessage(state.alertText)
                        }
                        null -> Unit
                    }
                }
            }
        }
    }
}
