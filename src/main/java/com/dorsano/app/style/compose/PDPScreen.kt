package com.dorsano.app.style.compose

import android.content.Context
import android.util.LruCache
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.fragment.app.FragmentActivity
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.asFlow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.compose.ComposableViewModel
import com.dorsano.app.compose.ModalBottomSheetViewModel
import com.dorsano.app.filter.component.PriceComponent
import com.dorsano.app.filter.viewmodel.SharedDataViewModel
import com.dorsano.app.main.widget.BottomSheetAttributes
import com.dorsano.app.main.widget.IBottomSheetManager
import com.dorsano.app.shop.viewmodel.DCapiViewModel
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.app.style.viewmodel.PdpWishListViewModel
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.fullstory.unmask
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

/**
 * Builds a compact product detail panel from the injected PDPSku and PDPMain pieces. In comboV2,
 * the injected Context is cast to FragmentActivity, so the cast throws ClassCastException if any
 * other Context is supplied.
 */
class PDPScreen @Inject constructor(private val pdpSku: PDPSku,
                                 private val pdpMain: PDPMain,
                                 private val activity: Context,
                                 private val bottomSheetManager: IBottomSheetManager
) : IPDPScreen {

    // Holds only the most recent product view model, keyed by the params hash
    private val lruCache = LruCache<String, ProductDetailViewModel>(1)

    /**
     * This is composable because hiltViewModel must run in composition. The cache lets repeated
     * calls with the same params skip the lookup. On a miss (for example, params A, then B, then A
     * again), the lookup is keyed by cacheKey, so the owner's store can still hand back the
     * instance made earlier for A.
     */
    @Composable
    private fun getOrCreateProductDetailViewModel(
        viewModelStoreOwner: ViewModelStoreOwner,
        params: ProductDetailFragmentParams
    ): ProductDetailViewModel {
        // Params with equal hash codes produce the same key and therefore share one view model.
        val cacheKey = params.hashCode().toString()
        return lruCache.get(cacheKey)
            ?: hiltViewModel<ProductDetailViewModel>(
                viewModelStoreOwner = viewModelStoreOwner,
                key = cacheKey,
            ).also {
                // The put runs only on a cache miss, which replaces the single cached entry.
                lruCache.put(cacheKey, it)
            }
    }

    /**
     * The copy sets combo to true; the caller's params object is left unchanged.
     */
    override fun comboV2(params: ProductDetailFragmentParams) {
        // The cast runs on each call. The sheet is dimmed and shown as a card.
        bottomSheetManager.showWithFragment(
            activity as FragmentActivity,
            ProductDetailFragment.newInstance(params.copy(combo = true)),
            BottomSheetAttributes(
                dimBackground = true,
                card = true
            )
        )
    }

    @Composable
    override fun Combo(
        viewModelStoreOwner: ViewModelStoreOwner,
        params: ProductDetailFragmentParams,
        sharedDataViewModel: SharedDataViewModel,
        dcapiViewModel: DCapiViewModel,
        onClose: () -> Unit
    ) {
        // This view model and the bottom sheet one below are scoped to the composition's default
        // store owner. The product and composable view models use the owner passed in.
        val pdpWishListViewModel: PdpWishListViewModel = hiltViewModel()
        val modalBottomSheetViewModel: ModalBottomSheetViewModel = hiltViewModel()
        val productDetailViewModel: ProductDetailViewModel = getOrCreateProductDetailViewModel(viewModelStoreOwner, params)
        val composableViewModel: ComposableViewModel = hiltViewModel(viewModelStoreOwner)

        // These initData calls run on every recomposition, not only once. They run before the
        // effects below start, so pdpMain already holds its view models when loadDetailedProduct
        // is called.
        pdpMain.initData(
            params,
            params.styleItemModel,
            productDetailViewModel,
            pdpWishListViewModel,
            dcapiViewModel,
            sharedDataViewModel
        )
        pdpSku.initData(
            params.styleItemModel,
            productDetailViewModel,
            dcapiViewModel
        )

        // Keyed on params, so a new params object cancels this coroutine and starts a fresh load
        // and collection.
        LaunchedEffect(params) {
            pdpMain.loadDetailedProduct()
            // collectLatest cancels handling of an older presentation when a newer one arrives.
            // Null presentations are ignored.
            pdpMain.getProductPagePresentationFlow().collectLatest { productPagePresentation ->
                if (productPagePresentation != null) {
                    productDetailViewModel.onProductPresentationReady(productPagePresentation)
                }
            }
        }
        // Forwards each product action to pdpMain. A successful add to the shopping bag dismisses
        // popups before onClose runs.
        LaunchedEffect(params) {
            productDetailViewModel.productDetailAction.collectLatest { pdpAction ->
                pdpMain.handleAction(
                    productDetailAction = pdpAction,
                    onShowError = { error ->
                        pdpMain.showError(error)
                    },
                    onProductAddedShoppingBag = {
                        pdpMain.dismissPopupMessages()
                        onClose()
                    })
            }
        }
        LaunchedEffect(params) {
            // The LiveData is adapted to a flow. A null from getContentIfNotHandled is skipped, so
            // only events with content reach pdpMain.
            pdpWishListViewModel.pdpWishListEvent.asFlow().collectLatest {
                it.getContentIfNotHandled()?.let {
                    pdpMain.handlePdpWishListEvent(it)
                }
            }
        }

        Column(
            Modifier.clickable {
                pdpMain.dismissPopupMessages()
            }.fillMaxWidth().unmask(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            pdpSku.SkuOptions()

            // The initial value is null, so the price component is left out until the first price
            // presentation is emitted.
            productDetailViewModel.priceTextPresentation.collectAsStateWithLifecycle(initialValue = null).value?.let {

                // Aligned to the end of the column, with default horizontal and half vertical
                // margins.
                PriceComponent(
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin))
                        .padding(vertical = dimensionResource(com.dorsano.foundation.android.R.dimen.half_margin))
                        .align(Alignment.End),
                    priceTextPresentation = it,
                    featurePriceCompose = composableViewModel.features.featurePriceCompose,
                )
            }

            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The wish list and primary buttons share the same weight, so they split the row
                // width evenly, less the spacer.
                pdpMain.WishListActionButton(modifier = Modifier.weight(1f), )
                Spacer(
                    modifier = Modifier.width(
                        dimensionResource(com.dorsano.foundation.android.R.dimen.half_margin)
                    )
                )
                pdpMain.PrimaryButton(modifier = Modifier.weight(1f))
            }
            // Adds bottom spacing below the button row.
            Spacer(
                modifier = Modifier.height(
                    dimensionResource(com.dorsano.foundation.android.R.dimen.default_margin)
                )
            )
        }

    }
}
