package com.dorsano.app.main.application;

import com.google.common.collect.ImmutableSet;
import com.dorsano.afterpay.AfterpayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.account.dao.OrderHistoryDao;
import com.dorsano.app.account.viewmodel.OrderHistoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.account.viewmodel.OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.account.viewmodel.SignInCreateAccountBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.account.viewmodel.SignInInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.address.viewmodel.AddressBookEditAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.address.viewmodel.AddressBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.address.viewmodel.CreateAccountAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.bag.viewmodel.BagPagerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.bag.viewmodel.DeliveryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.bag.viewmodel.SavedForLaterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.bag.viewmodel.ShoppingBagViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.brandnotifications.viewmodel.AddBrandPagerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.brandnotifications.viewmodel.BrandNotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.AddContactInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.AddPickupPersonViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.AddressSuggestionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.BuyNowPreCheckoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.CheckoutPaymentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.CheckoutReviewOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.CheckoutShippingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.CheckoutThankYouViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.CreateCheckoutAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.EditSamplesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.FreeSamplesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.OrderContactViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.PreCheckoutPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.SharedCheckoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.compose.ComposableViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.compose.ModalBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.compose.DorsanoImageLoaderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.events.viewmodel.EventsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.filter.viewmodel.PickUpSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.filter.viewmodel.PickUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.filter.viewmodel.ResultTabViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.filter.viewmodel.ResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.filter.viewmodel.SharedDataViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.log.viewmodel.DebugHttpLogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.main.navigation.BtmNavTabManager;
import com.dorsano.app.main.navigation.BtmNavTabManager_MembersInjector;
import com.dorsano.app.payinstore.viewmodel.DorsanoCardsSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.payinstore.viewmodel.PayInStoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.paymentmethods.viewmodel.AccountPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.paymentmethods.viewmodel.AddNewCreditCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.search.viewmodel.PostalCodeSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.search.viewmodel.ScannerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.search.viewmodel.SearchDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.settings.fragment.DevFeaturesOverrideViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.settings.viewmodel.NotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.shop.viewmodel.CategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.shop.viewmodel.ContentPageTileComponentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.shop.viewmodel.DCapiViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.shop.viewmodel.DigitalCatalogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.shop.viewmodel.HomePageBrandRecommendationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.shop.viewmodel.HomePageDepartmentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.shop.viewmodel.HomePageRecommendationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.shop.viewmodel.HomePageShoppableStoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.shop.viewmodel.HomePageStateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.shop.viewmodel.HomePageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.shop.viewmodel.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.similaritems.viewmodel.SimilarItemsRecommendationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.stores.viewmodel.StoreLocatorDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.stores.viewmodel.StoreLocatorListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.stores.viewmodel.StoreLocatorMapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.stores.viewmodel.StoreLocatorPagerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.storeselect.viewmodel.StoreSelectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.component.PdpCollapseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.component.UpsellViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.sku.compose.SkuViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.viewmodel.BrandInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.viewmodel.GalleryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.viewmodel.LooksViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.viewmodel.PdpWishListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.viewmodel.ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.viewmodel.RecommendationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.viewmodel.ReviewGalleryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.viewmodel.ReviewThankYouViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.viewmodel.ReviewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.wishlist.viewmodel.CreateWishListDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.wishlist.viewmodel.EditWishListDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.wishlist.viewmodel.WishListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.authentication.project_one.view_model.EmailOrPhoneVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.authentication.project_one.view_model.WelcomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.services.base.BaseDao_MembersInjector;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import fomo.viewmodel.FomoFeedViewModel_HiltModules_KeyModule_ProvideFactory;
import java.util.Set;

/**
 * Root of the singleton-scoped graph; nested component implementations hold back-references to
 * their parents rather than copying bindings, so a child resolves shared objects through those
 * parent references.
 */
