/*
 * Shows the user's Dorsano cards in a list, lets them pick one or add one, and reacts to the
 * result of adding a card. When the view is created, it wires the adapter callbacks, starts
 * observing, refreshes sign-in, registers the add-card result listener and then computes the first
 * view state. The view state is only ever set by defineViewState, from whether the shared view
 * model's card list is empty. An Empty state hides the list and returns to payInStoreFragment,
 * while HasCards shows it. Card fetch states from the shared view model drive the loading
 * indicator and the adapter items, and a fetch error leaves the screen.
 */
package com.dorsano.app.payinstore.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.dorsano.app.R
import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.databinding.DorsanoPaymentFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.payinstore.adapter.PaymentMethodAdapter
import com.dorsano.app.payinstore.model.DorsanoPaymentViewState
import com.dorsano.app.payinstore.viewmodel.DorsanoCardsSharedViewModel
import com.dorsano.app.paymentmethods.CardAddedType
import com.dorsano.app.paymentmethods.NewCreditCardMode
import com.dorsano.app.paymentmethods.getCreditCardType
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.protocol.ISignInRefreshHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await

/**
 * Displays the Dorsano card payment methods and lets the user select or add one
 */
@AndroidEntryPoint
class DorsanoPaymentFragment : Hilt_DorsanoPaymentFragment(R.layout.dorsano_payment_fragment) {

    val binding by viewBindingWithBinder(DorsanoPaymentFragmentBinding::bind)

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    @Inject
    lateinit var navFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var screenNavigation: IScreenNavigationDeepLink

    @Inject
    lateinit var signInRefreshHelper: ISignInRefreshHelper

    @Inject
    lateinit var adapter: PaymentMethodAdapter

    // Shared with the hosting activity so the card list survives navigation between screens
    internal val dorsanoCardsViewModel by lazy {
        // Scoped to the activity through requireActivity, so the first access must happen while
        // the fragment is attached. The lazy delegate then keeps returning that same instance.
        requireActivity().stubViewModels<DorsanoCardsSharedViewModel> { viewModelFactory }.value
    }
    override fun getCurrentUri(): Uri {
        return Uri.parse("/account/dorsano_payment")
    }

    override fun getTitle(): String =
        getString(com.dorsano.foundation.android.R.string.title_payment)

    /**
     * Starts as Empty, but defineViewState overwrites it in onViewCreated before the view is
     * started. Because of that, the observer's first delivery reflects the real card list rather
     * than this initial Empty, which would otherwise pop back at once.
     */
    internal val viewState = MutableLiveData<DorsanoPaymentViewState>(DorsanoPaymentViewState.Empty)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.cardsRecyclerView.adapter = adapter
        setupClickListeners()
        setupObservers()

        // Runs on the view lifecycle scope, so the sign-in refresh is cancelled if the view is
        // destroyed. The awaited result is not used here.
        viewLifecycleOwner.lifecycleScope.launch {
            signInRefreshHelper.ensureLogin().await()
        }

        // Each result delivered under this key is handed to handleAddCardResult together with its
        // key and bundle.
        setFragmentResultListener("ADD_NEW_CREDIT_CARD_RESULT_KEY") { key, result ->
            handleAddCardResult(key, result)
        }

