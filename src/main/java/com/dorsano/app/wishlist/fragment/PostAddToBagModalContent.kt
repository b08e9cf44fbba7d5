/*
 * Composable function object that renders the post-add-to-bag modal inside the app theme, with the
 * item count and dismiss, select and checkout actions wired to the fragment.
 */
package com.dorsano.app.wishlist.fragment

import androidx.compose.runtime.Composable
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.wishlist.view.PostAddToBagModal

internal class PostAddToBagModalContent(
    private val numberOfItems: Int,
    private val fragment: WishListFragment,
    private val wishlistId: String,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        DorsanoTheme {
            // The last argument is the checkout action, which receives the tapped button's text.
            PostAddToBagModal(
                numberOfItems,
                PostAddToBagModalDismissAction(fragment = fragment),
                PostAddToBagModalSelectAction(
                    fragment = fragment,
                    wishlistId = wishlistId,
                ),
                { buttonTextValue ->
                    fragment.resetPostAddToBagModalState()
                    // The modal state is reset first, then the checkout engagement is logged with
                    // the wishlist id and button text.
                    fragment.wishListAnalyticsDispatch
                        .napEventGoToCheckoutEngagement(
                            wishlistId,
                            buttonTextValue,
                        )
                    // Checkout runs last, through the fragment's validator, so the log entry comes
                    // before any validation result.
                    fragment.checkoutBagValidator.checkoutWithValidation()
                },
            )
        }
    }
}
