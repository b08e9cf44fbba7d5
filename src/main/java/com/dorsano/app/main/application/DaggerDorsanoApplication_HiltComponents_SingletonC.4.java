package com.dorsano.app.main.application;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.dorsano.app.account.component.AddressItemComponent;
import com.dorsano.app.account.component.AddressItemComponent_MembersInjector;
import com.dorsano.app.account.presentation.OrderHistoryFiltersPresentationHelper;
import com.dorsano.app.account.view.EmptyOrderHistoryComponent;
import com.dorsano.app.account.view.EmptyOrderHistoryComponent_MembersInjector;
import com.dorsano.app.account.view.OrderHistoryFilterComponent;
import com.dorsano.app.account.view.OrderHistoryFilterComponent_MembersInjector;
import com.dorsano.app.address.component.AddressEntryComponent;
import com.dorsano.app.address.component.AddressEntryComponent_MembersInjector;
import com.dorsano.app.bag.component.BagAcceptedPaymentMethodsComponent;
import com.dorsano.app.bag.component.BagAcceptedPaymentMethodsComponent_MembersInjector;
import com.dorsano.app.bag.component.BagItemComponent;
import com.dorsano.app.bag.component.BagItemComponent_MembersInjector;
import com.dorsano.app.bag.component.CartItemShippingComponent;
import com.dorsano.app.bag.component.CartItemShippingComponent_MembersInjector;
import com.dorsano.app.bag.component.ItemInfoComponent;
import com.dorsano.app.bag.component.ItemInfoComponent_MembersInjector;
import com.dorsano.app.bag.component.StickyCtaCheckoutComponent;
import com.dorsano.app.bag.component.StickyCtaCheckoutComponent_MembersInjector;
import com.dorsano.app.bag.component.StsThresholdBannerComponent;
import com.dorsano.app.bag.component.StsThresholdBannerComponent_MembersInjector;
import com.dorsano.app.checkout.component.GiftCardComponent;
import com.dorsano.app.checkout.component.StickyShippingComponent;
import com.dorsano.app.checkout.component.paymentitem.AbstractPaymentItemView;
import com.dorsano.app.filter.analytics.ResultsAnalyticsDispatch;
import com.dorsano.app.filter.component.EnticementTextComponent;
import com.dorsano.app.filter.component.FilterViewResultComponent;
import com.dorsano.app.filter.component.ResultItemComponent;
import com.dorsano.app.fomo.component.FomoFeedSignedInEmptyComponent;
import com.dorsano.app.holiday.analytics.HolidayAnalyticsDispatch;
import com.dorsano.app.holiday.view.HolidayBanner;
import com.dorsano.app.main.component.LegalLinksComponent;
import com.dorsano.app.main.component.SpinnerButton;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.GridResultItemCalculator;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.app.paymentmethods.component.CreditCardEntryComponent;
import com.dorsano.app.paymentmethods.component.OtherPaymentMethodEntryComponent;
import com.dorsano.app.shop.analytics.ContentPageAnalyticsDispatch;
import com.dorsano.app.shop.analytics.DCAPIComponentAnalyticsDispatch;
import com.dorsano.app.shop.analytics.DCAPIComponentAnalyticsDispatch_Factory;
import com.dorsano.app.shop.analytics.HomePageAnalyticsDispatch;
import com.dorsano.app.shop.component.HomePageComponentImpl;
import com.dorsano.app.style.adapter.PdpImagesAdapter;
import com.dorsano.app.style.adapter.PdpLookSlotSubstitutionsAdapter;
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch;
import com.dorsano.app.style.analytics.VideoAnalyticsDispatch;
import com.dorsano.app.style.availability.view.HolidayBopusPromoLabelComponent;
import com.dorsano.app.style.component.BrandInfoComponent;
import com.dorsano.app.style.component.PhotoChooser;
import com.dorsano.app.style.component.ProductInfoComponent;
import com.dorsano.app.style.component.ProductLookComponent;
import com.dorsano.app.style.component.ProductLookSlotComponent;
import com.dorsano.app.style.component.ProductPriceDisclaimerDialog;
import com.dorsano.app.style.component.Proposition65HealthWarningComponent;
import com.dorsano.app.style.component.RecommendationTrayComponent;
import com.dorsano.app.style.component.ReviewPhotoComponent;
import com.dorsano.app.style.component.VideoWebView;
import com.dorsano.app.style.detail.view.BonusNoteComponent;
import com.dorsano.app.style.detail.view.StickyPdpButtonsComponent;
import com.dorsano.app.style.gallery.ProductImagesContinuousScrollComponent;
import com.dorsano.app.style.presentation.ImageHelper;
import com.dorsano.app.style.view.FirstAccessMarketingBanner;
import com.dorsano.app.style.view.ReviewGalleryBottomSheetComponent;
import com.dorsano.app.style.view.StyleReviewItemView;
import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch;
import com.dorsano.app.wishlist.view.WishListCatalogComponent;
import com.dorsano.app.wishlist.view.WishListItemSelectionComponent;
import com.dorsano.domain.account.factory.OrderHistoryFiltersPresentationFactory;
import com.dorsano.foundation.android.widget.AlertMessageComponent;
import com.dorsano.foundation.android.widget.LoadSpinningView;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;
import fomo.component.FomoNotificationOffPlusOldComponent;

