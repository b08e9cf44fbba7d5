/*
 * Forwards login state and device location to the fraud SDK. connect subscribes to login state on
 * the main thread and sets the merchant account ID from the session each time it reports logged
 * in, while location updates are passed to the SDK as they arrive. Both subscriptions go into the
 * caller's CompositeDisposable, so disposing it stops all forwarding.
 */
package com.dorsano.app.main.fraud

import android.location.Location

import com.forter.mobile.fortersdk.interfaces.IForterSDK
import com.forter.mobile.fortersdk.models.ForterAccountIDType
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.domain.stores.UserLocationDomain
import com.dorsano.foundation.extensions.subscribeSafe

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * ForterInfoCollector wires up LoginStateObservable and UserLocationDomain to the Forter SDK.
 * The logged in shopper id and the user location are forwarded to the SDK.
 */
class ForterInfoCollector @Inject constructor(
    private val authenticationSessionService: AuthSessionService,
    private val forterSdk: IForterSDK,
    private val dorsanoScheduler: DorsanoScheduler,
    private val userLocationDomain: UserLocationDomain
) {

    fun connect(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(authenticationSessionService.getLoginStateObservable().observeOn(dorsanoScheduler.mainThread()).subscribeSafe { onUserSessionChange(it) })

        // There is no observeOn here, so the SDK receives location on whichever thread the
        // location observable emits.
        compositeDisposable.add(userLocationDomain.locationObservable.subscribeSafe { location: Location -> forterSdk.onLocationChanged(location) })
    }

    private fun onUserSessionChange(isLoggedIn: Boolean) {
        // A false value (logged out) makes no SDK call.
        if (isLoggedIn) {
            forterSdk.setAccountUID(
                ForterAccountIDType.MERCHANT_ACCOUNT_ID,
                authenticationSessionService.getSessionState().unencryptedShopperId
            )
        }
    }
}