        defineViewState()
    }

    private fun setupClickListeners() {

        adapter.onAddCardClick = {
            onAddDorsanoCardClick()
        }

        adapter.onSelectCard = { cardId ->
            dorsanoCardsViewModel.changeActiveCard(cardId)
        }
    }

    internal fun onAddDorsanoCardClick() {
        val navigationLink = navFactory.createAddNewCard(NewCreditCardMode.MODE_PAY_IN_STORE)
        screenNavigation.navigate(navigationLink)
    }

    /**
     * Reads the card type from the bundle. For a Dorsano card it waits for the refetch job, if the
     * view model returns one, and then recomputes the state. For example, after a first Dorsano
     * card is added, dorsanoCards becomes non-empty and the state moves from Empty to HasCards.
     */
    fun handleAddCardResult(requestKey: String, bundle: Bundle) {
        viewLifecycleOwner.lifecycleScope.launch {
            when (getCreditCardType(bundle)) {
                CardAddedType.DORSANO_CARD -> withContext(coroutineContext) {
                    dorsanoCardsViewModel.getDorsanoCreditCards()?.join()
                }
                // The branch depends on the state computed before this result arrived. If the user
                // already has Dorsano cards, the added card is rejected with an alert. If there
                // are none, the flag is handed back to the previous screen instead.
                CardAddedType.REGULAR_CARD -> when (viewState.value) {
                    DorsanoPaymentViewState.HasCards -> {
                        displayNonDorsanoCardAlert()
                    }
                    DorsanoPaymentViewState.Empty -> {
                        // Let the previous screen know that a card which is not a Dorsano card was added
                        findNavController().previousBackStackEntry?.savedStateHandle?.set("nonDorsanoCardAdded", true)
                    }
                    else -> {}
                }
                else -> {}
            }
            // Runs after every branch, including the unmatched ones, so the view state always
            // matches the current card list once a result is handled.
            defineViewState()
        }
    }

    private fun setupObservers() {
        viewState.observe(viewLifecycleOwner) {
            when { // Todo This assumes that the calling screen is PayInStoreFragment.
                it == DorsanoPaymentViewState.Empty -> {
                    binding.paymentTitle.gone()
                    binding.cardsRecyclerView.gone()
                    // The inclusive flag is false, so everything above payInStoreFragment is
                    // removed while that destination itself stays on the stack.
                    findNavController().popBackStack(R.id.payInStoreFragment, false)
                }
                it == DorsanoPaymentViewState.HasCards -> {
                    binding.paymentTitle.visible()
                    binding.cardsRecyclerView.visible()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            dorsanoCardsViewModel.getDorsanoCardsResultState.collect { state ->
                when (state) {
                    is ResponseState.Loading -> {
                        showLoadingIndicatorTransparent()
                    }
                    is ResponseState.Success -> {
                        hideLoadingIndicator()
                        // Copies the view model's current selection into the adapter before the
                        // new list is assigned.
                        adapter.selectedCardId = dorsanoCardsViewModel.selectedCardId
                        // A null response is shown as an empty list instead of leaving the
                        // previous items in place.
                        adapter.items = state.response ?: emptyList()
                    }
                    is ResponseState.Error -> {
                        hideLoadingIndicator()
                        // A failed fetch hides the loading indicator and then leaves this screen.
                        navigateBack()
                    }
                    else -> {
                        // Any other response state only hides the loading indicator.
                        hideLoadingIndicator()
                    }
                }
            }
        }
    }

    /**
     * Builds the title and message from string resources and shows them as an error alert. It is
     * called only when a regular card is added while Dorsano cards already exist.
     */
    internal fun displayNonDorsanoCardAlert() {
        val errorTitle = getString(
            com.dorsano.foundation.android.R.string.pay_in_store_non_dorsano_card_error_title
        )
        val errorMessage = getString(
            com.dorsano.foundation.android.R.string.pay_in_store_non_dorsano_card_error_description
        )

        mDorsanoAlertMessageManager.showErrorMessage(
            AlertText(message = errorMessage, title = errorTitle)
        )
    }

    internal fun defineViewState() {
        viewState.value = when {
            // An empty card list gives Empty, which triggers the pop back in the observer. One or
            // more cards give HasCards.
            dorsanoCardsViewModel.dorsanoCards.isEmpty() -> {
                DorsanoPaymentViewState.Empty
            }
            else -> {
                DorsanoPaymentViewState.HasCards
            }
        }
    }

    override fun isActionBarBackButton(): Boolean = true

    companion object {

        private const val TAG = "DorsanoPaymentFragment"
        @JvmStatic
        fun newInstance() = DorsanoPaymentFragment()
    }
}
