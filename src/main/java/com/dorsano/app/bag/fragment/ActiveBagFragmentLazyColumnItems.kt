/*
 * Compose functions that assemble the shopping bag list for ActiveBagFragment. ShoppingBagContent
 * waits until the footer presentation exists, then hands everything to
 * ActiveBagFragmentComposeContent, whose Content() lays out the list. Each LazyItemScope helper
 * wraps one row: it builds an item object from the fragment and that row's data, then calls the
 * item's invoke with the list's item scope as receiver. The divider and spacer are drawn here
 * directly.
 */
package com.dorsano.app.bag.fragment

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.dorsano.app.bag.factory.BagItems
import com.dorsano.app.bag.presentation.CartFooterPresentation
import com.dorsano.app.style.model.RecommendationTrayPresentation
import com.dorsano.app.resdls.R as DlsR

/**
 * The rows of the shopping bag list that [ActiveBagFragmentLazyColumnContent] emits, each drawn by
 * its item class or by the fragment.
 */

/**
 * The whole shopping bag list; nothing is drawn until the cart, and with it its footer, has loaded.
 */
@Composable
internal fun ShoppingBagContent(
    listState: LazyListState,
    fragment: ActiveBagFragment,
    bagItems: List<BagItems>,
    recommendations: State<List<RecommendationTrayPresentation>>,
    isEmptyList: State<Boolean>,
    cartFooterPresentation: CartFooterPresentation?,
    isAcceptedPaymentsVisible: Boolean,
    isDorsanoCardMember: Boolean?,
) {
    // A null footer returns before anything is emitted. Once the footer becomes non-null,
    // recomposition runs the rest, and there it is smart-cast to non-null.
    if (cartFooterPresentation == null) return
    ActiveBagFragmentComposeContent(
        listState = listState,
        fragment = fragment,
        bagItems = bagItems,
        recommendations = recommendations,
        isEmptyList = isEmptyList,
        cartFooterPresentation = cartFooterPresentation,
        isAcceptedPaymentsVisible = isAcceptedPaymentsVisible,
        isDorsanoCardMember = isDorsanoCardMember,
    ).Content()
}

@Composable
internal fun LazyItemScope.ActiveBagFragmentPdpHolidayBanner(fragment: ActiveBagFragment) {
    // with makes the banner item the implicit receiver, and the labelled this passes this
    // function's LazyItemScope to invoke, so the call has both in scope.
    with(ActiveBagHolidayBannerItem(fragment)) { this@ActiveBagFragmentPdpHolidayBanner.invoke() }
}

@Composable
internal fun LazyItemScope.ActiveBagFragmentFomoBanners(fragment: ActiveBagFragment) {
    with(ActiveBagFomoBannerItem(fragment)) { this@ActiveBagFragmentFomoBanners.invoke() }
}

@Composable
internal fun LazyItemScope.ActiveBagFragmentStsThresholdBanner(fragment: ActiveBagFragment) {
    with(ActiveBagBannerTopItem(fragment)) { this@ActiveBagFragmentStsThresholdBanner.invoke() }
}

@Composable
internal fun LazyItemScope.ActiveBagFragmentEmptyBag(isEmptyList: State<Boolean>, fragment: ActiveBagFragment) {
    // isEmptyList is passed on as a State rather than as a read value, so the value is read
    // wherever the item reads it, not here.
    with(ActiveBagEmptyBagItem(isEmptyList, fragment)) { this@ActiveBagFragmentEmptyBag.invoke() }
}

@Composable
internal fun LazyItemScope.ActiveBagFragmentBagPrices(
    cartFooterPresentation: CartFooterPresentation,
    fragment: ActiveBagFragment,
) {
    with(ActiveBagBagPricesItem(cartFooterPresentation, fragment)) { this@ActiveBagFragmentBagPrices.invoke() }
}

@Composable
internal fun LazyItemScope.ActiveBagFragmentBagAfterpay(
    cartFooterPresentation: CartFooterPresentation,
    fragment: ActiveBagFragment,
) {
    with(ActiveBagAfterpayItem(cartFooterPresentation, fragment)) { this@ActiveBagFragmentBagAfterpay.invoke() }
}

@Composable
internal fun LazyItemScope.ActiveBagFragmentBagAcceptedPaymentMethods(
    isAcceptedPaymentsVisible: Boolean,
    isDorsanoCardMember: Boolean?,
    fragment: ActiveBagFragment,
) {
    // isDorsanoCardMember is nullable and is passed on unchanged, so the item decides what null
    // means.
    with(ActiveBagAcceptedPaymentsItem(isAcceptedPaymentsVisible, isDorsanoCardMember, fragment)) {
        this@ActiveBagFragmentBagAcceptedPaymentMethods.invoke()
    }
}

@Composable
internal fun LazyItemScope.ActiveBagFragmentRecommendationTray(
    fragment: ActiveBagFragment,
    presentation: RecommendationTrayPresentation,
) {
    // One call draws one tray, for the single presentation given.
    with(ActiveBagRecommendationTrayItem(fragment, presentation)) {
        this@ActiveBagFragmentRecommendationTray.invoke()
    }
}

/**
 * Hairline closing off the recommendation trays.
 */
@Composable
internal fun ActiveBagFragmentRecHorizontalDivider() {
    // The divider spans the full width at 1.dp thick, and its colour is taken from the
    // border_subtle resource.
    Divider(
        modifier = Modifier.fillMaxWidth(),
        color = colorResource(id = DlsR.color.border_subtle),
        thickness = 1.dp,
    )
}

/**
 * Room below the recommendation trays, so the last one clears the bottom of the list.
 */
@Composable
internal fun ActiveBagFragmentRecsSpacer() {
    Spacer(modifier = Modifier.height(RECS_SPACER_HEIGHT.dp))
}

/**
 * Height in dp of the gap under the trays; .dp converts it where it is used.
 */
private const val RECS_SPACER_HEIGHT = 24
