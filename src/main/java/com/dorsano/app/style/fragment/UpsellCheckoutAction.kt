/*
 * Checkout action: logged-in users go through upsellCheckoutButtonClick, and everyone else is sent
 * to the shopping bag deep link.
 */
package com.dorsano.app.style.fragment

internal class UpsellCheckoutAction(
    private val fragment: ProductDetailFragment
) : Function0<Unit> {
    override fun invoke() {
        if (fragment.authSessionService.isLoggedIn()) {
            fragment.upsellCheckoutButtonClick()
        } else {
            fragment.screenNavigationDeepLink.handleTargetUrl("dorsano://shopping-bag")
        }
    }
}
