package com.dorsano.app.payinstore.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.dorsano.app.R
import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.databinding.PayInStoreFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.analytics.DeveloperMetrics
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.widget.IDorsanoSnackbarManager
import com.dorsano.app.payinstore.model.PayInStoreViewState
import com.dorsano.app.payinstore.viewmodel.DorsanoCardsSharedViewModel
import com.dorsano.app.payinstore.viewmodel.PayInStoreViewModel
import com.dorsano.app.paymentmethods.NewCreditCardMode
import com.dorsano.authentication.R as AuthR
import com.dorsano.domain.paymentmethods.DomainPaymentMethod
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.protocol.IActivityRouter
import com.dorsano.foundation.android.util.IConnectivityManager
import com.dorsano.foundation.android.util.IConnectivityManager.Companion.setupConnectivityObserver
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.unmask
import com.dorsano.protocol.ISignInRefreshHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

/**
 * [androidx.fragment.app.Fragment] for the main display of the Pay in Store feature.
 */
@AndroidEntryPoint
class PayInStoreFragment : Hilt_PayInStoreFragment(R.layout.pay_in_store_fragment) {

    private var isSetUp = false

    private var timerJob: Job? = null

    @Inject
    lateinit var activityRouter: IActivityRouter

    @Inject
    lateinit var developerMetrics: DeveloperMetrics

    @Inject
    lateinit var features: IFeatures

    @Inject
    lateinit var navFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var dorsanoSnackbarManager: IDorsanoSnackbarManager

    @Inject
    lateinit var screenNavigation: IScreenNavigationDeepLink

    @Inject
    lateinit var signInRefreshHelper: ISignInRefreshHelper

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    /** View state of the [PayInStoreFragment]. */
    internal val viewState = MutableStateFlow<PayInStoreViewState>(PayInStoreViewState.Empty)

    /** [PayInStoreViewModel] used to get state for the [PayInStoreFragment]. */
    internal val payInStoreViewModel: PayInStoreViewModel by viewModels {
        if (StubViewModelFactory.isTesting()) viewModelFactory else defaultViewModelProviderFactory
    }

    /** [DorsanoCardsSharedViewModel] used to get list of cards for the [PayInStoreFragment]. */
    internal val dorsanoCardsViewModel: DorsanoCardsSharedViewModel by activityViewModels()

    /** [View] [binding] to display the contents of the [PayInStoreFragment]. */
    val binding by viewBindingWithBinder(PayInStoreFragmentBinding::bind)

    override fun getTitle(): String =
        getString(FoundationR.string.title_pay_in_store)

    override fun isActionBarBackButton(): Boolean =
        true

    override fun getCurrentUri(): Uri =
        Uri.parse("/account/qr_code")

