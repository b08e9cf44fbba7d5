/*
 * Holds one shared loyalty status, which stays null until some caller sets it.
 */
package com.dorsano.app.checkout.session

import com.dorsano.services.rewards.model.LoyaltyStatus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CheckoutUserSession @Inject constructor() {
    var loyaltyStatus: LoyaltyStatus? = null
}
