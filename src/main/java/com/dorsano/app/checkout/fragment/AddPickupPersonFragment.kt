/*
 * Shows a form for a pickup person's first and last name, prefilled from the navigation arguments,
 * and sends the trimmed names to the view model only when both pass the address helper's
 * validation. The screen then follows the view model's pickup person state: Loading shows a
 * transparent loading indicator, Success pops back to the previous screen, and Error shows an
 * alert. Legal links are drawn in a Compose view at the bottom. Both name inputs are excluded from
 * the analytics capture.
 */
package com.dorsano.app.checkout.fragment

import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.viewmodel.AddPickupPersonViewModel
import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.address.presentation.AddressPresentationHelper
import com.dorsano.app.compose.fullStoryNotImplemented
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.component.LegalLinks
import com.dorsano.app.main.component.LegalLinksHandler
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.fullstory.exclude
import com.dorsano.app.checkout.databinding.AddPickupPersonFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import androidx.compose.ui.platform.ViewCompositionStrategy

@AndroidEntryPoint
class AddPickupPersonFragment :
    Hilt_AddPickupPersonFragment(R.layout.add_pickup_person_fragment) {
    val binding by viewBindingWithBinder { AddPickupPersonFragmentBinding.bind(it) }

    @Inject
    lateinit var iFeatures: IFeatures

    @Inject
    lateinit var addressPresentationHelper: AddressPresentationHelper

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    @Inject
    lateinit var legalLinksHandler: LegalLinksHandler

    override fun getTitle(): String = getString(com.dorsano.foundation.android.R.string.checkout_add_pickup_person_title)

    override fun getCurrentUri(): Uri? = null

    override fun isActionBarBackButton() = true

    override fun hasBottomNav() = false

    private val args: AddPickupPersonFragmentArgs by navArgs()

    /**
     * The `if` runs once, when the fragment is built. In tests the injected stub factory is used.
     * Its lambda is only read when the view model is first accessed, which is after injection.
     */
    private val addPickupPersonViewModel: AddPickupPersonViewModel by if (StubViewModelFactory.isTesting()) {
        viewModels<AddPickupPersonViewModel>(
            factoryProducer = { viewModelFactory },
        )
    } else {
        viewModels<AddPickupPersonViewModel>()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // orEmpty() makes a missing argument start as an empty field instead of failing on null.
        binding.firstNameInfoInput.setText(Editable.Factory.getInstance().newEditable(args.firstName.orEmpty()))
        binding.lastNameInfoInput.setText(Editable.Factory.getInstance().newEditable(args.lastNane.orEmpty()))

        binding.useThisInfoButton.setOnClickListener { onUseThisInfoClick() }

        val composeView =
            binding.composeViewBottom.apply {
                // The composition is disposed with the fragment's view, not the fragment, so a
                // recreated view gets a fresh composition.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
                fullStoryNotImplemented("LegalLinks")
            }
        composeView.setContent { DorsanoTheme { LegalLinks(handler = legalLinksHandler) } }

        setupObservers()
    }

    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        with(binding) {
            firstNameInfoInput.exclude()
            lastNameInfoInput.exclude()
        }
    }

    private fun setupObservers() {
        // Collecting in the view lifecycle scope stops when the view is destroyed, and each
        // onViewCreated starts a new collector.
        viewLifecycleOwner.lifecycleScope.launch {
            addPickupPersonViewModel.pickupPersonState.collect {
                // The indicator is hidden on every emission, so it stays visible only while the
                // state is Loading.
                hideLoadingIndicator()
                when (it) {
                    is ResponseState.Loading -> {
                        showLoadingIndicatorTransparent()
                    }

                    is ResponseState.Success -> {
                        findNavController().popBackStack()
                    }

                    is ResponseState.Error -> {
                        // An empty alert text falls back to the default checkout message, whose
                        // form depends on the updated-errors feature flag.
                        val message = if (it.alertText.isEmpty()) {
                            AlertText.defaultCheckout(
                                iFeatures.getFeatureEnabledCheckoutUpdatedErrors(),
                                resources,
                            )
                        } else {
                            it.alertText
                        }
                        mDorsanoAlertMessageManager.showErrorMessage(alertText = message)
                    }

                    // A null state only leaves the indicator hidden.
                    null -> Unit
                }
            }
        }
    }

    private fun onUseThisInfoClick() {
        // Names are trimmed before validation, so the same trimmed values are validated and
        // submitted.
        val firstName = binding.firstNameInfoInput.text.toString().trim()
        val lastName = binding.lastNameInfoInput.text.toString().trim()
        var hasError = false

        // A first-name error is recorded in hasError instead of returning, so the last name is
        // still validated and both errors can show at once.
        addressPresentationHelper.getValidationErrorForCustomerNameFirstName(firstName, isUsersName = false)?.also {
            binding.firstNameInfoLayout.error = it
            hasError = true
        }

        // The run block is entered only when the last name has no error. For example, with a
        // first-name error and a valid last name, run is entered but hasError blocks the update.
        addressPresentationHelper.getValidationErrorForCustomerNameLastName(lastName, isUsersName = false)?.also {
            binding.lastNameInfoLayout.error = it
        } ?: run {
            // Submit only when both names passed validation
            if (!hasError) {
                addPickupPersonViewModel.updatePickupPerson(firstName, lastName)
            }
        }
    }
}
