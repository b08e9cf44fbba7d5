package com.dorsano.app.main.application;
import androidx.fragment.app.Fragment;
import com.dorsano.app.about.fragment.MenuAboutFragment;
import com.dorsano.app.account.adapter.OrderHistoryAdapter;
import com.dorsano.app.account.adapter.OrderHistoryStatusImagesAdapter;
import com.dorsano.app.account.fragment.AccountMenuFragment;
import com.dorsano.app.account.fragment.CreditCardBottomFragment;
import com.dorsano.app.account.fragment.OrderHistoryDetailsFragment;
import com.dorsano.app.account.fragment.OrderHistoryFiltersBottomSheetFragment;
import com.dorsano.app.account.fragment.OrderHistoryFragment;
import com.dorsano.app.account.fragment.OrderHistoryWriteReviewBottomSheetFragment;
import com.dorsano.app.account.fragment.SignInCreateAccountBottomSheetFragment;
import com.dorsano.app.account.fragment.SignInInfoFragment;
import com.dorsano.app.address.fragment.AddressBookEditAddressFragment;
import com.dorsano.app.address.fragment.AddressBookFragment;
import com.dorsano.app.address.fragment.CreateAccountAddressFragment;
import com.dorsano.app.anniversary.fragment.EarlyAccessGateFragment;
import com.dorsano.app.appupdate.fragment.AppUpdateBottomSheetFragment;
import com.dorsano.app.bag.fragment.ActiveBagFragment;
import com.dorsano.app.bag.fragment.BagPagerFragment;
import com.dorsano.app.bag.fragment.DeliveryFragment;
import com.dorsano.app.bag.fragment.ReturningOrNewCustomerBottomSheetFragment;
import com.dorsano.app.bag.fragment.SampleItemDetailFragment;
import com.dorsano.app.bag.fragment.SavedForLaterBagFragment;
import com.dorsano.app.brandnotifications.fragment.AddBrandNotificationFragment;
import com.dorsano.app.brandnotifications.fragment.BrandNotificationsFragment;
import com.dorsano.app.brandnotifications.fragment.CancelAddBrandDialogFragment;
import com.dorsano.app.checkout.fragment.AddContactInfoFragment;
import com.dorsano.app.checkout.fragment.AddPickupPersonFragment;
import com.dorsano.app.checkout.fragment.BuyNowCheckoutErrorFragment;
import com.dorsano.app.checkout.fragment.BuyNowPreCheckoutFragment;
import com.dorsano.app.checkout.fragment.CheckoutFragment;
import com.dorsano.app.checkout.fragment.CheckoutGiftMessageFragment;
import com.dorsano.app.checkout.fragment.CheckoutGiftOptionFragment;
import com.dorsano.app.checkout.fragment.CheckoutPaymentsFragment;
import com.dorsano.app.checkout.fragment.CheckoutReviewItemsFragment;
import com.dorsano.app.checkout.fragment.CheckoutReviewOrderFragment;
import com.dorsano.app.checkout.fragment.CheckoutShippingFragment;
import com.dorsano.app.checkout.fragment.CheckoutThankYouFragment;
import com.dorsano.app.checkout.fragment.ChooseGiftOptionFragment;
import com.dorsano.app.checkout.fragment.CreateCheckoutAddressFragment;
import com.dorsano.app.checkout.fragment.CreateCheckoutAddressSuggestionFragment;
import com.dorsano.app.checkout.fragment.EditSamplesFragment;
import com.dorsano.app.checkout.fragment.FreeSamplesFragment;
import com.dorsano.app.checkout.fragment.OrderContactFragment;
import com.dorsano.app.checkout.fragment.OrderThankYouFragment;
import com.dorsano.app.filter.util.ResultItemPresentationFactory;
import com.dorsano.app.injection.module.ScreensModule;
import com.dorsano.app.main.fragment.ClosableDialog;
import com.dorsano.app.style.adapter.BigImagePagerAdapter;
import com.dorsano.app.style.analytics.LookAnalyticsDispatch;
import com.dorsano.app.style.component.FitRatingPresentationFactory;
import com.dorsano.app.style.compose.PDPAfterpay;
import com.dorsano.app.style.compose.PDPBuyNow;
import com.dorsano.app.style.compose.PDPEarlyAccess;
import com.dorsano.app.style.compose.PDPFirstAccess;
import com.dorsano.app.style.compose.PDPFulfilment;
import com.dorsano.app.style.compose.PDPGiftOptions;
import com.dorsano.app.style.compose.PDPLooks;
import com.dorsano.app.style.compose.PDPMedia;
import com.dorsano.app.style.compose.PDPProductInfo;
import com.dorsano.app.style.compose.PDPShare;
import com.dorsano.app.style.compose.PDPShippingAndReturn;
import com.dorsano.app.style.compose.PDPSizeInfo;
import com.dorsano.app.style.compose.PDPUnownedInventory;
import com.dorsano.app.style.compose.PDPViewingNowCount;
import com.dorsano.app.style.factory.ProductFitCategoryFactory;
import com.dorsano.app.style.model.EarlyAccessInfoBannerPresentationFactory;
import com.dorsano.app.style.model.GiftsPresentationFactory;
import com.dorsano.app.style.model.RecommendedItemPresentationFactory;
import com.dorsano.app.style.model.StyleItemModelFactory;
import com.dorsano.app.style.presentation.Proposition65HealthWarningPresentationFactory;
import com.dorsano.app.style.presentation.ReviewPostPresentationFactory;
import com.dorsano.app.wishlist.adapter.WishListAdapter;
import com.dorsano.app.wishlist.presentation.WishListPresentationFactory;
import com.dorsano.authentication.internal.analytics.SubmitCreateAccountTransaction;
import com.dorsano.authentication.internal.analytics.SubmitSignInTransaction;
import com.dorsano.authentication.internal.presentation.AuthenticationErrorPresentationFactory;
import com.dorsano.authentication.internal.presentation.CreateAccountPresentationFactory;
import com.dorsano.authentication.internal.service.MultiFactorAuthService;
import com.dorsano.domain.style.ReviewPostErrorMapper;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

