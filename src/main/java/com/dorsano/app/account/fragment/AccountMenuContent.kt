/*
 * Builds the account menu as one scrollable Compose column whose entries hand their clicks to the
 * hosting AccountMenuFragment: its own handlers, its route changer, or its sign-in flow. The login
 * state comes from the fragment's auth session service, so the block between the banners and the
 * general items switches between the account management entries and a single sign-in entry
 * whenever that state changes. Entries that are not for release builds are added at the end when
 * the build variant is not a release. A fixed-height empty column ends the list.
 */
package com.dorsano.app.account.fragment

import android.net.Uri
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.account.compose.AccountMenuBanner
import com.dorsano.app.account.compose.AccountMenuHeader
import com.dorsano.app.account.compose.AccountMenuItem
import com.dorsano.foundation.android.R
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.fullstory.FullStoryViewType
import com.dorsano.app.main.application.AppConstants
import kotlinx.coroutines.rx2.asFlow

/**
 * The router path of the order history screen, which the orders banner opens.
 */
const val ROUTE_MY_ORDERS = AppConstants.Routes.Orders.ORDER_HISTORY

/**
 * Both scroll states are passed in rather than created here, so the caller owns them and can share
 * them with the surrounding layout.
 */
@Composable
fun AccountMenuContent(
    fragment: AccountMenuFragment,
    nestedScrollState: NestedScrollConnection,
    verticalScrollState: ScrollState
) {
    // The Rx observable is turned into a Flow and collected as Compose state. The initial value is
    // read from isLoggedIn, so the first frame already matches the current session before the
    // observable emits. Collection pauses while the lifecycle is below STARTED. Each new value
    // recomposes this function, which swaps the conditional block below.
    val loggedIn by fragment.authSessionService.loginStateObservable.asFlow()
        .collectAsStateWithLifecycle(initialValue = fragment.authSessionService.isLoggedIn)

    // nestedScroll comes before verticalScroll in the chain. This places the connection as a
    // nested-scroll parent of the column's own scrolling, so it receives the column's pre- and
    // post-scroll deltas.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(nestedScrollState)
            .verticalScroll(verticalScrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AccountMenuBanner(
            text = stringResource(id = R.string.account_menu_item_orders),
            imageId = R.drawable.mc_tile_orders
        ) {
            // The trailing lambda is this banner's click handler. It routes to the order history
            // path held in ROUTE_MY_ORDERS.
            fragment.mRouteChanger.routeChange(ROUTE_MY_ORDERS)
        }
        Divider()
        // OpenRewards(fragment) is evaluated during composition, and its result is used directly
        // as the click handler. OpenSigninInfo and StoreLocatorRouteChange below are used the same
        // way.
        AccountMenuBanner(
            text = stringResource(id = R.string.account_menu_item_rewards),
            imageId = R.drawable.ic_nordy_logo_rewards,
            isNordyClub = true,
            onClick = OpenRewards(fragment)
        )
        Divider()
        AccountMenuBanner(
            text = stringResource(id = R.string.account_menu_item_pay_in_store),
            imageId = com.dorsano.app.R.drawable.img_pay_in_store_banner,
            secondaryText = stringResource(id = R.string.pay_in_store_banner_description),
            onClick = { fragment.onPayInStoreSelected() }
        )
        Divider()

        // When logged in, this shows a heading followed by five account entries, the last of which
        // signs out. Otherwise it shows only the sign-in entry.
        if (loggedIn) {
            AccountMenuHeader(text = stringResource(id = R.string.account_menu_item_your_account_heading))
            AccountMenuItem(
                text = stringResource(id = R.string.account_menu_item_notifications),
                fullStoryViewType = FullStoryViewType.UNMASKED,
                onClick = { fragment.onNotificationsSelected() }
            )
            AccountMenuItem(
                text = stringResource(id = R.string.account_menu_item_sign_in_info),
                fullStoryViewType = FullStoryViewType.UNMASKED,
                onClick = OpenSigninInfo(fragment)
            )
            // The address book and the payment methods entries route by parsing literal path
            // strings, not by using a named constant like the orders banner does.
            AccountMenuItem(
                text = stringResource(id = R.string.account_menu_item_address_book),
                fullStoryViewType = FullStoryViewType.UNMASKED,
                onClick = {
                    fragment.mRouteChanger.routeChange(
                        target = Uri.parse("/account/address_book")
                    )
                }
            )
            AccountMenuItem(
                text = stringResource(id = R.string.account_menu_item_payment_methods),
                fullStoryViewType = FullStoryViewType.UNMASKED,
                onClick = {
                    fragment.mRouteChanger.routeChange(
                        target = Uri.parse("/account/payment_methods")
                    )
                }
            )
            AccountMenuItem(
                text = stringResource(id = R.string.account_menu_item_sign_out),
                fullStoryViewType = FullStoryViewType.UNMASKED,
                onClick = { fragment.onSignOut() }
            )
        } else {
            // Each tap starts a new sign-in subscription. Its disposable goes into the fragment's
            // composite disposable, so clearing or disposing that container also ends any pending
            // sign-in.
            AccountMenuItem(
                text = stringResource(id = com.dorsano.app.appcore.R.string.sign_in_create_account),
                fullStoryViewType = FullStoryViewType.UNMASKED,
                onClick = {
                    fragment.mCompositeDisposable.add(
                        fragment.signInRx.signInSingle().subscribeSafe()
                    )
                }
            )
        }

        // The entries from here onward appear whether or not the user is logged in.
        AccountMenuItem(
            text = stringResource(id = R.string.account_menu_item_pay_bill_online),
            fullStoryViewType = FullStoryViewType.UNMASKED,
            onClick = { fragment.onPayBillOnlineSelected() }
        )
        AccountMenuItem(
            text = stringResource(id = R.string.navigation_drawer_store_locator),
            fullStoryViewType = FullStoryViewType.UNMASKED,
            onClick = StoreLocatorRouteChange(fragment)
        )
        AccountMenuItem(
            text = stringResource(id = R.string.fragment_about_contact_customer_service),
            fullStoryViewType = FullStoryViewType.UNMASKED,
            onClick = { fragment.onContactCustomerCareSelected() }
        )
        AccountMenuItem(
            text = stringResource(id = com.dorsano.app.R.string.account_about_brand),
            fullStoryViewType = FullStoryViewType.UNMASKED,
            onClick = { fragment.onAboutBrandsSelected() }
        )

        // These developer entries do not set fullStoryViewType, so they fall back to
        // AccountMenuItem's default for that parameter. They are preceded by their own divider.
        if (!fragment.buildVariant.isRelease) {
            Divider()
            AccountMenuItem(
                text = stringResource(id = R.string.navigation_drawer_dev_settings),
                onClick = { fragment.onDevSettingsSelected() }
            )
            AccountMenuItem(
                text = stringResource(id = R.string.navigation_drawer_dev_override),
                onClick = { fragment.onDevOverrideFeaturesSelected() }
            )
            AccountMenuItem(
                text = stringResource(id = com.dorsano.debuglog.R.string.dev_debug_tools),
                onClick = { fragment.onDevDebugToolsSelected() }
            )
            AccountMenuItem(
                text = stringResource(id = com.dorsano.app.R.string.deeplinks),
                onClick = { fragment.onDeepLinksSelected() }
            )
        }

        // Placeholder column to occupy space at the bottom of the menu
        Column(Modifier.fillMaxWidth().height(dimensionResource(id = R.dimen.bottom_nav_height))) {}
    }
}
