/*
 * Shows a form for a contact address, prefilled with the signed-in user's email, and on submit
 * sends the entered address to applyBillingAddressContactInfo on checkoutDomain. Submission runs
 * in order: validate the fields, show a loading indicator, make the request, then handle the
 * result on the main thread. Success returns RESULT_OK to the caller and closes the screen with a
 * fade. Failure shows an error alert and leaves the form open. Every subscription is held in
 * compositeDisposable and cleared in onDestroy.
 */
package com.dorsano.app.address.fragment

import android.os.Bundle
import android.widget.Button
import com.dorsano.app.R
import com.dorsano.app.address.component.AddressEntryComponent
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.ErrorAlerts
import com.dorsano.app.main.widget.DorsanoToolbar
import com.dorsano.domain.checkout.CheckoutDomain
import com.dorsano.foundation.android.widget.LoadingIndicator
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@AndroidEntryPoint
open class CreateContactAddressActivity : Hilt_CreateContactAddressActivity() {

    @Inject lateinit var authSessionService: AuthSessionService
    @Inject lateinit var checkoutDomain: CheckoutDomain
    @Inject lateinit var errorAlerts: ErrorAlerts
    @Inject lateinit var loadingIndicator: LoadingIndicator
    @Inject lateinit var dorsanoScheduler: DorsanoScheduler
    @Inject lateinit var dorsanoToolbar: DorsanoToolbar

    private val compositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.create_contact_address_activity)

        // Back taps run onBackPressed, which ends in the fading finish below. The toolbar gets the
        // shared disposable, so its subscriptions are cleared together with the submit request.
        dorsanoToolbar.initialize({ onBackPressed() }, compositeDisposable)
        dorsanoToolbar.configureToolbar(title.toString(), R.drawable.ic_back)

        findViewById<AddressEntryComponent>(R.id.create_address_component).setAddressIsContact()
        findViewById<AddressEntryComponent>(R.id.create_address_component)
                .setEmailAddress(authSessionService.getUserEmail());

        findViewById<Button>(R.id.create_address_submit_button).setOnClickListener {
            // A true result means the form has errors. Returning early means no request is sent
            // and the loading indicator is never shown.
            if (findViewById<AddressEntryComponent>(R.id.create_address_component).showErrorsAllFields(true)) {
                return@setOnClickListener
            }
            loadingIndicator.showLoadingIndicatorTransparent()
            compositeDisposable.add(
                    checkoutDomain.applyBillingAddressContactInfo(findViewById<AddressEntryComponent>(R.id.create_address_component).asAddressModel())
                            .observeOn(dorsanoScheduler.mainThread())
                            .subscribe({
                                // The indicator is hidden in both branches, so neither outcome
                                // leaves it on screen.
                                loadingIndicator.hideLoadingIndicator()
                                setResult(RESULT_OK)
                                finish()
                            }, { e ->
                                loadingIndicator.hideLoadingIndicator()
                                // The screen stays open with the entered data, so the user can
                                // submit again.
                                errorAlerts.showErrorAlert(getString(R.string.checkout_add_contact_address_title), e)
                            })
            )
        }
    }

    override fun finish() {
        super.finish()
        // This runs after super.finish, so every close, including back navigation, uses the fade
        // transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing disposes any in-flight request, so its callbacks cannot run against a destroyed
        // activity.
        compositeDisposable.clear()
    }
}
