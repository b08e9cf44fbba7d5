/*
 * Renders the fulfilment choice on a product detail screen from a nullable FulfilmentPresentation
 * state: an optional in-store pickup row above an always-present shipping row. Each row has a
 * radio control or a blocked icon, plus annotated title text and optional promo lines. Taps on
 * rows, radio buttons and tagged spans of the titles are only forwarded to caller callbacks,
 * because nothing here changes state. The displayed selection therefore comes solely from the
 * optionType held in the state. Availability flags on availabilityPresentation decide both whether
 * a row is clickable and whether FulfilmentRadioButton shows a live radio or a blocked icon.
 */
package com.dorsano.app.style.detail.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.dorsano.app.compose.DorsanoRadioButton
import com.dorsano.app.compose.theme.typographyBodyMediumBold
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.compose.theme.typographyBodySmallBold
import com.dorsano.app.main.util.onVisibilityChanged
import com.dorsano.app.style.availability.controller.AvailabilityOptionType
import com.dorsano.app.style.availability.view.HolidayBopusPromoLabel
import com.dorsano.app.style.detail.factory.FulfilmentPresentation
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.fullstory.exclude

/**
 * Values passed to testTag so UI tests can locate the block, its rows, their radio buttons and the
 * icons.
 */
const val FULFILMENT_TAG = "Fulfilment"

const val FULFILMENT_SHIPPING_RADIO_BUTTON_TAG = "FulfilmentShippingRadioButton"
const val FULFILMENT_SHIPPING_TAG = "FulfilmentShipping"
const val FULFILMENT_PICKUP_RADIO_BUTTON_TAG = "FulfilmentPickupRadioButton"
const val FULFILMENT_PICKUP_TAG = "FulfilmentPickup"

const val FULFILMENT_BLOCKED_ICON_TAG = "FulfilmentBlockedIconTag"
const val FULFILMENT_F2DD_TAG = "FulfilmentF2DDIconTag"

/**
 * Used for the blocked icon that replaces an unavailable radio button.
 */
private val BLOCKED_ICON_SIZE = 18.dp
/**
 * Used for the free two-day delivery icon in the shipping row, not for the blocked icon.
 */
private val BLOCKED_ICON_SIZE_F2DD = 24.dp

