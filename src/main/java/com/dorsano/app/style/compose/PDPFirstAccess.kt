/*
 * Shows the sign-in and join prompts on the product detail screen. Each prompt gets its
 * presentation from a ProductDetailViewModel flow, collected in a lifecycle-aware way. Sign-in
 * runs in a coroutine that awaits the sign-in call and then reloads the view model directly. Join
 * does not reload anything itself: it only stores a reload action on the view model and then
 * navigates to a web view, so any refresh happens later through that stored action.
 */
package com.dorsano.app.style.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.service.ISignIn
import com.dorsano.app.style.component.FirstAccessJoin
import com.dorsano.app.style.component.FirstAccessSignIn
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.viewmodel.ProductDetailReload
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.foundation.android.R
import com.dorsano.foundation.protocol.ILogService
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Holds the injected logging, sign-in and navigation services that the composable's listeners use.
 */
class PDPFirstAccess @Inject constructor(
    private val logService: ILogService,
    private val signInRx: ISignIn,
    private val navigationDeepLinkFactory: INavigationDeepLinkFactory,
    private val screenNavigationDeepLink: IScreenNavigationDeepLink,
) {
    @Composable
    fun FirstAccess(productDetailViewModel: ProductDetailViewModel) {
        // This runs on every composition of FirstAccess, so the debug line repeats whenever
        // collected state changes.
        logService.d(ProductDetailFragment.TAG, "Compose: FirstAccess")
        // This scope is tied to the composition, so a sign-in coroutine still running when
        // FirstAccess leaves the screen is cancelled.
        val coroutineScope = rememberCoroutineScope()
        FirstAccessSignIn(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(id = R.dimen.default_margin)),
            presentation = productDetailViewModel.firstAccessSignInPresentation.collectAsStateWithLifecycle(),
            listener = {
                // Sign in, then reload the product details; failures are ignored
                coroutineScope.launch {
                    // runCatching catches any Throwable. If sign-in throws, the reload below is
                    // skipped and the screen stays as it was.
                    runCatching {
                        // The first two flags are always false here. The third argument is
                        // whatever value FirstAccessSignIn passes to its listener.
                        signInRx.signInSingle(false, false, it)
                        // This is reached only after sign-in returns without throwing.
                        productDetailViewModel.reload(
                            ProductDetailReload(true)
                        )
                    }
                }
            },

            )

        // The join page runs in a web view that is not secure; the reload action is recorded
        // before navigating so the details can refresh on return.
        FirstAccessJoin(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(id = R.dimen.default_margin)),
            presentation = productDetailViewModel.firstAccessJoinPresentation.collectAsStateWithLifecycle(),
            listener = { title: String, url: String ->
                val navigation =
                    navigationDeepLinkFactory.createWebViewFragment(title, url, secure = false)
                productDetailViewModel.updateReloadAction(
                    ProductDetailReload(true, null)
                )
                screenNavigationDeepLink.navigate(navigation)

            },

            )
    }
}
