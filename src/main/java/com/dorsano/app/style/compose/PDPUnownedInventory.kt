/*
 * Shows a seller-and-returns block on the product detail screen, but only when the
 * unowned-inventory feature flag is on. The view model's presentation flow is collected as
 * lifecycle-aware state and handed to SellerAndReturnsInfo. A click on its info control pushes a
 * ModalBottomSheetData into the shared bottom-sheet view model, and that sheet then shows the
 * seller alert if one is present.
 */
package com.dorsano.app.style.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.dorsano.app.compose.ModalBottomSheetData
import com.dorsano.app.compose.ModalBottomSheetViewModel
import com.dorsano.app.econcession.compose.SellerAlertModalBottomSheet
import com.dorsano.app.econcession.compose.SellerAndReturnsInfo
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.foundation.android.R
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.ILogService

import javax.inject.Inject

class PDPUnownedInventory @Inject constructor(
    val appPreferences: IFeatures,
    val logService: ILogService
) {
    @Composable
    fun SellerAndReturns(
        productDetailViewModel: ProductDetailViewModel,
        bottomSheetViewModel: ModalBottomSheetViewModel
    ) {
        // Logged on every recomposition, not just the first.
        logService.d(ProductDetailFragment.TAG, "Compose: SellerAndReturns")
        // With the flag off, nothing is composed and the flow is never collected.
        if (appPreferences.featureUnownedInventory) {
            // The state holds null until the flow's first emission.
            val sellerAndReturnsPresentation = productDetailViewModel.econcessionSellerAndReturnsPresentation.collectAsStateWithLifecycle(initialValue = null)
            SellerAndReturnsInfo(modifier = Modifier.padding(dimensionResource(id = R.dimen.default_margin)),
                sellerAndReturnsInfoPresentation = sellerAndReturnsPresentation,
                onInfoClick = {
                    bottomSheetViewModel.updateEventState(
                        ModalBottomSheetData(content = {
                            sellerAndReturnsPresentation.value?.alertInfo?.apply {
                                // The sheet content reads the state value when the sheet composes,
                                // not when the click happens. onCloseClicked receives a function,
                                // which this lambda simply calls.
                                SellerAlertModalBottomSheet(sellerAlert = this, onCloseClicked = { it() })
                            }
                        })
                    )
                })
        }
    }
}
