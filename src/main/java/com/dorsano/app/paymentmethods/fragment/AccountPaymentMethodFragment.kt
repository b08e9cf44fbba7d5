/*
 * Shows the signed-in user's saved payment methods in a list and lets them add a card, delete one
 * or make one the default. On resume, if the login is recent or a feature flag forces it, the
 * cached methods from the account session are drawn first, then a fresh list is fetched, stored
 * back in the session and passed to handleUserPaymentInformation. The adapter reports delete and
 * make-default taps through PaymentMethodChangedListener. Each request is observed on the main
 * thread and, on success, triggers another fetch so the list follows the server. A loading
 * indicator is shown before requests and hidden on both success and error paths.
 */
package com.dorsano.app.paymentmethods.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorsano.app.R
import com.dorsano.app.databinding.AccountPaymentMethodFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.component.FloatingActionButtonComponent
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.deeplink.NavigationDeepLink
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.paymentmethods.NewCreditCardMode
import com.dorsano.app.paymentmethods.adapter.PaymentMethodsListAdapter
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentation
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationFactory
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper
import com.dorsano.app.paymentmethods.viewmodel.AccountPaymentMethodViewModel
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.account.CreditCardDomain
import com.dorsano.domain.address.AddressDomain
import com.dorsano.domain.address.AddressFactory
import com.dorsano.domain.paymentmethods.PaymentMethodFactory
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.protocol.IActivityRouter
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.services.base.util.ErrorResponseUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.CompletableObserver
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import javax.inject.Inject

