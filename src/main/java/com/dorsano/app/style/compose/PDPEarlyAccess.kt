/*
 * Shows the early-access panel on the product detail screen and wires its two buttons to
 * navigation. The add-card button runs in the view model's coroutine scope: it waits for a sign-in
 * check, then stores a reload request with the AddBag action and opens the add-card screen in
 * rewards mode. The apply button opens a web view at once and stores a reload request with no
 * action. The panel's visibility comes from the view model's product LiveData, mapped to a Boolean
 * and collected as lifecycle-aware state.
 */
package com.dorsano.app.style.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.lifecycle.asFlow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.dorsano.app.anniversary.session.AnniversarySession
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.paymentmethods.NewCreditCardMode
import com.dorsano.app.style.component.EarlyAccessUnqualified
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.viewmodel.ProductDetailAction
import com.dorsano.app.style.viewmodel.ProductDetailReload
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.protocol.ISignInRefreshHelper

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

class PDPEarlyAccess @Inject constructor(
    private val logService: ILogService,
    private val signInRefreshHelper: ISignInRefreshHelper,
    private val navigationDeepLinkFactory: INavigationDeepLinkFactory,
    private val screenNavigationDeepLink: IScreenNavigationDeepLink,
    private val anniversarySession: AnniversarySession
) {
    @Composable
    fun EarlyAccess(productDetailViewModel: ProductDetailViewModel) {
        logService.d(ProductDetailFragment.TAG, "Compose: EarlyAccess")
        val context = LocalContext.current
        // The trailing Unit makes this lambda a () -> Unit click handler rather than one returning
        // the launched Job.
        val addCardButtonClickListener = {
            productDetailViewModel.viewModelScope.launch {
                // Any failure during sign-in or navigation is swallowed
                runCatching {
                    // Suspends until the Rx sign-in check emits; an error there is caught by
                    // runCatching, so nothing is navigated.
                    val signedIn = signInRefreshHelper.ensureLogin().await()

                    // If sign-in is declined, the coroutine ends here with no reload request and
                    // no navigation.
                    if (!signedIn) return@launch

                    val navigationDeepLink = navigationDeepLinkFactory.createAddNewCard(
                        mode = NewCreditCardMode.MODE_REWARDS
                    )
                    // The reload request is stored before navigating, so it is already set when
                    // the add-card screen opens.
                    productDetailViewModel.updateReloadAction(ProductDetailReload(true, ProductDetailAction.AddBag))
                    screenNavigationDeepLink.navigate(navigationDeepLink)
                }
            }
            Unit
        }

        // Unlike the add-card button, this handler runs synchronously with no sign-in check.
        val applyForCardButtonClickListener = {

            val navigationDeepLink = navigationDeepLinkFactory.createWebViewFragment(
                context.getString(R.string.apply_for_card_now),
                context.getString(R.string.mow_rewards_url),
                false
            )
            productDetailViewModel.updateReloadAction(ProductDetailReload(true, null))
            screenNavigationDeepLink.navigate(navigationDeepLink)
            Unit
        }

        // Visible only if all three tests pass: for example, showAddCard true, isSuppressBuy true
        // and preview null gives true && true && !false, so the panel shows. A null isSuppressBuy
        // counts as false and hides it, and the state is false until the first product arrives.
        val buttonVisible =
            productDetailViewModel.detailedProduct.map { product ->
                anniversarySession.showAddCard(
                    anniversaryPhase = product.anniversaryPhase
                ) && product.isSuppressBuy.otherwiseFalse() && !product.preview.otherwiseFalse()
            }.asFlow().collectAsStateWithLifecycle(false)
        EarlyAccessUnqualified(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = dimensionResource(R.dimen.default_margin),
                    end = dimensionResource(R.dimen.default_margin),
                    bottom = dimensionResource(R.dimen.default_margin)
                ),
            visible = buttonVisible,
            addCardButtonClickListener = addCardButtonClickListener,
            applyForCardButtonClickListener = applyForCardButtonClickListener
        )
    }
}