/**
 * Dagger-generated singleton component for the Hilt graph. Nested component implementations hold a
 * reference to their parent components. Each binding is either created fresh on every call or read
 * from a provider field that the parent component owns.
 */
public final class DaggerDorsanoApplication_HiltComponents_SingletonC {

  /**
   * Fragment-scoped component. It is created once per injected Fragment and keeps references to
   * its enclosing activity, retained and singleton components. Dependencies it cannot build on its
   * own are resolved through those parents.
   */
  private static final class FragmentCImpl extends DorsanoApplication_HiltComponents.FragmentC {
    /**
     * Assigned in initialize, and null until then. Any inject method that reads it before
     * initialize has run would fail.
     */
    private Provider<OrderHistoryAdapter> orderHistoryAdapterProvider;

    private Provider<OrderHistoryStatusImagesAdapter> orderHistoryStatusImagesAdapterProvider;

    private final ActivityCImpl activityCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final SingletonCImpl singletonCImpl;

    /**
     * Self reference passed to SwitchingProvider, so the providers created here can call back into
     * this component's factory methods.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Wires the fragment-scoped providers. The parameters are not read here; the fragment-level
     * bindings below get their values from the parent components.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ScreensModule screensModuleParam, final Fragment fragmentParam) {
      // The integer selects which binding this SwitchingProvider builds: 1 yields the
      // status-images adapter and 0 yields the order history adapter. Changing these ids without
      // changing the switch in SwitchingProvider would make each provider return the wrong type.
      this.orderHistoryStatusImagesAdapterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1);
      // The status-images provider is assigned first, so it is already set if building the order
      // history adapter needs it. Reordering these two lines could leave that dependency null at
      // the moment it is resolved.
      this.orderHistoryAdapterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
    }

    /**
     * Each public inject method implements the FragmentC interface and delegates to a private
     * injectX2 method that sets the fragment's fields. The fragment's Hilt base class calls these
     * during attachment.
     */
    @Override
    public void injectMenuAboutFragment(MenuAboutFragment menuAboutFragment) {
      injectMenuAboutFragment2(menuAboutFragment);
    }

    @Override
    public void injectAccountMenuFragment(AccountMenuFragment accountMenuFragment) {
      injectAccountMenuFragment2(accountMenuFragment);
    }

    @Override
    public void injectCreditCardBottomFragment(
        CreditCardBottomFragment creditCardBottomFragment) {
      injectCreditCardBottomFragment2(creditCardBottomFragment);
    }

    @Override
    public void injectOrderHistoryDetailsFragment(
        OrderHistoryDetailsFragment orderHistoryDetailsFragment) {
      injectOrderHistoryDetailsFragment2(orderHistoryDetailsFragment);
    }

