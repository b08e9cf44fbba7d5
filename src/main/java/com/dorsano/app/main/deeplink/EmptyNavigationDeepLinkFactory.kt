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
 * Placeholder implementation of the [INavigationDeepLinkFactory]. Every function throws
 * [NotImplementedError]; override them for real navigation.
 */
internal open class EmptyNavigationDeepLinkFactory : INavigationDeepLinkFactory {
    /**
     * The error is thrown inside the factory call, so a caller fails before it has a
     * NavigationDeepLink to hand to navigation.
     */
    override fun createAccountSettings(): NavigationDeepLink = TODO("Not yet implemented")

    override fun createShareWishList(shareKey: String): NavigationDeepLink = TODO("Not yet implemented")

    override fun createMenuAbout(): NavigationDeepLink = TODO("Not yet implemented")

    override fun createBrandNotificationsSettings(featureEnabled: Boolean): NavigationDeepLink = TODO("Not yet implemented")

    override fun createPHP(): NavigationDeepLink = TODO("Not yet implemented")

    override fun createPDP(params: ProductDetailFragmentParams): NavigationDeepLink = TODO("Not yet implemented")

    override fun createFlash(): NavigationDeepLink = TODO("Not yet implemented")

    override fun createNotificationFeed(): NavigationDeepLink = TODO("Not yet implemented")

    override fun createOrderHistory(): NavigationDeepLink = TODO("Not yet implemented")

    /**
     * No argument is checked before the throw, and that includes a null title.
     */
    override fun createOrderHistoryDetails(orderId: String, lookupKey: String, title: String?): NavigationDeepLink = TODO("Not yet implemented")

    override fun createAddressBookEditAddress(address: DomainAddress): NavigationDeepLink = TODO("Not yet implemented")

    /**
     * The navOptions default of null comes from the interface, and an override may not restate it,
     * so callers of this class can still omit the argument.
     */
    override fun createAddNewCard(mode: NewCreditCardMode, navOptions: NavOptions?): NavigationDeepLink = TODO("Not yet implemented")

    override fun createDorsanoPayment(navOptions: NavOptions?): NavigationDeepLink = TODO("Not yet implemented")

    override fun createPayInStore(): NavigationDeepLink = TODO("Not yet implemented")

    override fun createSBN(params: ResultFragmentParams): NavigationDeepLink = TODO("Not yet implemented")

    /**
     * This overloads the line above, and the compiler picks between them by the static type of the
     * argument, ResultFragmentParams or ResultPagerParams, so a subclass must override each one
     * separately.
     */
    override fun createSBN(parameters: ResultPagerParams): NavigationDeepLink = TODO("Not yet implemented")

    override fun createCategoryFragment(params: CategoryFragmentParams): NavigationDeepLink = TODO("Not yet implemented")

    override fun createDigitalCatalog(): NavigationDeepLink = TODO("Not yet implemented")

    override fun createContentPage(pageId: String): NavigationDeepLink = TODO("Not yet implemented")

    override fun createWebViewFragment(title: String, webUrl: String, secure: Boolean): NavigationDeepLink = TODO("Not yet implemented")

    /**
     * isSTS keeps the interface default of false, so a two-argument call reaches this override
     * too.
     */
    override fun locationSearchActivityCreateIntent(parameters: ChangeStoreParameters?, showLocalStores: Boolean, isSTS: Boolean): Intent = TODO("Not yet implemented")

    /**
     * The return type is nullable, yet this call throws rather than returning null, so a caller's
     * null branch is never reached through this class.
     */
    override fun locationSearchActivityGetStoreInfo(resultIntent: Intent): StoreInfo? = TODO("Not yet implemented")

    override fun locationSearchActivityGetStoreSkuAvailability(resultIntent: Intent): StoreSkuAvailability? = TODO("Not yet implemented")

    override fun changeStoreLocationActivityCreateIntent(): Intent = TODO("Not yet implemented")

    override fun createStoreLocatorDetails(storeInfo: StoreInfo): NavigationDeepLink = TODO("Not yet implemented")

    override fun createDelivery(deliveryPageParameters: DeliveryPageParameters): NavigationDeepLink = TODO("Not yet implemented")

    override fun createNotificationPreferenceFragment(): NavigationDeepLink = TODO("Not yet implemented")

    override fun createAddStoresFragment(): NavigationDeepLink = TODO("Not yet implemented")

    /**
     * Any reviewId or photoIndex, including zero or a negative index, ends in the same error, and
     * no value is checked.
     */
    override fun createReviewGalleryFragment(reviewId: Long, styleId: String, photoIndex: Int, uuid: String): NavigationDeepLink = TODO("Not yet implemented")

    override fun createScannerFragment(): NavigationDeepLink = TODO("Not yet implemented")

    override fun createBuyNowPreCheckout(rmsSku: String): NavigationDeepLink = TODO("Not yet implemented")

    override fun createShippingZipCode(): NavigationDeepLink = TODO("Not yet implemented")

    override fun createProposition65HealthWarning(proposition65HealthWarningType: Proposition65HealthWarningType): NavigationDeepLink = TODO("Not yet implemented")

    /**
     * The signature accepts a null bundle, but null and non-null input both end in the same error.
     */
    override fun readDorsanoBundle(bundle: Bundle?): Bundle? = TODO("Not yet implemented")

    override fun putDorsanoBundle(bundle: Bundle): Bundle? = TODO("Not yet implemented")

    override fun deleteDorsanoBundle(bundle: Bundle?) = TODO("Not yet implemented")
}
