/*
 * Renders the promo-code row of the checkout payments list, with two states chosen only by whether
 * primaryText is empty. When it is empty, the whole row is tappable and calls onAddPromoClick.
 * When it is not, the row shows the code in bold and a remove label that calls onRemovePromoClick,
 * plus an employee message under set conditions. The composable keeps no state of its own, so the
 * caller must pass a new presentation after either callback for the display to change.
 */
package com.dorsano.app.checkout.compose.payments

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.dorsano.app.checkout.model.CheckoutPaymentsItemPresentation
import com.dorsano.app.compose.theme.getTypographyBodyLargeBold
import com.dorsano.app.compose.theme.getTypographyBodyLargeRegular
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.compose.theme.getTypographyBodySmallRegular
import com.dorsano.foundation.android.R
import com.dorsano.app.resdls.R as DlsR

@Composable
fun CheckoutPromoItem(
    modifier: Modifier = Modifier,
    itemPresentation: CheckoutPaymentsItemPresentation.Promo,
    showPromoCodeEmployeeMessage: Boolean,
    onAddPromoClick: () -> Unit,
    onRemovePromoClick: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The caller's modifier is applied to this inner Row, not the outer Column, so its size
        // and padding settings act on the tappable area.
        Row(
            modifier = modifier
                .fillMaxWidth()
                // Adding a promo is only possible while none is applied
                .clickable(
                    enabled = itemPresentation.primaryText.isEmpty(),
                    onClick = { onAddPromoClick() }
                )
                .padding(dimensionResource(id = R.dimen.default_margin)),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Weight 1f gives this column all width not taken by the remove label, so the label
            // keeps its natural width at the row's end.
            Column(
                modifier = Modifier
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top,
                ) {
                    Text(
                        text = stringResource(R.string.material_checkout_promo_code),
                        color = colorResource(id = DlsR.color.foreground_default),
                        style = getTypographyBodyLargeRegular(MaterialTheme.typography),
                    )
                    // An empty primaryText means no promo is applied; the same test also drives
                    // the row's click, the employee message and the remove label.
                    if (itemPresentation.primaryText.isNotEmpty()) {
                        Text(
                            text = itemPresentation.primaryText,
                            color = colorResource(id = DlsR.color.foreground_default),
                            style = getTypographyBodyLargeBold(MaterialTheme.typography),
                        )
                    }
                }
                // All three conditions must hold. In the preview, "TEST25" with an employee promo
                // and the flag set shows the message. With an empty code, the employee flag is
                // ignored.
                if (itemPresentation.isEmployeePromo &&
                    itemPresentation.primaryText.isNotEmpty() &&
                    showPromoCodeEmployeeMessage
                ) {
                    // End alignment within the column places the message under the right edge,
                    // below the applied code.
                    Text(
                        text = stringResource(R.string.material_checkout_promo_code_employee_message),
                        modifier = Modifier
                            .align(Alignment.End)
                            .padding(
                                top = dimensionResource(
                                    id = R.dimen.eighth_margin
                                )
                            ),
                        color = colorResource(id = DlsR.color.foreground_default),
                        style = getTypographyBodySmallRegular(MaterialTheme.typography),
                    )
                }
            }
            if (itemPresentation.primaryText.isNotEmpty()) {
                // Padding comes before clickable, so the padding is outside the tap target. While
                // a code is applied, the row's own click is disabled, leaving this label as the
                // only tappable part.
                Text(
                    text = stringResource(R.string.promo_code_remove),
                    modifier = Modifier
                        .padding(
                            start = dimensionResource(id = R.dimen.default_margin),
                            top = dimensionResource(id = R.dimen.eighth_margin)
                        )
                        .clickable(
                            onClick = { onRemovePromoClick() }
                        ),
                    color = colorResource(id = DlsR.color.foreground_subtle),
                    style = getTypographyBodyMediumRegular(MaterialTheme.typography),
                )
            }
        }
    }
}

@Preview(
    name = "Payments Promo Item",
    showBackground = true,
    backgroundColor = 0xFFFFFFFF
)
@Composable
fun CheckoutPromoItemPreview() {
    // Previews the applied employee state, so the code, the remove label and the employee message
    // are all drawn; the callbacks do nothing.
    CheckoutPromoItem(
        itemPresentation = CheckoutPaymentsItemPresentation.Promo(
            primaryText = "TEST25", isEmployeePromo = true
        ),
        showPromoCodeEmployeeMessage = true,
        onAddPromoClick = {},
        onRemovePromoClick = {},
    )
}