    @Override
    public void injectOrderHistoryFiltersBottomSheetFragment(
        OrderHistoryFiltersBottomSheetFragment orderHistoryFiltersBottomSheetFragment) {
      injectOrderHistoryFiltersBottomSheetFragment2(orderHistoryFiltersBottomSheetFragment);
    }

    @Override
    public void injectOrderHistoryFragment(OrderHistoryFragment orderHistoryFragment) {
      injectOrderHistoryFragment2(orderHistoryFragment);
    }

    @Override
    public void injectOrderHistoryWriteReviewBottomSheetFragment(
        OrderHistoryWriteReviewBottomSheetFragment orderHistoryWriteReviewBottomSheetFragment) {
      injectOrderHistoryWriteReviewBottomSheetFragment2(orderHistoryWriteReviewBottomSheetFragment);
    }

    @Override
    public void injectSignInCreateAccountBottomSheetFragment(
        SignInCreateAccountBottomSheetFragment signInCreateAccountBottomSheetFragment) {
      injectSignInCreateAccountBottomSheetFragment2(signInCreateAccountBottomSheetFragment);
    }

    @Override
    public void injectSignInInfoFragment(SignInInfoFragment signInInfoFragment) {
      injectSignInInfoFragment2(signInInfoFragment);
    }

    @Override
    public void injectAddressBookEditAddressFragment(
        AddressBookEditAddressFragment addressBookEditAddressFragment) {
      injectAddressBookEditAddressFragment2(addressBookEditAddressFragment);
    }

    @Override
    public void injectAddressBookFragment(AddressBookFragment addressBookFragment) {
      injectAddressBookFragment2(addressBookFragment);
    }

    @Override
    public void injectCreateAccountAddressFragment(
        CreateAccountAddressFragment createAccountAddressFragment) {
      injectCreateAccountAddressFragment2(createAccountAddressFragment);
    }

    @Override
    public void injectEarlyAccessGateFragment(
        EarlyAccessGateFragment earlyAccessGateFragment) {
      injectEarlyAccessGateFragment2(earlyAccessGateFragment);
    }

    @Override
    public void injectAppUpdateBottomSheetFragment(
        AppUpdateBottomSheetFragment appUpdateBottomSheetFragment) {
      injectAppUpdateBottomSheetFragment2(appUpdateBottomSheetFragment);
    }

    @Override
    public void injectActiveBagFragment(ActiveBagFragment activeBagFragment) {
      injectActiveBagFragment2(activeBagFragment);
    }

    @Override
    public void injectBagPagerFragment(BagPagerFragment bagPagerFragment) {
      injectBagPagerFragment2(bagPagerFragment);
    }

    @Override
    public void injectDeliveryFragment(DeliveryFragment deliveryFragment) {
      injectDeliveryFragment2(deliveryFragment);
    }

    @Override
    public void injectReturningOrNewCustomerBottomSheetFragment(
        ReturningOrNewCustomerBottomSheetFragment returningOrNewCustomerBottomSheetFragment) {
      injectReturningOrNewCustomerBottomSheetFragment2(returningOrNewCustomerBottomSheetFragment);
    }

    @Override
    public void injectSampleItemDetailFragment(SampleItemDetailFragment sampleItemDetailFragment) {
      injectSampleItemDetailFragment2(sampleItemDetailFragment);
    }

    @Override
    public void injectSavedForLaterBagFragment(
        SavedForLaterBagFragment savedForLaterBagFragment) {
      injectSavedForLaterBagFragment2(savedForLaterBagFragment);
    }

    @Override
    public void injectAddBrandNotificationFragment(
        AddBrandNotificationFragment addBrandNotificationFragment) {
      injectAddBrandNotificationFragment2(addBrandNotificationFragment);
    }

    @Override
    public void injectBrandNotificationsFragment(
        BrandNotificationsFragment brandNotificationsFragment) {
      injectBrandNotificationsFragment2(brandNotificationsFragment);
    }

    @Override
    public void injectCancelAddBrandDialogFragment(
        CancelAddBrandDialogFragment cancelAddBrandDialogFragment) {
      injectCancelAddBrandDialogFragment2(cancelAddBrandDialogFragment);
    }

    @Override
    public void injectAddContactInfoFragment(AddContactInfoFragment addContactInfoFragment) {
      injectAddContactInfoFragment2(addContactInfoFragment);
    }