/**
 * Root of the component graph. It owns the singleton bindings that the nested builders and
 * per-view graphs read through their shared singletonCImpl reference.
 */
public final class DaggerDorsanoApplication_HiltComponents_SingletonC {
  /**
   * Collects the two per-ViewModel inputs before a ViewModelC can be built. Both setters reject
   * null as soon as they are called, so a missing value shows up as a null-check failure in the
   * setter rather than at the point of use.
   */
  private static final class ViewModelCBuilder implements DorsanoApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * This field and viewModelLifecycle stay null until their setters run. build() checks both, so
     * reading them before build() is not meaningful.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    /**
     * The builder only holds the parent graphs. It creates nothing until build() is called, and
     * each build() call returns a new ViewModelCImpl.
     */
    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle fails here, at the call site, instead of being stored and failing later
      // inside build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * build() requires both savedStateHandle and viewModelLifecycle to have been set. If either
     * setter was skipped, checkBuilderRequirement fails naming the missing type, and no
     * ViewModelCImpl is created.
     */
    @Override
    public DorsanoApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The singleton and activity-retained graphs are passed down, so the ViewModel graph reads
      // their shared instances rather than building its own copies.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Graph for a single View. It reaches upward through the singleton, activity-retained and
   * activity graphs. The factory methods below create a new object on every call, so two views, or
   * two fields of one view, never share these instances.
   */
  private static final class ViewCImpl extends DorsanoApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference kept alongside the parent references, so code inside this graph can pass
     * itself the same way it passes its parents.
     */
    private final ViewCImpl viewCImpl = this;

    /**
     * viewParam is accepted but not stored. Nothing shown here depends on the View instance
     * itself.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * A new helper is built for each call. Only the shared Resources come from the singleton
     * graph.
     */
    private OrderHistoryFiltersPresentationHelper orderHistoryFiltersPresentationHelper() {
      return new OrderHistoryFiltersPresentationHelper(singletonCImpl.resources());
    }

    /**
     * Builds a fresh helper through orderHistoryFiltersPresentationHelper() as well, so each
     * factory gets its own helper. Both objects receive the same singleton Resources.
     */
    private OrderHistoryFiltersPresentationFactory orderHistoryFiltersPresentationFactory(
        ) {
      return new OrderHistoryFiltersPresentationFactory(orderHistoryFiltersPresentationHelper(), singletonCImpl.resources());
    }