    /**
     * This is automatically invoked when the fragment is first created and visible to the user.
     * This is the main method where visual UI elements are inflated and listeners are connected to
     * handle user input. Also calls system that initially sets up the subscriptions of UseCases
     * to watch data from the repositories
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupListeners()
        setupSwipeToRefresh()
        // Cards are cleared only on the first view creation of this instance. The shared view
        // model is activity scoped, so without the clear a stale list from an earlier visit could
        // drive the observers registered next.
        if (!isSetUp) dorsanoCardsViewModel.clear()
        setupObservers()
        setupBackStackObserver()

        viewLifecycleOwner.lifecycleScope.launch {
            // isSetUp is set only after login resolves without throwing. A failed attempt leaves
            // it false, so the next view creation retries the login check and the card fetch.
            if (!isSetUp) {
                try {
                    // Make sure the user is or will be logged in.
                    if (signInRefreshHelper.ensureLoginOrGoBack().await()) {
                        // And finally get available NG cards if the user is logged in.
                        dorsanoCardsViewModel.getDorsanoCreditCards()
                    }
                    // This is reached whether or not the user ended up logged in. Afterwards,
                    // recreating the view (for example on return from the back stack) neither
                    // clears nor refetches cards; swipe-to-refresh is the only path that fetches
                    // again.
                    isSetUp = true
                } catch (e: Exception) {
                    // A failed login check is only logged and the screen is left in its current
                    // view state. Nothing is shown to the user here.
                    developerMetrics.logEvent(
                        "PayInStoreFragment.ensureLoginOrGoBack",
                        hashMapOf(
                            "Exception" to e.toString()
                        )
                    )
                }
            }
        }
        updateToolbar()
    }

    override fun onPause() {
        super.onPause()
        // Prevents spinners from lingering after a pause.
        binding.swipeRefresh.isRefreshing = false
    }

    /** Register Fullstory 'excluded' and 'unmasked' fields. */
    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        with(binding) {
            qrCodeTitle.unmask()
            buttonGetNewQR.unmask()
            qrCodeExpiredText.unmask()
            qrCodeExpiredText2.unmask()

            userName.exclude()
            qrCodeImage.exclude()
            cardLastFour.exclude()
        }
    }

    /**
     * Listen for a click on the 'Add Dorsano Card' [Button] and navigate to the [AddNewCardFragment]
     * to add a new gift or credit card. Listen for a click on the 'getNewQR' [Button] and call the
     * [PayInStoreViewModel] to load the QR code [Bitmap] from the backend.
     */
    private fun setupListeners() {
        binding.addDorsanoCardBtn.setOnClickListener {
            screenNavigation.navigate(navFactory.createAddNewCard(NewCreditCardMode.MODE_PAY_IN_STORE))
        }
        binding.buttonGetNewQR.setOnClickListener {
            // This does nothing when no card is selected, so the button has no effect until cards
            // have loaded.
            dorsanoCardsViewModel.getSelectedCard()?.let { payInStoreViewModel.generateQRCode(it) }
        }
    }

    /**
     * Enable and set up [binding.swipeRefresh] to handle a pull down gesture
     */
    private fun setupSwipeToRefresh() = with(binding.swipeRefresh) {
        setEnabled(true)
        setOnRefreshListener { onSwipeToRefresh() }
    }

    /**
     * Setup observers to watch both the [PayInStoreViewModel] and the [DorsanoCardsSharedViewModel].
     * The state observers listen to the state changes in the [PayInStoreViewModel] to perform
     * updates and load in the latest data to the app by collecting the information sent back as
     * [Flow]s. The connectivity observers listen to changes in connectivity with the backend
     * services and display connectivity indicator if needed from these [ViewModel]s
     */
    private fun setupObservers() {
        with(payInStoreViewModel) {
            // Collector state is reset before new collectors attach. This is needed because this
            // method runs on every view creation while the view model outlives the view.
            clearCollectorsStates()

            // Listen for changes to the 'this.viewState' and update the layout based on the state
            viewLifecycleOwner.lifecycleScope.launch {
                // This collects the fragment's own state flow, not the view model's. Starting from
                // Empty, each state hides or shows the same four containers, so every branch sets
                // all of them.
                this@PayInStoreFragment.viewState.collect { state ->
                    when (state) {
                        PayInStoreViewState.Empty -> {
                            with(binding) {
                                noCardsView.gone()
                                qrCodeView.gone()
                                qrCodeExpiredView.gone()
                                legalLinksView.gone()
                            }
                        }
                        PayInStoreViewState.NoCards -> {
                            with(binding) {
                                noCardsView.visible()
                                qrCodeView.gone()
                                qrCodeExpiredView.gone()
                                legalLinksView.visible()
                            }
                        }
                        is PayInStoreViewState.QrCode -> {
                            with(binding) {
                                noCardsView.gone()
                                qrCodeView.visible()
                                qrCodeImage.setImageBitmap(state.image)
                                qrCodeExpiredView.gone()
                                legalLinksView.visible()
                            }
                        }
                        PayInStoreViewState.QrCodeExpired -> {
                            with(binding) {
                                noCardsView.gone()
                                qrCodeView.gone()
                                qrCodeExpiredView.visible()
                                legalLinksView.visible()
                            }
                        }
                    }
                }
            }
        }

        with(dorsanoCardsViewModel) {
            // Listen for changes to the 'getDorsanoCardsResultState' and update layout based on user-connected cards
            viewLifecycleOwner.lifecycleScope.launch {
                getDorsanoCardsResultState.collect {
                    when (it) {
                        is ResponseState.Loading -> {
                            binding.loadingIndicator.visible()
                        }
                        is ResponseState.Success -> {
                            // Stop the refresh indicator
                            binding.loadingIndicator.gone()

                            // Display No Cards if state returns with an empty list
                            if (it.response.isNullOrEmpty()) {
                                // NoCards is emitted, but the code does not return. If
                                // selectedCard is non-null, the block below still runs and will
                                // replace this state once a QR code loads.
                                this@PayInStoreFragment.viewState.emit(PayInStoreViewState.NoCards)
                            }

                            // After loading all the user's cards and identifying & setting a selected card, trigger the
                            // generation of QR
                            dorsanoCardsViewModel.getSelectedCard()?.let {
                                payInStoreViewModel.generateQRCode(it)
                                setupCardSelector(it)
                                setCardholderName(it)
                            }
                        }
                        is ResponseState.Error -> {
                            binding.loadingIndicator.gone()

                            // Reset the view to the 'empty' state
                            this@PayInStoreFragment.viewState.emit(PayInStoreViewState.Empty)

                            // display an alert message to the user
                            displayGetCardsAlert()
                        }
                        else -> {
                            binding.loadingIndicator.gone()
                        }
                    }
                }
            }
        }

        payInStoreViewModel.apply {
            // Listen for changes to the 'qrCodeResultState' and update the layout with the generated QR code
            viewLifecycleOwner.lifecycleScope.launch {
                qrCodeResultState.collect {
                    when (it) {
                        is ResponseState.Loading -> {
                            binding.loadingIndicator.visible()
                        }
                        is ResponseState.Success -> {
                            binding.loadingIndicator.gone()
                            // save QR code refresh timer & set timer job
                            it.response?.let { qrCode ->
                                this@PayInStoreFragment.viewState.emit(PayInStoreViewState.QrCode(qrCode.image))
                                // expiresIn is treated as seconds. For example, 300 gives a 300000
                                // ms delay before the expired state is shown.
                                startTimer(qrCode.expiresIn)
                            } ?: return@collect
                        }
                        is ResponseState.Error -> {
                            binding.loadingIndicator.gone()
                            // On a QR failure the view state is reset to Empty, but the expiry
                            // timer is not cancelled. A timer still pending from an earlier code
                            // can later switch the screen to QrCodeExpired.
                            this@PayInStoreFragment.viewState.emit(PayInStoreViewState.Empty)
                            displayQrCodeAlert()
                        }
                        else -> {
                            binding.loadingIndicator.gone()
                        }
                    }
                }
            }
        }

        // Launch connectivity manager observer
        payInStoreViewModel.setupConnectivityObserver(viewLifecycleOwner, dorsanoSnackbarManager)
        dorsanoCardsViewModel.setupConnectivityObserver(viewLifecycleOwner, dorsanoSnackbarManager)
    }

    /** Register listener to observe data coming back from another screen */
    private fun setupBackStackObserver() {
        // The result is read from this screen's own back stack entry, where the add-card flow
        // writes it before popping back.
        findNavController().currentBackStackEntry?.savedStateHandle?.let { savedState ->
            savedState.getLiveData<Boolean?>(NON_DORSANO_CARD_ADDED)
                .observe(viewLifecycleOwner) { result ->
                    if (result.otherwiseFalse()) {
                        displayNonDorsanoCardAlert()
                        // The flag is cleared after the alert is shown. LiveData replays its last
                        // value to a new observer, so without this the alert would reappear every
                        // time the view is recreated.
                        savedState.set(
                            NON_DORSANO_CARD_ADDED,
                            null
                        )
                    }
                }
        }
    }

    /**
     * Handle the 'pull-to-refresh' gesture and call [dorsanoCardsViewModel] to attempt to retrieve
     * all credit card accounts associated with the user
     */
    private fun onSwipeToRefresh() {
        // The pending expiry timer is cancelled so that a QR code from the previous load cannot
        // switch the screen to the expired state after the refresh.
        timerJob?.cancel()
        dorsanoSnackbarManager.dismissCurrent()
        // The pull-down spinner is hidden at once; progress is shown through loadingIndicator
        // while cards load.
        binding.swipeRefresh.isRefreshing = false
        dorsanoCardsViewModel.getDorsanoCreditCards()
    }

    /**
     * Retrieve the selected credit card last four number and display on the layout; a click on the
     * card selector opens the Dorsano payment screen
     */
    internal fun setupCardSelector(selectedCard: DomainPaymentMethod) {
        // displayableNumber is inserted into the last-four string resource as is.
        binding.cardLastFour.text = resources.getString(
            FoundationR.string.payment_card_last_four, selectedCard.displayableNumber
        )
        // The listener is replaced, not added, on each successful card load, so repeated loads do
        // not stack navigation handlers.
        binding.cardSelector.setOnClickListener {
            screenNavigation.navigate(navFactory.createDorsanoPayment())
        }
    }

    /** Display selected [card] name on the view */
    internal fun setCardholderName(card: DomainPaymentMethod) = with(binding.userName) {
        // When there is no billing address, name is null and the field is hidden. Null parts
        // inside an address become the text "null" through string concatenation.
        val name = card.billingAddress?.let { it.firstName + " " + it.lastName }
        setTextOrGone(name)
    }

    /** Helper to start the timer with the [secondsUntilQrReset] sent as QR code to expire */
    internal fun startTimer(secondsUntilQrReset: Long) {
        // Only one expiry timer is kept; a new code's timer replaces any earlier one.
        timerJob?.cancel()
        // The timer is scoped to the view lifecycle. It is cancelled when the view is destroyed
        // and is not restarted when the view is recreated.
        timerJob = viewLifecycleOwner.lifecycleScope.launch {
            // secondsUntilQrReset is multiplied by an Int constant, giving a Long result. A value
            // of zero or less emits the expired state immediately.
            delay(secondsUntilQrReset * SECOND_IN_MILLIS)
            this@PayInStoreFragment.viewState.emit(PayInStoreViewState.QrCodeExpired)
        }
    }

    /** Helper to setup and present an error popup if something in the app went wrong */
    internal fun displayGetCardsAlert() {
        val errorTitle = getString(AuthR.string.auth_generic_error_title)
        val errorText = getString(FoundationR.string.pay_in_store_get_cards_error_message)
        mDorsanoAlertMessageManager.showErrorMessage(AlertText(errorText, errorTitle))
    }

    /** Helper to setup and present an error popup if something in the app went wrong */
    internal fun displayQrCodeAlert() {
        // The feature flag picks which pair of title and description resources to show. Either way
        // the same error manager is used.
        if (features.featureEnabledCheckoutUpdatedErrors) {
            val errorTitle = getString(FoundationR.string.pay_in_store_qr_code_failure_title)
            val errorText = getString(FoundationR.string.pay_in_store_qr_code_failure_description)
            mDorsanoAlertMessageManager.showErrorMessage(AlertText(errorText, errorTitle))
        } else {
            val errorTitle = getString(FoundationR.string.pay_in_store_qr_code_error_title)
            val errorText = getString(FoundationR.string.pay_in_store_qr_code_error_description)
            mDorsanoAlertMessageManager.showErrorMessage(AlertText(errorText, errorTitle))
        }
    }

    /** Helper to setup and present an error popup when a non-Dorsano card was added */
    private fun displayNonDorsanoCardAlert() {
        val errorTitle = getString(FoundationR.string.pay_in_store_non_dorsano_card_error_title)
        val errorText = getString(FoundationR.string.pay_in_store_non_dorsano_card_error_description)
        mDorsanoAlertMessageManager.showErrorMessage(AlertText(errorText, errorTitle))
    }

    companion object {
        /**
         * This is the key under which the add-card flow reports that a non-Dorsano card was
         * added. It is public so the writing side can use the same key.
         */
        const val NON_DORSANO_CARD_ADDED = "nonDorsanoCardAdded"

        /**
         * This converts expiresIn seconds to the milliseconds expected by delay.
         */
        private const val SECOND_IN_MILLIS = 1000
        private const val TAG = "PayInStoreFragment"

        @JvmStatic
        fun newInstance(): PayInStoreFragment {
            // Arguments are not set, so the fragment depends only on injected members and view
            // models.
            return PayInStoreFragment()
        }
    }
}