    @Override
    public void injectAddPickupPersonFragment(AddPickupPersonFragment addPickupPersonFragment) {
      injectAddPickupPersonFragment2(addPickupPersonFragment);
    }

    @Override
    public void injectBuyNowCheckoutErrorFragment(
        BuyNowCheckoutErrorFragment buyNowCheckoutErrorFragment) {
      injectBuyNowCheckoutErrorFragment2(buyNowCheckoutErrorFragment);
    }

    @Override
    public void injectBuyNowPreCheckoutFragment(
        BuyNowPreCheckoutFragment buyNowPreCheckoutFragment) {
      injectBuyNowPreCheckoutFragment2(buyNowPreCheckoutFragment);
    }

    @Override
    public void injectCheckoutFragment(CheckoutFragment checkoutFragment) {
      injectCheckoutFragment2(checkoutFragment);
    }

    @Override
    public void injectCheckoutGiftMessageFragment(
        CheckoutGiftMessageFragment checkoutGiftMessageFragment) {
      injectCheckoutGiftMessageFragment2(checkoutGiftMessageFragment);
    }

    @Override
    public void injectCheckoutGiftOptionFragment(
        CheckoutGiftOptionFragment checkoutGiftOptionFragment) {
      injectCheckoutGiftOptionFragment2(checkoutGiftOptionFragment);
    }

    @Override
    public void injectCheckoutPaymentsFragment(
        CheckoutPaymentsFragment checkoutPaymentsFragment) {
      injectCheckoutPaymentsFragment2(checkoutPaymentsFragment);
    }

    @Override
    public void injectCheckoutReviewItemsFragment(
        CheckoutReviewItemsFragment checkoutReviewItemsFragment) {
      injectCheckoutReviewItemsFragment2(checkoutReviewItemsFragment);
    }

    @Override
    public void injectCheckoutReviewOrderFragment(
        CheckoutReviewOrderFragment checkoutReviewOrderFragment) {
      injectCheckoutReviewOrderFragment2(checkoutReviewOrderFragment);
    }

    @Override
    public void injectCheckoutShippingFragment(
        CheckoutShippingFragment checkoutShippingFragment) {
      injectCheckoutShippingFragment2(checkoutShippingFragment);
    }

    @Override
    public void injectCheckoutThankYouFragment(
        CheckoutThankYouFragment checkoutThankYouFragment) {
      injectCheckoutThankYouFragment2(checkoutThankYouFragment);
    }

    @Override
    public void injectChooseGiftOptionFragment(ChooseGiftOptionFragment chooseGiftOptionFragment) {
      injectChooseGiftOptionFragment2(chooseGiftOptionFragment);
    }

    @Override
    public void injectCreateCheckoutAddressFragment(
        CreateCheckoutAddressFragment createCheckoutAddressFragment) {
      injectCreateCheckoutAddressFragment2(createCheckoutAddressFragment);
    }

    @Override
    public void injectCreateCheckoutAddressSuggestionFragment(
        CreateCheckoutAddressSuggestionFragment createCheckoutAddressSuggestionFragment) {
      injectCreateCheckoutAddressSuggestionFragment2(createCheckoutAddressSuggestionFragment);
    }

    @Override
    public void injectEditSamplesFragment(EditSamplesFragment editSamplesFragment) {
      injectEditSamplesFragment2(editSamplesFragment);
    }

    @Override
    public void injectFreeSamplesFragment(FreeSamplesFragment freeSamplesFragment) {
      injectFreeSamplesFragment2(freeSamplesFragment);
    }

    @Override
    public void injectOrderContactFragment(OrderContactFragment orderContactFragment) {
      injectOrderContactFragment2(orderContactFragment);
    }

    @Override
    public void injectOrderThankYouFragment(OrderThankYouFragment orderThankYouFragment) {
      injectOrderThankYouFragment2(orderThankYouFragment);
    }

    /**
     * Factory methods with no provider field return a new instance on every call. Two fragments,
     * or two fields in the same fragment, never share a PDP component built here.
     */
    private PDPMedia pDPMedia() {
      // The FragmentActivity is read from the activity component's provider, so this component
      // always receives the activity that hosts the fragment being injected.
      return new PDPMedia(singletonCImpl.iFeatures(), singletonCImpl.iLogService(), activityCImpl.iDorsanoToolbar(), activityCImpl.provideFragmentActivityProvider.get(), pdpAnalyticsDispatch());
    }

