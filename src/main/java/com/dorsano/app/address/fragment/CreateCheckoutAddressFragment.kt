/*
 * Shows an address entry form for adding a shipping address during checkout and submits it through
 * CheckoutDomain. When the view is created, the form is marked as shipping, prefilled with
 * authSessionService.userEmail, and a view event is sent to analytics. Tapping submit posts the
 * address only when showErrorsAllFields returns false. A response either returns to the previous
 * screen or shows the first checkout error, and a failed request shows an error alert. The loading
 * indicator is shown before the request and hidden on both outcomes.
 */
package com.dorsano.app.address.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.fragment.app.createViewModelLazy

import com.dorsano.app.R
import com.dorsano.app.address.component.AddressEntryComponent
import com.dorsano.app.checkout.viewmodel.CreateCheckoutAddressViewModel
import com.dorsano.app.checkout.analytics.CreateCheckoutAddressAnalyticsDispatch
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.session.UserSession
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.ErrorAlerts
import com.dorsano.domain.checkout.CheckoutDomain
import com.dorsano.domain.checkout.error.CheckoutErrorFactory
import com.dorsano.foundation.viewmodel.StubViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class CreateCheckoutAddressFragment : Hilt_CreateCheckoutAddressFragment() {

    @Inject lateinit var authSessionService: AuthSessionService
    @Inject lateinit var checkoutDomain: CheckoutDomain
    @Inject lateinit var checkoutErrorFactory: CheckoutErrorFactory
    @Inject lateinit var createCheckoutAddressAnalyticsDispatch: CreateCheckoutAddressAnalyticsDispatch
    @Inject lateinit var errorAlerts: ErrorAlerts
    @Inject lateinit var dorsanoScheduler: DorsanoScheduler
    @Inject lateinit var userSession: UserSession
    @Inject lateinit var viewModelFactory: StubViewModelFactory

    // The stub factory is only used under test; otherwise the default factory applies
    private val createCheckoutAddressViewModel: CreateCheckoutAddressViewModel by createViewModelLazy(
            CreateCheckoutAddressViewModel::class,
            { viewModelStore },
            if (StubViewModelFactory.isTesting()) { { viewModelFactory } } else null
    )

    companion object {
        fun newInstance() = CreateCheckoutAddressFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.create_checkout_address_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<AddressEntryComponent>(R.id.create_address_component).setAddressIsShipping()
        requireView().findViewById<AddressEntryComponent>(R.id.create_address_component).setEmailAddress(authSessionService.userEmail)
        requireView().findViewById<Button>(R.id.create_address_submit_button).setOnClickListener {
            // showErrorsAllFields(true) runs on every tap, and a false result is the only path to
            // the network request, so a true result leaves the form as it is.
            if (!requireView().findViewById<AddressEntryComponent>(R.id.create_address_component).showErrorsAllFields(true))
                apiSetRegisteredShippingAddress()
        }

        createCheckoutAddressAnalyticsDispatch.viewCreateCheckoutAddress()
    }

    override fun getTitle(): String {
        return getString(R.string.checkout_shipping_title)
    }

    private fun apiSetRegisteredShippingAddress() {
        showLoadingIndicatorTransparent()

        // The subscription is added to mCompositeDisposable, and results are observed on the main
        // thread because both callbacks touch views and routing.
        mCompositeDisposable.add(checkoutDomain.postRegisteredShippingAddress(requireView().findViewById<AddressEntryComponent>(R.id.create_address_component).asAddressModel())
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe(
                        { checkoutAddressResponse ->
                            hideLoadingIndicator()

                            // A non-null addressId is treated as success. Otherwise only the first
                            // entry of checkoutErrors is shown, and a null or empty list shows
                            // nothing, leaving the user on the form with the indicator already
                            // hidden.
                            if (checkoutAddressResponse.addressId != null)
                                mRouteChanger.goBack()
                            else { // has errors
                                checkoutAddressResponse.checkoutErrors?.let {
                                    it.firstOrNull()?.run {
                                        mDorsanoErrorMessageManager.showErrorMessage(userMessage)
                                    }
                                }
                            }
                        },
                        {
                            // The indicator is hidden on failure too, so both outcomes of the
                            // request clear it.
                            hideLoadingIndicator()
                            errorAlerts.showErrorAlert(title, it)
                        }
                ))
    }

    override fun getCurrentUri(): Uri? = null

    override fun isActionBarBackButton(): Boolean = true

    override fun isRecentLoginRequired(): Boolean = true

}
