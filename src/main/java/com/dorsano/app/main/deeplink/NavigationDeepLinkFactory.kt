/*
 * Maps each app destination to a NavigationDeepLink made of a navigation resource id, an optional
 * argument Bundle and sometimes NavOptions; nothing here navigates itself. Most methods build
 * arguments inline or take them from a screen's own bundle helper. Product detail and result
 * screens instead pass their bundle to dorsanoBundleDatableImpl.insertBundle and use the Bundle it
 * returns as the arguments. Gift card products and results are diverted to a web view built by
 * createCustomWebView. The location and store intent methods forward to the injected activity
 * intent factories.
 */
package com.dorsano.app.main.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavOptions
import com.dorsano.app.R
import com.dorsano.app.account.fragment.OrderHistoryDetailsFragment
import com.dorsano.app.bag.fragment.DeliveryFragment
import com.dorsano.app.bag.presentation.DeliveryPageParameters
import com.dorsano.app.brandnotifications.fragment.BrandNotificationsFragment
import com.dorsano.app.checkout.fragment.BuyNowPreCheckoutFragment
import com.dorsano.app.filter.filterresult.ResultType
import com.dorsano.app.filter.fragment.ResultFragmentParams
import com.dorsano.app.filter.fragment.ResultPagerParams
import com.dorsano.app.main.fragment.WebViewFragment
import com.dorsano.app.main.util.UiText
import com.dorsano.app.paymentmethods.NewCreditCardMode
import com.dorsano.app.search.activity.LocationSearchActivity
import com.dorsano.app.shop.fragment.CategoryFragmentParams
import com.dorsano.app.style.changestore.activity.ChangeStoreLocationActivity
import com.dorsano.app.style.changestore.session.ChangeStoreParameters
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.app.wishlist.fragment.WishListShareFragment
import com.dorsano.domain.address.DomainAddress
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.domain.style.model.Proposition65HealthWarningType
import com.dorsano.foundation.android.extensions.getArgs
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.services.paymentmethods.model.GiftCardNamesFactory
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Builds navigation targets as a destination id plus an optional argument bundle. Large parameter
 * bundles are routed through dorsanoBundleDatableImpl rather than passed directly in the
 * navigation arguments.
 */