    private LookAnalyticsDispatch lookAnalyticsDispatch() {
      return new LookAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper());
    }

    private PDPLooks pDPLooks() {
      // The StyleItemModelFactory is constructed inline rather than taken from the graph, so each
      // PDPLooks gets a private instance.
      return new PDPLooks(singletonCImpl.iLogService(), pdpController(), singletonCImpl.iNapAnalyticsDispatch(), singletonCImpl.iPreviewDetailedProductFactory(), lookAnalyticsDispatch(), singletonCImpl.priceTextPresentationFactory(), new StyleItemModelFactory());
    }

    private PDPFulfilment pDPFulfilment() {
      // Rack features, account session and dispatcher come from singleton providers via get().
      // Depending on how those providers are scoped, they may be the same objects that every other
      // screen receives.
      return new PDPFulfilment(singletonCImpl.iFeatures(), singletonCImpl.rackFeaturesProvider.get(), singletonCImpl.accountSessionProvider.get(), pdpController(), singletonCImpl.iLogService(), pdpAnalyticsDispatch(), productPresentationFactory(), activityCImpl.iScreenNavigationDeepLink(), singletonCImpl.iNavigationDeepLinkFactory(), fulfilmentFactory(), singletonCImpl.appDispatcherProvider.get());
    }

    private PDPAfterpay pDPAfterpay() {
      return new PDPAfterpay(singletonCImpl.iFeatures(), singletonCImpl.iLogService(), singletonCImpl.iNapAnalyticsDispatch());
    }

    private PDPViewingNowCount pDPViewingNowCount() {
      return new PDPViewingNowCount(singletonCImpl.iLogService(), singletonCImpl.iFeatures());
    }

    private PDPShare pDPShare() {
      return new PDPShare(singletonCImpl.iLogService(), activityCImpl.shareUtilsProvider.get());
    }

    private PDPSizeInfo pDPSizeInfo() {
      // Passes the raw activity field rather than a provider. The PDPSizeInfo is bound to the
      // activity this fragment component belongs to.
      return new PDPSizeInfo(singletonCImpl.iLogService(), activityCImpl.activityRouter(), pdpAnalyticsDispatch(), activityCImpl.activity);
    }

    private PDPUnownedInventory pDPUnownedInventory() {
      return new PDPUnownedInventory(singletonCImpl.iFeatures(), singletonCImpl.iLogService());
    }

    private GiftsPresentationFactory giftsPresentationFactory() {
      return new GiftsPresentationFactory(singletonCImpl.resources(), singletonCImpl.iFeatures(), holidayAnalyticsDispatch(), activityCImpl.iScreenNavigationDeepLink());
    }

    private PDPGiftOptions pDPGiftOptions() {
      return new PDPGiftOptions(singletonCImpl.iLogService(), giftsPresentationFactory());
    }

    private PDPShippingAndReturn pDPShippingAndReturn() {
      return new PDPShippingAndReturn(singletonCImpl.iLogService(), activityCImpl.iScreenNavigationDeepLink());
    }

    private PDPEarlyAccess pDPEarlyAccess() {
      // anniversarySession() is resolved through this component's own method. PDPEarlyAccess and
      // the wish list factory at line 444 each call it, so whether they share a session depends on
      // how that method is bound.
      return new PDPEarlyAccess(singletonCImpl.iLogService(), activityCImpl.iSignInRefreshHelper(), singletonCImpl.iNavigationDeepLinkFactory(), activityCImpl.iScreenNavigationDeepLink(), anniversarySession());
    }

    private PDPBuyNow pDPBuyNow() {
      // The authorization session comes from a singleton provider, so a sign-in state change made
      // elsewhere in the app is visible to this instance.
      return new PDPBuyNow(singletonCImpl.iFeatures(), singletonCImpl.iLogService(), singletonCImpl.authorizationSessionProvider.get(), pdpAnalyticsDispatch(), activityCImpl.iScreenNavigationDeepLink(), singletonCImpl.iNavigationDeepLinkFactory());
    }

    private PDPFirstAccess pDPFirstAccess() {
      return new PDPFirstAccess(singletonCImpl.iLogService(), singletonCImpl.provideSignRxProvider.get(), singletonCImpl.iNavigationDeepLinkFactory(), activityCImpl.iScreenNavigationDeepLink());
    }

