/*
 * Declares how screen inputs become navigation values and has no implementation of its own. Most
 * members return a NavigationDeepLink, the type that IScreenNavigationDeepLink.navigate accepts.
 * Two return an Intent for starting an activity, two read a nullable store model out of an Intent
 * passed in, and three work on Bundle values. A concrete implementation must supply every member,
 * since none has a body here.
 */
package com.dorsano.app.main.deeplink

import android.content.Intent
import android.os.Bundle

import androidx.navigation.NavOptions

import com.dorsano.app.bag.presentation.DeliveryPageParameters
import com.dorsano.app.filter.fragment.ResultFragmentParams
import com.dorsano.app.filter.fragment.ResultPagerParams
import com.dorsano.app.paymentmethods.NewCreditCardMode
import com.dorsano.app.shop.fragment.CategoryFragmentParams
import com.dorsano.app.style.changestore.session.ChangeStoreParameters
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.domain.address.DomainAddress
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.domain.stores.model.StoreSkuAvailability
import com.dorsano.domain.style.model.Proposition65HealthWarningType

/**
 * Factory for the navigation targets and intents used to move between screens.
 * "create" functions build a [NavigationDeepLink].
 */
interface INavigationDeepLinkFactory {
    fun createAccountSettings(): NavigationDeepLink
    fun createShareWishList(shareKey: String): NavigationDeepLink
    fun createMenuAbout(): NavigationDeepLink
    fun createBrandNotificationsSettings(featureEnabled: Boolean): NavigationDeepLink
    fun createPHP(): NavigationDeepLink
    // Product details
    fun createPDP(params: ProductDetailFragmentParams): NavigationDeepLink

    fun createFlash(): NavigationDeepLink
    fun createNotificationFeed(): NavigationDeepLink
    fun createOrderHistory(): NavigationDeepLink
    /**
     * title may be null while orderId and lookupKey may not, so implementations must cope with a
     * missing title.
     */
    fun createOrderHistoryDetails(orderId: String, lookupKey: String, title: String?): NavigationDeepLink

    // Edit one address
    fun createAddressBookEditAddress(address: DomainAddress): NavigationDeepLink

    // Add a credit card: create or edit based on the mode.
    fun createAddNewCard(mode: NewCreditCardMode, navOptions: NavOptions? = null): NavigationDeepLink

    /**
     * Default arguments declared in this interface, such as null navOptions here and false for
     * isSTS below, apply to every implementation, because overrides may not declare their own.
     */
    fun createDorsanoPayment(navOptions: NavOptions? = null): NavigationDeepLink

    fun createPayInStore(): NavigationDeepLink

    /**
     * Two overloads share this name, and the compiler chooses by the argument's static type, so
     * passing ResultPagerParams selects the one below.
     */
    fun createSBN(params: ResultFragmentParams): NavigationDeepLink
    fun createSBN(parameters: ResultPagerParams): NavigationDeepLink

    fun createCategoryFragment(params: CategoryFragmentParams): NavigationDeepLink

    fun createDigitalCatalog(): NavigationDeepLink

    fun createContentPage(pageId: String): NavigationDeepLink

    // Web view page with the given title and url.
    fun createWebViewFragment(title: String, webUrl: String, secure: Boolean): NavigationDeepLink

    // Store location search: intents and reading of their results.
    fun locationSearchActivityCreateIntent(parameters: ChangeStoreParameters?, showLocalStores: Boolean, isSTS: Boolean = false): Intent
    /**
     * Both readers return nullable models, so callers must handle null from the Intent they pass
     * in.
     */
    fun locationSearchActivityGetStoreInfo(resultIntent: Intent): StoreInfo?
    fun locationSearchActivityGetStoreSkuAvailability(resultIntent: Intent): StoreSkuAvailability?
    fun changeStoreLocationActivityCreateIntent(): Intent
    fun createStoreLocatorDetails(storeInfo: StoreInfo): NavigationDeepLink

    fun createDelivery(deliveryPageParameters: DeliveryPageParameters): NavigationDeepLink

    fun createNotificationPreferenceFragment(): NavigationDeepLink
    fun createAddStoresFragment(): NavigationDeepLink
    fun createReviewGalleryFragment(reviewId: Long, styleId: String, photoIndex: Int, uuid: String): NavigationDeepLink
    fun createScannerFragment(): NavigationDeepLink
    fun createBuyNowPreCheckout(rmsSku: String): NavigationDeepLink
    fun createShippingZipCode(): NavigationDeepLink
    fun createProposition65HealthWarning(proposition65HealthWarningType: Proposition65HealthWarningType): NavigationDeepLink

    /**
     * Read accepts and may return null, put requires a non-null bundle yet may still return null,
     * and delete returns nothing, so only the first two give a caller a result to check.
     */
    fun readDorsanoBundle(bundle: Bundle?): Bundle?

    fun putDorsanoBundle(bundle: Bundle): Bundle?

    fun deleteDorsanoBundle(bundle: Bundle?)
}