class NavigationDeepLinkFactory @Inject constructor(
    @ApplicationContext
    private val context: Context,
    private val locationSearchIntentFactory: LocationSearchActivity.IntentFactory,
    private val changeStoreIntentFactory: ChangeStoreLocationActivity.IntentFactory,
    private val giftCardNamesFactory: GiftCardNamesFactory,
    private val dorsanoBundleDatableImpl: DorsanoBundleDatableImpl
) : INavigationDeepLinkFactory {

    /**
     * Resolves to the same resource id as createNotificationPreferenceFragment, so both methods
     * open the same screen.
     */
    override fun createAccountSettings(): NavigationDeepLink {
        return NavigationDeepLink(R.id.notificationPreferenceFragment)
    }

    override fun createMenuAbout(): NavigationDeepLink {
        return NavigationDeepLink(R.id.menuAboutFragment)
    }

    override fun createPHP(): NavigationDeepLink {
        return NavigationDeepLink(R.id.homePageFragment)
    }

    override fun createPDP(
        params: ProductDetailFragmentParams
    ): NavigationDeepLink {
        // The gift card check runs first, so gift card params are never stored. Those links open
        // the giftcard_store_buy_url resource with "android_product" passed alongside it, resolved
        // at once by createCustomWebView.
        return if (params.isGiftCard) {
            createCustomWebView(
                url = UiText.StringResource(
                    com.dorsano.foundation.android.R.string.giftcard_store_buy_url,
                    "android_product"
                )
            )
        } else {
            // The params bundle is stored through dorsanoBundleDatableImpl, and the bundle
            // returned by insertBundle is what travels with the navigation; the destination reads
            // it back with readDorsanoBundle.
            NavigationDeepLink(
                resId = R.id.productDetailFragment,
                args = dorsanoBundleDatableImpl.insertBundle(params.toBundle())
            )
        }
    }

    override fun createFlash(): NavigationDeepLink {
        return NavigationDeepLink(com.dorsano.app.php.R.id.flash_list_nav)
    }

    override fun createNotificationFeed(): NavigationDeepLink {
        return NavigationDeepLink(R.id.fomoFeedFragment)
    }

    /**
     * The featureEnabled key and layout are defined by the fragment's own createBundle helper
     * rather than here.
     */
    override fun createBrandNotificationsSettings(featureEnabled: Boolean): NavigationDeepLink {
        return NavigationDeepLink(
            resId = com.dorsano.app.notifications.R.id.brand_notifications_nav,
            args = BrandNotificationsFragment.createBundle(featureEnabled)
        )
    }

    override fun createOrderHistory(): NavigationDeepLink {
        return NavigationDeepLink(R.id.orderHistoryFragment)
    }

    override fun createOrderHistoryDetails(
        orderId: String,
        lookupKey: String,
        title: String?
    ): NavigationDeepLink {
        // A fragment instance is created only to take its arguments Bundle and is then dropped, so
        // the argument layout stays defined in newInstance.
        return NavigationDeepLink(
            resId = R.id.orderHistoryDetailsFragment,
            args = OrderHistoryDetailsFragment.newInstance(orderId, lookupKey, title).arguments
        )
    }

    override fun createAddressBookEditAddress(address: DomainAddress): NavigationDeepLink {
        // The address is written with JsonBundler under a literal key, so it has to be read back
        // through JsonBundler under the same key.
        return NavigationDeepLink(
            resId = R.id.addressBookEditAddressFragment,
            args = Bundle().apply { JsonBundler.put(this, "BUNDLE_SELECTED_ADDRESS", address) }
        )
    }

    override fun createAddNewCard(
        mode: NewCreditCardMode,
        navOptions: NavOptions?
    ): NavigationDeepLink {
        // mode goes in as a Parcelable under "mode", and navOptions is passed through unchanged,
        // null included.
        return NavigationDeepLink(
            resId = R.id.add_new_credit_card_navigation,
            args = Bundle().apply { putParcelable("mode", mode) },
            navOptions = navOptions
        )
    }

    override fun createDorsanoPayment(navOptions: NavOptions?): NavigationDeepLink {
        return NavigationDeepLink(R.id.dorsanoPaymentFragment, navOptions = navOptions)
    }

    override fun createPayInStore(): NavigationDeepLink {
        return NavigationDeepLink(R.id.payInStoreFragment)
    }

    override fun createSBN(params: ResultFragmentParams): NavigationDeepLink {
        // The gift card check looks only at resultValue. For example, a KEYWORD result uses
        // location "android_search", and every other resultType uses "android_cat".
        return if (giftCardNamesFactory.isGiftCard(params.resultValue)) {
            val location = when (params.resultType) {
                ResultType.KEYWORD -> "android_search"
                else -> "android_cat"
            }
            createCustomWebView(
                url = UiText.StringResource(com.dorsano.foundation.android.R.string.giftcard_store_buy_url, location)
            )
        } else {
            // Non gift card results open filter_nav with the Bundle returned by insertBundle. This
            // is the same destination the pager overload uses for a single item.
            NavigationDeepLink(
                resId = com.dorsano.app.sbn.R.id.filter_nav,
                args = dorsanoBundleDatableImpl.insertBundle(params.toBundle())
            )
        }
    }

    override fun createSBN(parameters: ResultPagerParams): NavigationDeepLink {
        // Only more than one item opens the pager, with the whole params stored. For example, 3
        // items go to filter_pager_nav, 1 item goes to filter_nav with that item's bundle, and 0
        // items hands null to insertBundle.
        return if (parameters.items.size > 1) {
            NavigationDeepLink(
                resId = com.dorsano.app.sbn.R.id.filter_pager_nav,
                args = dorsanoBundleDatableImpl.insertBundle(parameters.toBundle())
            )
        } else {
            NavigationDeepLink(
                resId = com.dorsano.app.sbn.R.id.filter_nav,
                args = dorsanoBundleDatableImpl.insertBundle(parameters.items.firstOrNull()?.toBundle())
            )
        }
    }

    /**
     * Unlike the other result screens, this bundle is passed directly and is not stored through
     * dorsanoBundleDatableImpl.
     */
    override fun createCategoryFragment(params: CategoryFragmentParams): NavigationDeepLink {
        return NavigationDeepLink(
            resId = R.id.categoryFragment,
            args = params.toBundle()
        )
    }

    override fun createDigitalCatalog(): NavigationDeepLink {
        return NavigationDeepLink(R.id.digitalCatalogPagerFragment)
    }

    /**
     * pageId is stored as a plain string under "PAGE_ID", and no stored bundle is involved.
     */
    override fun createContentPage(pageId: String): NavigationDeepLink {
        return NavigationDeepLink(
            resId = R.id.contentPageFragment,
            args = Bundle().apply { putString("PAGE_ID", pageId) }
        )
    }

    override fun createWebViewFragment(
        title: String,
        webUrl: String,
        secure: Boolean
    ): NavigationDeepLink {
        // Arguments come from WebViewFragment.newInstance with the title, URL and secure flag. The
        // custom web view keys that createCustomWebView sets are not present.
        return NavigationDeepLink(
            resId = R.id.webViewFragment,
            args = WebViewFragment.newInstance(title, webUrl, secure).getArgs()
        )
    }

    /**
     * Returns whatever the injected LocationSearchActivity factory builds. The two methods below
     * read values out of a result Intent through that same factory.
     */
    override fun locationSearchActivityCreateIntent(
        parameters: ChangeStoreParameters?,
        showLocalStores: Boolean,
        isSTS: Boolean
    ) = locationSearchIntentFactory.createIntent(parameters, showLocalStores, isSTS)

    override fun locationSearchActivityGetStoreInfo(resultIntent: Intent) =
        locationSearchIntentFactory.getStoreInfo(resultIntent)

    override fun locationSearchActivityGetStoreSkuAvailability(resultIntent: Intent) =
        locationSearchIntentFactory.getStoreSkuAvailability(resultIntent)

    override fun changeStoreLocationActivityCreateIntent() =
        changeStoreIntentFactory.createIntent()

    /**
     * The store is written with JsonBundler under a literal key, the same way as in
     * createAddressBookEditAddress.
     */
    override fun createStoreLocatorDetails(storeInfo: StoreInfo): NavigationDeepLink {
        return NavigationDeepLink(
            resId = R.id.storeLocatorDetailsFragment,
            args = Bundle().apply { JsonBundler.put(this, "KEY_SELECTED_STORE", storeInfo) }
        )
    }

    /**
     * As with the web view, a fragment is built only to take its arguments, so
     * DeliveryPageParameters packing is owned by DeliveryFragment.newInstance.
     */
    override fun createDelivery(deliveryPageParameters: DeliveryPageParameters): NavigationDeepLink {
        return NavigationDeepLink(
            resId = R.id.deliveryFragment,
            args = DeliveryFragment.newInstance(deliveryPageParameters).getArgs()
        )
    }

    override fun createNotificationPreferenceFragment(): NavigationDeepLink {
        return NavigationDeepLink(resId = R.id.notificationPreferenceFragment)
    }

    override fun createAddStoresFragment(): NavigationDeepLink {
        return NavigationDeepLink(resId = R.id.addStoresFragment)
    }

    override fun createReviewGalleryFragment(
        reviewId: Long,
        styleId: String,
        photoIndex: Int,
        uuid: String
    ): NavigationDeepLink {
        // bundleOf infers each value's type, so reviewId is stored as a Long and photoIndex as an
        // Int, and reads need the matching getters. The keys mix naming styles, and one of them
        // contains spaces.
        return NavigationDeepLink(
            resId = R.id.reviewGalleryFragment,
            args = bundleOf(
                "reviewId" to reviewId,
                "styleId" to styleId,
                "KEY_GALLERY_SELECTED_INDEX" to photoIndex,
                "review uuid key" to uuid
            )
        )
    }

    override fun createScannerFragment(): NavigationDeepLink {
        return NavigationDeepLink(resId = R.id.scannerFragment)
    }

    override fun createBuyNowPreCheckout(rmsSku: String): NavigationDeepLink {
        return NavigationDeepLink(
            resId = com.dorsano.app.checkout.R.id.buy_now_navigation,
            args = BuyNowPreCheckoutFragment.toBundle(rmsSku)
        )
    }

    override fun createShippingZipCode(): NavigationDeepLink {
        return NavigationDeepLink(resId = R.id.shippingZipCodeFragment)
    }

    override fun createProposition65HealthWarning(
        proposition65HealthWarningType: Proposition65HealthWarningType
    ): NavigationDeepLink {
        // putSerializable only accepts a Serializable value, so this compiles because
        // Proposition65HealthWarningType is one.
        return NavigationDeepLink(
            resId = R.id.proposition65HealthWarningFragment,
            args = Bundle().apply { putSerializable("KEY_PROPOSITION65_TYPE", proposition65HealthWarningType) }
        )
    }

    override fun createShareWishList(shareKey: String): NavigationDeepLink {
        return NavigationDeepLink(
            resId = R.id.wishListShareFragment,
            args = WishListShareFragment.toBundle(shareKey)
        )
    }

    /**
     * Resolves a bundle produced by insertBundle back to the stored arguments; this is paired with
     * putDorsanoBundle.
     */
    override fun readDorsanoBundle(bundle: Bundle?) =
        dorsanoBundleDatableImpl.getBundle(bundle)

    /**
     * This is the same call the product detail and result builders make. The Bundle it returns is
     * the form that readDorsanoBundle and deleteDorsanoBundle accept.
     */
    override fun putDorsanoBundle(bundle: Bundle) =
        dorsanoBundleDatableImpl.insertBundle(bundle)

    /**
     * Takes a nullable Bundle and hands it straight to deleteBundle, which decides what null
     * means.
     */
    override fun deleteDorsanoBundle(bundle: Bundle?) {
        dorsanoBundleDatableImpl.deleteBundle(bundle)
    }

    /**
     * url.asString runs here against the application context, so the URL text is fixed when the
     * link is built, not when the destination opens. Both gift card branches, in createPDP and
     * createSBN, come through this method.
     */
    private fun createCustomWebView(url: UiText): NavigationDeepLink {
        return NavigationDeepLink(
            resId = R.id.webViewFragment,
            args = Bundle().apply {
                putBoolean(CUSTOM_WEB_VIEW, true)
                putString(CUSTOM_WEB_VIEW_URL, url.asString(context))
            }
        )
    }

    /**
     * The keys are private, so this class is the only code here that writes custom web view
     * arguments under these names.
     */
    companion object {
        private const val CUSTOM_WEB_VIEW = "custom_web_view"
        private const val CUSTOM_WEB_VIEW_URL = "custom_web_view_url"
    }
}