@Composable
fun PDPFulfilment(
    modifier: Modifier = Modifier,
    fulfilmentPresentation: State<FulfilmentPresentation?>,
    allowPickup: Boolean,
    onOptionTypeChanging: (AvailabilityOptionType, FulfilmentPresentation) -> Unit,
    onPickupSelected: (Boolean, FulfilmentPresentation) -> Unit,
    exclusionsApplyAnchorClick: () -> Unit,
    onShippingPostalCodeClicked: (String?) -> Unit,
    onF2DDVisible: (String) -> Unit,
) {
    // Reading value ties recomposition to the state; while it holds null the whole block emits
    // nothing, not even the spacers.
    fulfilmentPresentation.value?.let { presentation ->
        Column(
            modifier
                .testTag(FULFILMENT_TAG)
        ) {
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.half_margin)))
            // The pickup row exists only when allowPickup is true; otherwise shipping is the lone
            // option and gets no radio button.
            if (allowPickup) {
                // The row, its radio button and the pickupTitle span all report onPickupSelected
                // with false. The row and radio are enabled only while the in-store availability
                // flag is true.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            top = dimensionResource(id = R.dimen.quarter_margin),
                            end = dimensionResource(id = R.dimen.half_margin)
                        )
                        .testTag(FULFILMENT_PICKUP_TAG)
                        .clickable(
                            enabled = presentation.availabilityPresentation?.isSelectedSkuAvailableInStore.otherwiseFalse(),
                            onClick = { onPickupSelected(false, presentation) }),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Shows as selected only when optionType is BOPUS. When in-store availability
                    // is false the blocked icon appears instead, so no selection state is visible.
                    FulfilmentRadioButton(
                        modifier = Modifier.testTag(FULFILMENT_PICKUP_RADIO_BUTTON_TAG),
                        enabled = presentation.availabilityPresentation?.isSelectedSkuAvailableInStore.otherwiseFalse(),
                        selected = presentation.availabilityPresentation?.optionType == AvailabilityOptionType.BOPUS,
                        onClick = { onPickupSelected(false, presentation) }
                    )
                    Column(modifier = Modifier.fillMaxWidth()) {
                        // The two annotation lookups run independently on the tapped offset. If a
                        // tap falls inside both a pickupTitle and a pickupStoreName span,
                        // onPickupSelected fires twice, first with false and then with true. A tap
                        // outside both spans does nothing.
                        ClickableText(
                            text = presentation.pickupOptionTitle,
                            style = MaterialTheme.typography.typographyBodyMediumBold,
                            onClick = { offset: Int ->
                                // Pickup title selects pickup when the SKU is available in store
                                presentation.pickupOptionTitle.getStringAnnotations("pickupTitle", offset, offset).firstOrNull()?.let {
                                    // The title span honours in-store availability, matching the
                                    // row and radio enablement.
                                    if (presentation.availabilityPresentation?.isSelectedSkuAvailableInStore.otherwiseFalse()) {
                                        onPickupSelected(false, presentation)
                                    }
                                }
                                // Store name reports the pickup selection with the flag set
                                presentation.pickupOptionTitle.getStringAnnotations("pickupStoreName", offset, offset).firstOrNull()?.let {
                                    // The store-name span fires without any availability check, so
                                    // it still reports true when pickup is blocked.
                                    onPickupSelected(true, presentation)
                                }
                            }
                        )
                        // Unlike the shipping subtitle, this Text is always emitted and falls back
                        // to an empty string when the subtitle is null.
                        Text(
                            text = presentation.pickupOptionSubtitle.orEmpty(),
                            style = MaterialTheme.typography.typographyBodyMediumRegular
                        )
                        // The holiday pickup label appears only when bopusPromoLabel resolves to
                        // true.
                        if (presentation.fulfilmentHolidayPresentation?.bopusPromoLabel.otherwiseFalse()) {
                            HolidayBopusPromoLabel()
                        }
                        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.half_margin)))
                    }
                }
            }

            // The shipping row is always shown. Its click, its radio button and the shippingTitle
            // span all report SHIPPING through onOptionTypeChanging, gated by the shipping
            // availability flag.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = dimensionResource(id = R.dimen.half_margin),
                        end = dimensionResource(id = R.dimen.half_margin)
                    )
                    .testTag(FULFILMENT_SHIPPING_TAG)
                    .clickable(
                        enabled = presentation.availabilityPresentation?.isSelectedSkuShippingAvailable.otherwiseFalse(),
                        onClick = {
                            onOptionTypeChanging(AvailabilityOptionType.SHIPPING, presentation)
                        }),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Without pickup there is nothing to choose between, so the spacer takes the radio
                // button's place and keeps the text indented by default_margin.
                if (allowPickup) {
                    FulfilmentRadioButton(
                        modifier = Modifier.testTag(FULFILMENT_SHIPPING_RADIO_BUTTON_TAG),
                        enabled = presentation.availabilityPresentation?.isSelectedSkuShippingAvailable.otherwiseFalse(),
                        selected = presentation.availabilityPresentation?.optionType == AvailabilityOptionType.SHIPPING,
                        onClick = {
                            onOptionTypeChanging(AvailabilityOptionType.SHIPPING, presentation)
                        })
                } else {
                    Spacer(modifier = Modifier.width(dimensionResource(R.dimen.default_margin)))
                }
                Column(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    ClickableText(
                        text = presentation.freeShippingOptionTitle,
                        modifier = Modifier.exclude(),
                        style = MaterialTheme.typography.typographyBodyMediumBold,
                        onClick = { offset: Int ->
                            // Shipping title selects shipping when the SKU can be shipped
                            presentation.freeShippingOptionTitle.getStringAnnotations("shippingTitle", offset, offset).firstOrNull()?.let {
                                // The title span applies the same shipping availability gate as
                                // the row.
                                if (presentation.availabilityPresentation?.isSelectedSkuShippingAvailable.otherwiseFalse()) {
                                    onOptionTypeChanging(AvailabilityOptionType.SHIPPING, presentation)
                                }
                            }
                            // Postal code text reports the current zip code
                            presentation.freeShippingOptionTitle.getStringAnnotations("shippingZipCode", offset, offset).firstOrNull()?.let {
                                // Passes zipCode exactly as held, which may be null, and ignores
                                // shipping availability.
                                onShippingPostalCodeClicked(presentation.zipCode)
                            }
                        }
                    )

                    // Holiday free delivery text
                    presentation.fulfilmentHolidayPresentation?.freeDeliveryText?.let {
                        // The colour comes from freeDeliveryTextColorRes when it is set and falls
                        // back to primary_color otherwise.
                        Text(
                            text = it,
                            modifier = Modifier.padding(top = dimensionResource(id = R.dimen.quarter_margin)),
                            color = colorResource(
                                presentation.fulfilmentHolidayPresentation?.freeDeliveryTextColorRes ?: com.dorsano.app.resdls.R.color.primary_color
                            ),
                            style = MaterialTheme.typography.typographyBodySmallBold
                        )
                    }
                    // When the subtitle is null the line is skipped entirely, including its top
                    // padding.
                    presentation.freeShippingOptionSubtitle?.let {
                        Text(
                            text = it,
                            modifier = Modifier.padding(top = dimensionResource(id = R.dimen.quarter_margin)),
                            style = MaterialTheme.typography.typographyBodyMediumRegular
                        )
                    }
                    // Free two-day delivery promo
                    presentation.freeTwoDaysDeliveryPresentation?.let {
                        // Each time the visibility callback reports visible, the message's plain
                        // text, without annotations, goes to onF2DDVisible.
                        Row(
                            modifier = Modifier.onVisibilityChanged { visible ->
                                if (visible) {
                                    onF2DDVisible(it.freeTwoDaysDeliveryMessage.toString())
                                }
                            },
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top,
                        ) {
                            // The icon is decorative (null contentDescription), so the message
                            // text alone carries the meaning.
                            Icon(
                                painter = painterResource(it.freeTwoDaysDeliveryIcon),
                                contentDescription = null,
                                modifier = Modifier
                                    .wrapContentSize()
                                    .padding(end = dimensionResource(R.dimen.half_margin))
                                    .size(BLOCKED_ICON_SIZE_F2DD)
                                    .testTag(FULFILMENT_F2DD_TAG),
                                tint = colorResource(com.dorsano.app.resdls.R.color.background_selected)
                            )
                            Text(
                                modifier = Modifier.fillMaxWidth(),
                                text = it.freeTwoDaysDeliveryMessage,
                                style = MaterialTheme.typography.typographyBodyMediumRegular
                            )
                        }
                    }
                    // Holiday paid delivery text
                    presentation.fulfilmentHolidayPresentation?.paidDeliveryText?.let {
                        // The paid delivery text always uses the holiday green colour and, unlike
                        // free delivery text, has no override.
                        Text(
                            text = it,
                            modifier = Modifier.padding(top = dimensionResource(id = R.dimen.quarter_margin)),
                            color = colorResource(com.dorsano.app.resdls.R.color.brand_holiday_green),
                            style = MaterialTheme.typography.typographyBodySmallBold
                        )
                    }
                    // The exclusions link is clickable on its own and stays clickable even when
                    // the shipping row is disabled.
                    presentation.exclusionsApplyAnchor
                        ?.let {
                            Text(
                                modifier = Modifier
                                    .padding(top = dimensionResource(id = R.dimen.quarter_margin))
                                    .clickable(onClick = { exclusionsApplyAnchorClick() }),
                                text = it,
                                textDecoration = TextDecoration.Underline,
                                style = MaterialTheme.typography.typographyBodyMediumRegular
                            )
                        }
                }
            }
        }
    }

}

