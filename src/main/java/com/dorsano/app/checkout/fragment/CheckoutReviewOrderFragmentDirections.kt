/*
 * Builds the directions the checkout review screen uses to reach the thank-you screen, the pickup
 * person form or the contact info form. Each comes from a companion factory typed only as
 * NavDirections, which keeps the private data classes hidden. The navigation component then reads
 * actionId and arguments from it.
 */
package com.dorsano.app.checkout.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dorsano.app.checkout.R

/**
 * The private constructor leaves the companion factories as the only way in.
 */
class CheckoutReviewOrderFragmentDirections private constructor() {
  companion object {
    fun checkoutReviewOrderToCheckoutThankYouFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.checkoutReviewOrderToCheckoutThankYouFragment)

    fun actionToAddPickupPersonFragment(firstName: String? = null, lastNane: String? = null):
        NavDirections = ActionToAddPickupPersonFragment(firstName, lastNane)

    fun actionToAddContactInfoFragment(email: String? = null, phone: String? = null):
        NavDirections = ActionToAddContactInfoFragment(email, phone)
  }

  /**
   * Each argument goes into the Bundle under a key spelled exactly like its property, so the
   * destination must read firstName and lastNane.
   */
  private data class ActionToAddPickupPersonFragment(
    val firstName: String? = null,
    val lastNane: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_addPickupPersonFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("firstName", this.firstName)
        result.putString("lastNane", this.lastNane)
        return result
      }
  }

  private data class ActionToAddContactInfoFragment(
    val email: String? = null,
    val phone: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_addContactInfoFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("email", this.email)
        result.putString("phone", this.phone)
        return result
      }
  }
}
