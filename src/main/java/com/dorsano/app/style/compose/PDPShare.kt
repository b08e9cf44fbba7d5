/*
 * Draws a share button for the product page that, when tapped, shares the product using its style
 * ID plus the brand and short names from the view model's detailed product. PDPShare is built by
 * injection with a logger and ShareUtils. Its ShareButton composable logs a debug line each time
 * it runs, then draws an IconButtonWithText whose click handler starts the share.
 */
package com.dorsano.app.style.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.dorsano.app.compose.IconButtonWithText
import com.dorsano.app.main.util.ShareUtils
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.foundation.android.R
import com.dorsano.foundation.protocol.ILogService
import javax.inject.Inject

public class PDPShare @Inject constructor(public val logService: ILogService, public val shareUtils: ShareUtils) {
    @Composable
    public fun ShareButton(
        styleItemModel: StyleItemModel, productDetailViewModel: ProductDetailViewModel
    ) {
        // This runs on every composition of ShareButton, not just when the button first appears.
        logService.d(
            ProductDetailFragment.TAG, "Compose: ShareButton"
        )

        // The horizontal padding uses half_margin, while the top and bottom both use
        // product_page_button_margin; the two padding calls set different sides, so neither
        // replaces the other.
        IconButtonWithText(
            modifier =
            Modifier
                .padding(
                    horizontal = dimensionResource(
                        id = R.dimen.half_margin
                    )
                )
                .padding(
                    top = dimensionResource(
                        id = com.dorsano.app.style.R.dimen.product_page_button_margin
                    ),
                    bottom = dimensionResource(
                        id = com.dorsano.app.style.R.dimen.product_page_button_margin
                    )
                )
                .testTag(
                    tag = "ShareActionButton"
                ),
            text = stringResource(
                id = R.string.action_share
            ),
            iconResId = R.drawable.ic_share,
            onClick = {
                val detailedProduct =
                    productDetailViewModel.detailedProduct.value

                if (null != detailedProduct) {
                    // detailedProduct is read when the button is tapped, not during composition,
                    // so the latest value is used; while it is null, a tap does nothing.
                    shareUtils.launchProductShareWithText(
                        styleItemModel.styleId,
                        detailedProduct.brandName,
                        detailedProduct.shortName
                    )
                }
            }
        )
    }
}