    private HolidayAnalyticsDispatch holidayAnalyticsDispatch() {
      return new HolidayAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper());
    }

    /**
     * Combines the current activity with the singleton WindowManager. Because the activity is
     * bound per activity, the result is only valid for views inside that activity.
     */
    private GridResultItemCalculator gridResultItemCalculator() {
      return new GridResultItemCalculator(activityCImpl.activity, singletonCImpl.windowManager());
    }

    private ResultsAnalyticsDispatch resultsAnalyticsDispatch() {
      return new ResultsAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.iNapAnalyticsDispatch());
    }

    private HomePageAnalyticsDispatch homePageAnalyticsDispatch() {
      // The user-behavior persistence comes from a provider, while the other two arguments come
      // from singleton factory methods. Any caching therefore lives in that provider, not in this
      // graph.
      return new HomePageAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.userBehaviorPersistenceProvider.get(), singletonCImpl.iNapAnalyticsDispatch());
    }

    private ContentPageAnalyticsDispatch contentPageAnalyticsDispatch() {
      return new ContentPageAnalyticsDispatch(singletonCImpl.iNapAnalyticsDispatch());
    }

    /**
     * This dispatch is created by the generated factory and then member-injected, not through its
     * constructor. Its dependencies are therefore set after construction, not passed in as
     * arguments.
     */
    private DCAPIComponentAnalyticsDispatch dCAPIComponentAnalyticsDispatch() {
      return injectDCAPIComponentAnalyticsDispatch(DCAPIComponentAnalyticsDispatch_Factory.newInstance());
    }

    private PdpAnalyticsDispatch pdpAnalyticsDispatch() {
      // Six dependencies, all taken from the singleton graph. The dev-metrics provider is read
      // through get() on every call.
      return new PdpAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.iBranchAnalyticsDispatch(), singletonCImpl.iFeatures(), singletonCImpl.iNapAnalyticsDispatch(), singletonCImpl.googleRetailSearchCollectorDomain(), singletonCImpl.provideIDevMetricsProvider.get());
    }

    private ProductPriceDisclaimerDialog productPriceDisclaimerDialog() {
      // Pairs the app-wide deep-link factory with the activity's screen deep link and the activity
      // itself. Each dialog is bound to the activity that owns this view.
      return new ProductPriceDisclaimerDialog(singletonCImpl.iNavigationDeepLinkFactory(), activityCImpl.iScreenNavigationDeepLink(), activityCImpl.activity);
    }

    private PdpLookSlotSubstitutionsAdapter pdpLookSlotSubstitutionsAdapter() {
      // Each adapter gets its own new ImageHelper. Only the price text factory comes from the
      // singleton graph.
      return new PdpLookSlotSubstitutionsAdapter(new ImageHelper(), singletonCImpl.priceTextPresentationFactory());
    }

    private PhotoChooser photoChooser() {
      // Every chooser receives a new DorsanoScheduler. The fragment activity comes from the
      // activity-scoped provider.
      return new PhotoChooser(singletonCImpl.iActivityRouter(), activityCImpl.provideFragmentActivityProvider.get(), new DorsanoScheduler(), singletonCImpl.permissionHelper());
    }

    private VideoAnalyticsDispatch videoAnalyticsDispatch() {
      return new VideoAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.provideIDevMetricsProvider.get());
    }

    private PdpImagesAdapter pdpImagesAdapter() {
      // The image size cache comes from a singleton provider, so adapters share cached sizes even
      // though each adapter gets its own ImageHelper.
      return new PdpImagesAdapter(singletonCImpl.imageSizeCacheProvider.get(), new ImageHelper());
    }

    private WishListAnalyticsDispatch wishListAnalyticsDispatch() {
      return new WishListAnalyticsDispatch(singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.iNapAnalyticsDispatch());
    }

    /**
     * Each public inject method forwards to a private injectX2 twin. The twin sets the fields in
     * order and returns the instance.
     */
    @Override
    public void injectAddressItemComponent(AddressItemComponent addressItemComponent) {
      injectAddressItemComponent2(addressItemComponent);
    }

    @Override
    public void injectEmptyOrderHistoryComponent(EmptyOrderHistoryComponent emptyOrderHistoryComponent) {
      injectEmptyOrderHistoryComponent2(emptyOrderHistoryComponent);
    }

    @Override
    public void injectOrderHistoryFilterComponent(
        OrderHistoryFilterComponent orderHistoryFilterComponent) {
      injectOrderHistoryFilterComponent2(orderHistoryFilterComponent);
    }

    @Override
    public void injectAddressEntryComponent(AddressEntryComponent addressEntryComponent) {
      injectAddressEntryComponent2(addressEntryComponent);
    }

    @Override
    public void injectBagAcceptedPaymentMethodsComponent(
        BagAcceptedPaymentMethodsComponent bagAcceptedPaymentMethodsComponent) {
      injectBagAcceptedPaymentMethodsComponent2(bagAcceptedPaymentMethodsComponent);
    }

    @Override
    public void injectBagItemComponent(BagItemComponent bagItemComponent) {
      injectBagItemComponent2(bagItemComponent);
    }

    @Override
    public void injectCartItemShippingComponent(CartItemShippingComponent cartItemShippingComponent) {
      injectCartItemShippingComponent2(cartItemShippingComponent);
    }

    @Override
    public void injectItemInfoComponent(ItemInfoComponent itemInfoComponent) {
      injectItemInfoComponent2(itemInfoComponent);
    }

    @Override
    public void injectStickyCtaCheckoutComponent(
        StickyCtaCheckoutComponent stickyCtaCheckoutComponent) {
      injectStickyCtaCheckoutComponent2(stickyCtaCheckoutComponent);
    }

    @Override
    public void injectStsThresholdBannerComponent(
        StsThresholdBannerComponent stsThresholdBannerComponent) {
      injectStsThresholdBannerComponent2(stsThresholdBannerComponent);
    }

    @Override
    public void injectGiftCardComponent(GiftCardComponent giftCardComponent) {
      injectGiftCardComponent2(giftCardComponent);
    }

    @Override
    public void injectStickyShippingComponent(StickyShippingComponent stickyShippingComponent) {
      injectStickyShippingComponent2(stickyShippingComponent);
    }

    @Override
    public void injectAbstractPaymentItemView(AbstractPaymentItemView paymentView) {
      injectAbstractPaymentItemView2(paymentView);
    }

    @Override
    public void injectEnticementTextComponent(EnticementTextComponent enticementTextComponent) {
      injectEnticementTextComponent2(enticementTextComponent);
    }

    @Override
    public void injectFilterViewResultComponent(
        FilterViewResultComponent filterViewResultComponent) {
      injectFilterViewResultComponent2(filterViewResultComponent);
    }

    @Override
    public void injectResultItemComponent(ResultItemComponent resultItemComponent) {
      injectResultItemComponent2(resultItemComponent);
    }

    @Override
    public void injectFomoFeedSignedInEmptyComponent(
        FomoFeedSignedInEmptyComponent fomoFeedSignedInEmptyComponent) {
      injectFomoFeedSignedInEmptyComponent2(fomoFeedSignedInEmptyComponent);
    }

    @Override
    public void injectHolidayBanner(HolidayBanner holidayBanner) {
      injectHolidayBanner2(holidayBanner);
    }

    @Override
    public void injectLegalLinksComponent(LegalLinksComponent legalLinksComponent) {
      injectLegalLinksComponent2(legalLinksComponent);
    }

    @Override
    public void injectSpinnerButton(SpinnerButton spinnerButton) {
      injectSpinnerButton2(spinnerButton);
    }

    @Override
    public void injectDorsanoLoadingImageView(DorsanoLoadingImageView dorsanoLoadingImageView) {
      injectDorsanoLoadingImageView2(dorsanoLoadingImageView);
    }

    @Override
    public void injectCreditCardEntryComponent(CreditCardEntryComponent creditCardEntryComponent) {
      injectCreditCardEntryComponent2(creditCardEntryComponent);
    }

    @Override
    public void injectOtherPaymentMethodEntryComponent(
        OtherPaymentMethodEntryComponent otherPaymentMethodEntryComponent) {
      injectOtherPaymentMethodEntryComponent2(otherPaymentMethodEntryComponent);
    }

    @Override
    public void injectHomePageComponentImpl(HomePageComponentImpl homePageComponentImpl) {
      injectHomePageComponentImpl2(homePageComponentImpl);
    }

    @Override
    public void injectHolidayBopusPromoLabelComponent(
        HolidayBopusPromoLabelComponent holidayBopusPromoLabelComponent) {
      injectHolidayBopusPromoLabelComponent2(holidayBopusPromoLabelComponent);
    }

    @Override
    public void injectBrandInfoComponent(BrandInfoComponent brandInfoComponent) {
      injectBrandInfoComponent2(brandInfoComponent);
    }

    @Override
    public void injectProductInfoComponent(ProductInfoComponent productInfoComponent) {
      injectProductInfoComponent2(productInfoComponent);
    }

    @Override
    public void injectProductLookComponent(ProductLookComponent productLookComponent) {
      injectProductLookComponent2(productLookComponent);
    }

    @Override
    public void injectProductLookSlotComponent(ProductLookSlotComponent productLookSlotComponent) {
      injectProductLookSlotComponent2(productLookSlotComponent);
    }

    @Override
    public void injectProposition65HealthWarningComponent(
        Proposition65HealthWarningComponent proposition65HealthWarningComponent) {
      injectProposition65HealthWarningComponent2(proposition65HealthWarningComponent);
    }

    @Override
    public void injectRecommendationTrayComponent(
        RecommendationTrayComponent recommendationTrayComponent) {
      injectRecommendationTrayComponent2(recommendationTrayComponent);
    }

    @Override
    public void injectReviewPhotoComponent(ReviewPhotoComponent reviewPhotoComponent) {
      injectReviewPhotoComponent2(reviewPhotoComponent);
    }

    @Override
    public void injectVideoWebView(VideoWebView videoWebView) {
      injectVideoWebView2(videoWebView);
    }

    @Override
    public void injectBonusNoteComponent(BonusNoteComponent bonusNoteComponent) {
      injectBonusNoteComponent2(bonusNoteComponent);
    }

    @Override
    public void injectStickyPdpButtonsComponent(StickyPdpButtonsComponent stickyPdpButtonsComponent) {
      injectStickyPdpButtonsComponent2(stickyPdpButtonsComponent);
    }

    @Override
    public void injectProductImagesContinuousScrollComponent(
        ProductImagesContinuousScrollComponent productImagesContinuousScrollComponent) {
      injectProductImagesContinuousScrollComponent2(productImagesContinuousScrollComponent);
    }

    @Override
    public void injectFirstAccessMarketingBanner(
        FirstAccessMarketingBanner firstAccessMarketingBanner) {
      injectFirstAccessMarketingBanner2(firstAccessMarketingBanner);
    }

    @Override
    public void injectReviewGalleryBottomSheetComponent(
        ReviewGalleryBottomSheetComponent reviewGalleryBottomSheetComponent) {
      injectReviewGalleryBottomSheetComponent2(reviewGalleryBottomSheetComponent);
    }

    @Override
    public void injectStyleReviewItemView(StyleReviewItemView styleReviewItemView) {
      injectStyleReviewItemView2(styleReviewItemView);
    }

    @Override
    public void injectWishListCatalogComponent(WishListCatalogComponent wishListCatalogComponent) {
      injectWishListCatalogComponent2(wishListCatalogComponent);
    }

    @Override
    public void injectWishListItemSelectionComponent(
        WishListItemSelectionComponent wishListItemSelectionComponent) {
      injectWishListItemSelectionComponent2(wishListItemSelectionComponent);
    }

    @Override
    public void injectAlertMessageComponent(AlertMessageComponent alertMessageComponent) {
      injectAlertMessageComponent2(alertMessageComponent);
    }

    @Override
    public void injectLoadSpinningView(LoadSpinningView loadSpinningView) {
      injectLoadSpinningView2(loadSpinningView);
    }

    @Override
    public void injectFomoNotificationOffPlusOldComponent(
        FomoNotificationOffPlusOldComponent fomoNotificationOffPlusOldComponent) {
      injectFomoNotificationOffPlusOldComponent2(fomoNotificationOffPlusOldComponent);
    }

    /**
     * Sets only the address presentation helper. The helper comes from the singleton graph.
     */
    private AddressItemComponent injectAddressItemComponent2(AddressItemComponent instance) {
      AddressItemComponent_MembersInjector.injectAddressPresentationHelper(instance, singletonCImpl.addressPresentationHelper());
      return instance;
    }

    /**
     * The activity and the router are both taken from the activity graph. The component must
     * belong to the same activity that created this graph.
     */
    private EmptyOrderHistoryComponent injectEmptyOrderHistoryComponent2(
        EmptyOrderHistoryComponent instance) {
      EmptyOrderHistoryComponent_MembersInjector.injectActivity(instance, activityCImpl.activity);
      EmptyOrderHistoryComponent_MembersInjector.injectActivityRouter(instance, activityCImpl.activityRouter());
      return instance;
    }

    /**
     * Injection order is the bottom-sheet manager, then the fragment activity, then a newly built
     * presentation factory. Each injected component gets its own factory.
     */
    private OrderHistoryFilterComponent injectOrderHistoryFilterComponent2(
        OrderHistoryFilterComponent instance) {
      OrderHistoryFilterComponent_MembersInjector.injectBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      OrderHistoryFilterComponent_MembersInjector.injectInjectedActivity(instance, activityCImpl.provideFragmentActivityProvider.get());
      OrderHistoryFilterComponent_MembersInjector.injectOrderHistoryFiltersPresentationFactory(instance, orderHistoryFiltersPresentationFactory());
      return instance;
    }

    /**
     * The alert manager comes from the activity-scoped provider. The session service and features
     * come from the singleton graph.
     */
    private AddressEntryComponent injectAddressEntryComponent2(AddressEntryComponent instance) {
      AddressEntryComponent_MembersInjector.injectAddressPresentationHelper(instance, singletonCImpl.addressPresentationHelper());
      AddressEntryComponent_MembersInjector.injectDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      AddressEntryComponent_MembersInjector.injectAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      AddressEntryComponent_MembersInjector.injectIFeatures(instance, singletonCImpl.iFeatures());
      return instance;
    }

    /**
     * The field is called appPreferences, but it receives the iFeatures binding.
     */
    private BagAcceptedPaymentMethodsComponent injectBagAcceptedPaymentMethodsComponent2(
        BagAcceptedPaymentMethodsComponent instance) {
      BagAcceptedPaymentMethodsComponent_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      return instance;
    }

    /**
     * Bag analytics is built by the activity graph, and holiday analytics is built new by this
     * graph. Both deep-link objects are also injected.
     */
    private BagItemComponent injectBagItemComponent2(BagItemComponent instance) {
      BagItemComponent_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      BagItemComponent_MembersInjector.injectBagAnalyticsDispatch(instance, activityCImpl.bagAnalyticsDispatch());
      BagItemComponent_MembersInjector.injectHolidayAnalyticsDispatch(instance, holidayAnalyticsDispatch());
      BagItemComponent_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      BagItemComponent_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      return instance;
    }

    /**
     * The account session comes from the singleton provider through get(). The appPreferences
     * field again receives iFeatures.
     */
    private CartItemShippingComponent injectCartItemShippingComponent2(
        CartItemShippingComponent instance) {
      CartItemShippingComponent_MembersInjector.injectAccountSession(instance, singletonCImpl.accountSessionProvider.get());
      CartItemShippingComponent_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      CartItemShippingComponent_MembersInjector.injectBagAnalyticsDispatch(instance, activityCImpl.bagAnalyticsDispatch());
      return instance;
    }

    private ItemInfoComponent injectItemInfoComponent2(ItemInfoComponent instance) {
      ItemInfoComponent_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      return instance;
    }

    /**
     * Features and the price text factory both come from the singleton graph.
     */
    private StickyCtaCheckoutComponent injectStickyCtaCheckoutComponent2(
        StickyCtaCheckoutComponent instance) {
      StickyCtaCheckoutComponent_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      StickyCtaCheckoutComponent_MembersInjector.injectPriceTextPresentationFactory(instance, singletonCImpl.priceTextPresentationFactory());
      return instance;
    }

    /**
     * The field is named iFeature in the singular, and it receives the iFeatures binding.
     */
    private StsThresholdBannerComponent injectStsThresholdBannerComponent2(
        StsThresholdBannerComponent instance) {
      StsThresholdBannerComponent_MembersInjector.injectIFeature(instance, singletonCImpl.iFeatures());
      return instance;
    }
  }
}