/**
 * Chooses between the shared radio button and a non-interactive blocked icon based on enabled.
 */
@Composable
fun FulfilmentRadioButton(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    selected: Boolean,
    onClick: () -> Unit = {}
) {
    if (enabled) {
        // The caller's modifier and onClick apply only in this branch.
        DorsanoRadioButton(modifier, selected, onClick)
    } else {
        // The caller's modifier and onClick are dropped here. As a result, a disabled control
        // carries FULFILMENT_BLOCKED_ICON_TAG instead of the pickup or shipping radio tag, and
        // tapping it does nothing.
        Icon(
            painter = painterResource(id = R.drawable.ic_blocked),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = dimensionResource(R.dimen.default_margin))
                .size(BLOCKED_ICON_SIZE)
                .testTag(FULFILMENT_BLOCKED_ICON_TAG)
        )
    }
}

/**
 * Renders one supplied presentation with pickup allowed, so both rows appear. Every callback is a
 * no-op.
 */
@Composable
fun PDPFulfilmentPreview(
    @PreviewParameter(UserPreviewParameterProvider::class)
    presentation: FulfilmentPresentation
) {
    PDPFulfilment(
        modifier = Modifier.fillMaxWidth(),
        fulfilmentPresentation = remember { mutableStateOf(presentation) },
        allowPickup = true,
        onOptionTypeChanging = { _, _ -> },
        onPickupSelected = { _, _ -> },
        exclusionsApplyAnchorClick = {},
        onShippingPostalCodeClicked = {},
        onF2DDVisible = {}
    )
}