@AndroidEntryPoint
class AccountPaymentMethodFragment :
    Hilt_AccountPaymentMethodFragment(R.layout.account_payment_method_fragment) {
    /**
     * Binds the view inflated from the layout given to the superclass constructor, so it is only
     * usable while that view exists.
     */
    val binding: AccountPaymentMethodFragmentBinding by viewBindingWithBinder(AccountPaymentMethodFragmentBinding::bind)

    @Inject lateinit var accountSession: AccountSession
    @Inject lateinit var addressDomain: AddressDomain
    @Inject lateinit var addressFactory: AddressFactory
    @Inject lateinit var creditCardDomain: CreditCardDomain
    @Inject lateinit var paymentMethodFactory: PaymentMethodFactory
    @Inject lateinit var paymentMethodPresentationFactory: PaymentMethodPresentationFactory
    @Inject lateinit var paymentMethodPresentationHelper: PaymentMethodPresentationHelper
    @Inject lateinit var paymentMethodsAdapter: PaymentMethodsListAdapter
    @Inject lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory
    @Inject lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink
    @Inject lateinit var activityRouter: IActivityRouter
    @Inject lateinit var viewModelFactory: StubViewModelFactory
    /**
     * Created lazily from viewModelFactory on first access, which happens only when a delete is
     * tapped.
     */
    private val accountPaymentMethodViewModel: AccountPaymentMethodViewModel by stubViewModels { viewModelFactory }
    @Inject lateinit var floatingActionButtonComponent: FloatingActionButtonComponent
    @Inject lateinit var dorsanoScheduler: DorsanoScheduler
    @Inject lateinit var authSessionService: AuthSessionService
    @Inject lateinit var features: IFeatures

    companion object {
        /**
         * Takes no arguments, since the screen needs no Bundle state.
         */
        @JvmStatic
        fun newInstance(): AccountPaymentMethodFragment = AccountPaymentMethodFragment()

        /**
         * Log tag for every error this screen sends to logService.
         */
        private const val TAG = "AccountPaymentMethodFragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered in onCreate and again in onViewCreated, since onDestroyView clears it before
        // the view is recreated from the back stack.
        paymentMethodsAdapter.onCardChangedListener = PaymentMethodChangedListener()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        paymentMethodsAdapter.onCardChangedListener = PaymentMethodChangedListener()

        // The list's own size does not change with its contents, so RecyclerView can skip relayout
        // when items change.
        binding.accountPaymentMethodsPaymentList.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(activity)
            adapter = paymentMethodsAdapter
        }

        // The button is a shared component: it is shown and wired here on every view creation and
        // hidden and cleaned up in onDestroyView.
        floatingActionButtonComponent.showFloatingActionButton()
        floatingActionButtonComponent.setOnClickListener {
            onAddAccountPaymentFabClick()
        }
    }

    override fun onResume() {
        super.onResume()

        dismissKeyboard()

        // Unless one of these holds, onResume loads nothing and the list keeps whatever it last
        // showed.
        if (authSessionService.isRecentlyLoggedIn || features.alwaysShowFingerprint) {
            // Draws the cached list straight away so the screen isn't empty while the fetch below
            // runs; with no cards or PayPal the no-card layout is left as it is.
            val userPaymentMethods = accountSession.getUserPaymentMethods()
            if (userPaymentMethods.isCreditCardsOrPayPalAvailable()) {
                binding.accountPaymentMethodsNoCardLayout.gone()
                paymentMethodsAdapter.updatePaymentMethods(paymentMethodPresentationFactory.createPaymentMethodPresentationList(userPaymentMethods))
            }

            // The blocking indicator appears only when the session has never held methods; with a
            // cached list, the refresh runs without it.
            if (accountSession.paymentMethods == null) {
                showLoadingIndicatorTransparent()
            }
            apiGetPaymentMethods()
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        floatingActionButtonComponent.hideFloatingActionButton()
        floatingActionButtonComponent.cleanUp()
        // The adapter belongs to the fragment and outlives this view, so the listener is dropped
        // to stop taps reaching a destroyed view.
        paymentMethodsAdapter.onCardChangedListener = null
    }

    /**
     * Path that identifies this screen.
     */
    override fun getCurrentUri(): Uri = Uri.parse("/account/payment_methods")

    override fun getTitle(): String = getString(com.dorsano.foundation.android.R.string.title_account_payment)

    override fun isActionBarBackButton(): Boolean = true

    override fun isRecentLoginRequired(): Boolean = true

    private fun onAddAccountPaymentFabClick() {
        // Opens the add-card screen in account mode; the list is refreshed when onResume runs
        // again on return.
        val navLink: NavigationDeepLink = navigationDeepLinkFactory.createAddNewCard(NewCreditCardMode.MODE_ACCOUNT)
        screenNavigationDeepLink.navigate(navLink)
    }

    private fun apiGetPaymentMethods() {
        // retryWhen lets the snackbar manager decide from the error stream whether to retry. The
        // raw response is saved to the session before mapping, so other session listeners see it
        // even if rendering fails.
        creditCardDomain.getUserPaymentMethods(false)
            .retryWhen(mDorsanoSnackbarManager::showRetryErrorSnackBar)
            .doOnSuccess { paymentMethodListResponse -> accountSession.setAndPublishUserPaymentMethods(paymentMethodListResponse) }
            .map { paymentMethodListResponse -> paymentMethodPresentationFactory.createPaymentMethodPresentationList(paymentMethodListResponse) }
            .observeOn(dorsanoScheduler.mainThread())
            .subscribe(PaymentMethodsObserver())
    }

    private inner class PaymentMethodsObserver : SingleObserver<List<PaymentMethodPresentation>> {
        /**
         * Keeps the subscription in mCompositeDisposable so it is disposed along with the
         * fragment's other requests.
         */
        override fun onSubscribe(disposable: Disposable) { mCompositeDisposable.add(disposable) }
        /**
         * The list stays as it was; only the indicator is cleared and the error logged.
         */
        override fun onError(throwable: Throwable) {
            hideLoadingIndicator()
            logService.e(TAG, throwable)
        }
        override fun onSuccess(paymentDisplayDataList: List<PaymentMethodPresentation>) {
            handleUserPaymentInformation(paymentDisplayDataList)
            hideLoadingIndicator()
        }
    }

    /**
     * Example: three methods with none marked default hide the no-card layout, send the first
     * cardId as the new default and show the three without a default; the refetch that follows
     * that request shows the new default. An empty list shows the no-card layout and clears the
     * adapter.
     */
    fun handleUserPaymentInformation(paymentMethods: List<PaymentMethodPresentation>) {
        if (paymentMethods.isNotEmpty()) {
            val isPaymentSelected = paymentMethods.any { it.isDefault }
            binding.accountPaymentMethodsNoCardLayout.gone()
            if (isPaymentSelected) {
                paymentMethodsAdapter.updatePaymentMethods(paymentMethods)
                // Returning here keeps the adapter from being updated twice with the same list.
                return
            } else {
                // No default payment method yet: make the first one the default
                paymentMethods.firstOrNull()?.cardId?.let {
                    // If the first method has no cardId, no request is sent and the list is shown
                    // without a default.
                    creditCardDomain.putDefaultCreditCard(it)
                        .observeOn(dorsanoScheduler.mainThread())
                        .subscribe(PaymentMakeDefaultObserver())
                }
            }
        } else {
            binding.accountPaymentMethodsNoCardLayout.visible()
        }
        // Reached both when no default exists and when the list is empty.
        paymentMethodsAdapter.updatePaymentMethods(paymentMethods)
    }

    fun handlePaymentMethodDelete(paymentMethod: PaymentMethodPresentation) {
        paymentMethodPresentationHelper.isCardDorsanoTender(paymentMethod)

        // Refetches so the deleted method leaves the list and the session.
        apiGetPaymentMethods()

    }

    /**
     * Inner so its callbacks can use the fragment's domain objects, snackbar manager and
     * indicator.
     */
    inner class PaymentMethodChangedListener : PaymentMethodsListAdapter.OnCardChangedListener {
        override fun onDeleteCardClicked(paymentMethod: PaymentMethodPresentation) {
            showLoadingIndicatorTransparent()

            accountPaymentMethodViewModel.callAudienceService()
            // The lambda form of subscribe returns its Disposable, so it is added to
            // mCompositeDisposable here rather than in an observer.
            mCompositeDisposable.add(creditCardDomain.deletePaymentMethod(paymentMethodPresentationFactory.createDeletePaymentMethodData(paymentMethod))
                .retryWhen(mDorsanoSnackbarManager::showRetryErrorSnackBar)
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe({
                    hideLoadingIndicator()
                    // The refetch shows no indicator of its own, so the list updates quietly after
                    // the indicator is hidden.
                    handlePaymentMethodDelete(paymentMethod)
                }, { throwable ->
                    logService.e(TAG, throwable)
                    hideLoadingIndicator()
                    // The API message only decides whether a snackbar appears; the text shown is
                    // the fixed connectivity string.
                    ErrorResponseUtil.getApiErrorMessage(throwable)?.let {
                        mDorsanoSnackbarManager.show(com.dorsano.foundation.android.R.string.toast_connectivity_issues_no_action)
                    }
                }))
        }

        override fun onMakeCardDefaultClicked(paymentMethod: PaymentMethodPresentation) {
            showLoadingIndicatorTransparent()
            // A method without a card id sends no request, so the indicator shown above is hidden
            // at once on this path.
            paymentMethod.cardId?.let {
                creditCardDomain.putDefaultCreditCard(it)
                    .observeOn(dorsanoScheduler.mainThread())
                    .subscribe(PaymentMakeDefaultObserver())
            } ?: hideLoadingIndicator()
        }

    }

    /**
     * Shared by the automatic default on first load and the user's make-default tap.
     */
    private inner class PaymentMakeDefaultObserver : CompletableObserver {
        override fun onSubscribe(disposable: Disposable) { mCompositeDisposable.add(disposable) }
        override fun onComplete() {
            // The indicator is hidden as soon as the default is set, while the refetch runs in the
            // background.
            apiGetPaymentMethods()
            hideLoadingIndicator()
        }
        override fun onError(e: Throwable) {
            hideLoadingIndicator()
            // Shows the server's message when there is one, else a generic default-card error.
            val apiMessage = ErrorResponseUtil.getApiErrorMessage(e)
            if(apiMessage != null)
                mDorsanoSnackbarManager.show(apiMessage)
            else
                mDorsanoSnackbarManager.show(com.dorsano.foundation.android.R.string.toast_payment_method_default_error)

            logService.e(TAG, e)
        }
    }
}