public final class DaggerDorsanoApplication_HiltComponents_SingletonC {
  /**
   * Activity-scoped component. It holds references to its singleton and activity-retained parents
   * so that child builders can be created with the full chain of ancestors.
   */
  private static final class ActivityCImpl extends DorsanoApplication_HiltComponents.ActivityC {
    /**
     * Self-reference kept so child builders can receive this activity component alongside its
     * parents. The fragment and view builders below need all three links.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Parent singleton component, used to reach app-wide providers such as the API guard and
     * feature flags. This reference is shared with the parent, not a copy of it.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Activity-retained parent. It is passed to the view-model builder so view models are built
     * against the retained scope and not against this activity instance.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Returns the set of view-model keys that Hilt may create for this activity. A view model
     * whose key is absent from this set cannot be resolved through the Hilt factory. Each key
     * comes from that view model's generated key module.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // The set is immutable, so callers cannot add keys at runtime. A new Hilt view model must
      // also get an entry here, in its key module, or lookups for it fail. Duplicate keys would
      // collapse into a single entry in the set.
      return ImmutableSet.<String>of(AccountPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddBrandPagerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddContactInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddNewCreditCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddPickupPersonViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddressBookEditAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddressBookViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddressSuggestionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AfterpayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BagPagerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BrandInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BrandNotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BuyNowPreCheckoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CheckoutPaymentsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CheckoutReviewOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CheckoutShippingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CheckoutThankYouViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ComposableViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ContentPageTileComponentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateAccountAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateCheckoutAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateWishListDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DCapiViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DebugHttpLogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeliveryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DevFeaturesOverrideViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DigitalCatalogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EditSamplesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EditWishListDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmailOrPhoneVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EventsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FomoFeedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FreeSamplesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GalleryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomePageBrandRecommendationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomePageDepartmentsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomePageRecommendationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomePageShoppableStoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomePageStateViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomePageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LooksViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ModalBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DorsanoCardsSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DorsanoImageLoaderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderContactViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderHistoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayInStoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PdpCollapseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PdpWishListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PickUpSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PickUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PostalCodeSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PreCheckoutPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecommendationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ResultTabViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReviewGalleryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReviewThankYouViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReviewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SavedForLaterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScannerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SharedCheckoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SharedDataViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShoppingBagViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInCreateAccountBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SimilarItemsRecommendationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SkuViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoreLocatorDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoreLocatorListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoreLocatorMapViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoreLocatorPagerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoreSelectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpsellViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WelcomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WishListViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * The view-model component hangs off the activity-retained scope and deliberately omits this
     * activity. View models can therefore outlive a configuration change without holding a
     * reference to a destroyed activity.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder is created on every call. Any caching of the resulting view models is left
      // to the view-model store, not to this method.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Fragment components are children of this activity. The builder gets the whole parent chain
     * so that fragment bindings can depend on activity, retained and singleton objects.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // The argument order matches the builder's constructor: singleton, then retained, then
      // activity. Swapping references of the same types would not be caught by type checking if
      // the constructor parameter types ever coincide.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * View components are also children of this activity, so they receive the same three-level
     * chain as fragments.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Performs member injection on a BtmNavTabManager that was created elsewhere. The instance
     * passed in is mutated and then returned for chaining, and no new object is created.
     */
    private BtmNavTabManager injectBtmNavTabManager(BtmNavTabManager instance) {
      // The analytics dispatcher comes from a helper on this activity component. It is therefore
      // resolved at activity scope for each call rather than from the singleton component.
      BtmNavTabManager_MembersInjector.injectBottomNavAnalyticsDispatch(instance, bottomNavAnalyticsDispatch());
      return instance;
    }

    /**
     * Fills in the inherited BaseDao fields of an OrderHistoryDao that already exists. The same
     * instance is returned once all four fields have been set.
     */
    private OrderHistoryDao injectOrderHistoryDao(OrderHistoryDao instance) {
      // The API guard is read from a singleton provider each time. Whether get() hands back a
      // shared or a fresh instance depends on how that provider is scoped.
      BaseDao_MembersInjector.injectApiGuard(instance, singletonCImpl.provideIApiGuardProvider.get());
      // Dev metrics are likewise obtained from a singleton-level provider at the moment of
      // injection.
      BaseDao_MembersInjector.injectDevMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      // Features are fetched through a singleton method instead of a provider field. Each
      // injection therefore calls that method directly.
      BaseDao_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      // The common header interceptor is set last. The four injections are independent of each
      // other, so their order carries no dependency; all of them must run before the DAO is used,
      // or the base fields stay unset.
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, singletonCImpl.commonHeaderInterceptorProvider.get());
      return instance;
    }
  }
}