    private PDPProductInfo pDPProductInfo() {
      return new PDPProductInfo(singletonCImpl.iFeatures(), singletonCImpl.iLogService(), pdpAnalyticsDispatch(), activityCImpl.iScreenNavigationDeepLink(), singletonCImpl.iNavigationDeepLinkFactory(), gridResultItemCalculator(), singletonCImpl.iActivityRouter());
    }

    private Proposition65HealthWarningPresentationFactory proposition65HealthWarningPresentationFactory(
        ) {
      // The application Context is pulled straight from the singleton's ApplicationContextModule
      // rather than the activity. Use of this context should stay independent of the activity
      // lifecycle.
      return new Proposition65HealthWarningPresentationFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.resources());
    }

    private BigImagePagerAdapter bigImagePagerAdapter() {
      // Display metrics come from the singleton component, while the image-failure listener comes
      // from the activity component.
      return new BigImagePagerAdapter(singletonCImpl.displayMetrics(), activityCImpl.glideImageFailedListener());
    }

    private FitRatingPresentationFactory fitRatingPresentationFactory() {
      return new FitRatingPresentationFactory(singletonCImpl.resources());
    }

    private ReviewPostPresentationFactory reviewPostPresentationFactory() {
      // The fit category factory is created inline for each review presentation factory, so there
      // is no shared state between instances.
      return new ReviewPostPresentationFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new ProductFitCategoryFactory());
    }

    private ReviewPostErrorMapper reviewPostErrorMapper() {
      return new ReviewPostErrorMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private RecommendedItemPresentationFactory recommendedItemPresentationFactory() {
      return new RecommendedItemPresentationFactory(singletonCImpl.priceTextPresentationFactory(), singletonCImpl.resources(), new StyleItemModelFactory(), singletonCImpl.iPreviewDetailedProductFactory(), singletonCImpl.enticementsPresentationFactory());
    }

    private ClosableDialog closableDialog() {
      // The dialog is built on the activity, so it belongs to the activity that hosts the
      // fragment, not to the application.
      return new ClosableDialog(activityCImpl.activity);
    }

    private ResultItemPresentationFactory resultItemPresentationFactory() {
      return new ResultItemPresentationFactory(singletonCImpl.priceTextPresentationFactory(), singletonCImpl.iPreviewDetailedProductFactory(), singletonCImpl.enticementsPresentationFactory());
    }

    private WishListAdapter wishListAdapter() {
      // The result item and filter button factories are built fresh for each adapter, so two
      // WishListAdapter instances do not share presentation state.
      return new WishListAdapter(singletonCImpl.iFeatures(), singletonCImpl.detailedProductV1Factory(), resultItemPresentationFactory(), filterButtonsPresentationFactory(), singletonCImpl.iLogService());
    }

    private WishListPresentationFactory wishListPresentationFactory() {
      return new WishListPresentationFactory(singletonCImpl.resources(), singletonCImpl.iFeatures(), singletonCImpl.iAuthSessionService(), anniversarySession());
    }

    private EarlyAccessInfoBannerPresentationFactory earlyAccessInfoBannerPresentationFactory() {
      // The global headers cache comes from a singleton provider, so the banner factory reads
      // header data that other parts of the app also hold.
      return new EarlyAccessInfoBannerPresentationFactory(singletonCImpl.dCAPIGlobalHeadersCacheProvider.get());
    }

    private AuthenticationErrorPresentationFactory authenticationErrorPresentationFactory() {
      return new AuthenticationErrorPresentationFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private MultiFactorAuthService multiFactorAuthService() {
      // The OkHttp client and header interceptor are read from singleton providers. The auth
      // service sends its requests through the client and interceptor configured by the singleton
      // component.
      return new MultiFactorAuthService(singletonCImpl.authInitConfiguration(), singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.networkEnvironmentConfig(), singletonCImpl.commonHeaderInterceptorProvider.get());
    }

    private SubmitSignInTransaction submitSignInTransaction() {
      // The sign-in and create-account transactions both read provideIDevMetricsProvider, so they
      // report through the same metrics dependency.
      return new SubmitSignInTransaction(singletonCImpl.provideIDevMetricsProvider.get());
    }

    private CreateAccountPresentationFactory createAccountPresentationFactory() {
      return new CreateAccountPresentationFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.iFeatures());
    }

    private SubmitCreateAccountTransaction submitCreateAccountTransaction() {
      return new SubmitCreateAccountTransaction(singletonCImpl.provideIDevMetricsProvider.get());
    }
  }
}
