package com.dorsano.app.main.application;

import com.dorsano.app.checkout.fragment.PreCheckoutPaymentFragment;
import com.dorsano.app.checkout.fragment.ShipToStoreContactConfirmationFragment;
import com.dorsano.app.customerservice.fragment.CustomerServiceFragment;
import com.dorsano.app.events.fragment.AddStoresFragment;
import com.dorsano.app.events.fragment.EventsDetailFragment;
import com.dorsano.app.events.fragment.EventsListFragment;
import com.dorsano.app.events.fragment.EventsPagerFragment;
import com.dorsano.app.events.fragment.MyStoresFragment;
import com.dorsano.app.filter.fragment.AdditionalFilterFragment;
import com.dorsano.app.filter.fragment.PickUpInStoreFragment;
import com.dorsano.app.filter.fragment.ResultContainerFragment;
import com.dorsano.app.filter.fragment.ResultFilterFragment;
import com.dorsano.app.filter.fragment.ResultFilterSelectFragment;
import com.dorsano.app.filter.fragment.ResultFragment;
import com.dorsano.app.filter.fragment.ResultPagerFragment;
import com.dorsano.app.filter.fragment.ResultSortFragment;
import com.dorsano.app.flash.fragment.FlashListFragment;
import com.dorsano.app.fomo.fragment.FomoFeedFragment;
import com.dorsano.app.log.fragment.DebugHttpLogFragment;
import com.dorsano.app.log.fragment.DebugLogcatFragment;
import com.dorsano.app.main.fragment.BottomSheetFragment;
import com.dorsano.app.main.fragment.DorsanoBaseDialogFragment;
import com.dorsano.app.main.fragment.DorsanoFullScreenBaseDialogFragment;
import com.dorsano.app.main.fragment.WebViewFragment;
import com.dorsano.app.onboarding.fragment.OnboardingPushFragment;
import com.dorsano.app.payinstore.fragment.DorsanoPaymentFragment;
import com.dorsano.app.payinstore.fragment.PayInStoreFragment;
import com.dorsano.app.paymentmethods.fragment.AccountPaymentMethodFragment;
import com.dorsano.app.paymentmethods.fragment.AddNewCreditCardFragment;
import com.dorsano.app.promo.fragment.AppPromoBottomSheetFragment;
import com.dorsano.app.promo.fragment.AppPromoSuccessDialogFragment;
import com.dorsano.app.search.fragment.PostalCodeSearchFragment;
import com.dorsano.app.search.fragment.ScannerFragment;
import com.dorsano.app.search.fragment.SearchDialogFragment;
import com.dorsano.app.search.fragment.ShippingZipCodeFragment;
import com.dorsano.app.settings.fragment.DevFeaturesOverrideFragment;
import com.dorsano.app.settings.fragment.DevPreferenceFragment;
import com.dorsano.app.settings.fragment.EnableNotificationsDialog;
import com.dorsano.app.settings.fragment.NotificationPreferenceFragment;
import com.dorsano.app.shop.fragment.CategoryFragment;
import com.dorsano.app.shop.fragment.ContentPageFragment;
import com.dorsano.app.shop.fragment.DigitalCatalogFragment;
import com.dorsano.app.shop.fragment.DigitalCatalogPagerFragment;
import com.dorsano.app.shop.fragment.HomePageFragment;
import com.dorsano.app.shop.fragment.HomePageSearchFragment;
import com.dorsano.app.similaritems.fragment.SimilarItemsFragment;
import com.dorsano.app.stores.fragment.StoreLocatorDetailsFragment;
import com.dorsano.app.stores.fragment.StoreLocatorListFragment;
import com.dorsano.app.stores.fragment.StoreLocatorMapFragment;
import com.dorsano.app.stores.fragment.StoreLocatorPagerFragment;
import com.dorsano.app.storeselect.fragment.StoreSelectFragment;
import com.dorsano.app.style.changestore.fragment.ChangeStoreLocationFragment;
import com.dorsano.app.style.component.ReviewPhotoDialogFragment;
import com.dorsano.app.style.fragment.GiftingOptionsFragment;
import com.dorsano.app.style.fragment.ProductDetailFragment;
import com.dorsano.app.style.fragment.Proposition65HealthWarningFragment;
import com.dorsano.app.style.fragment.ReviewGalleryFragment;
import com.dorsano.app.style.fragment.ReviewPostFragment;
import com.dorsano.app.style.fragment.ReviewThankYouFragment;
import com.dorsano.app.style.fragment.StyleCustomizedBottomSheetFragment;
import com.dorsano.app.style.fragment.StyleCustomizedDialogFragment;
import com.dorsano.app.wishlist.fragment.CreateWishListDialogFragment;
import com.dorsano.app.wishlist.fragment.EditWishListDialogFragment;
import com.dorsano.app.wishlist.fragment.WishListCatalogBottomSheetFragment;
import com.dorsano.app.wishlist.fragment.WishListFragment;
import com.dorsano.app.wishlist.fragment.WishListMoveFragment;
import com.dorsano.app.wishlist.fragment.WishListShareFragment;
import com.dorsano.authentication.internal.fragment.EmailOrPhoneVerificationFragment;
import com.dorsano.authentication.internal.fragment.EmptyAuthorizationBaseFragment;
import com.dorsano.authentication.internal.fragment.EnterVerificationCodeFragment;
import com.dorsano.authentication.internal.fragment.SignInAccountLockoutFragment;
import com.dorsano.authentication.internal.fragment.SignInChallengeResponseFragment;
import com.dorsano.authentication.internal.fragment.SignInChallengeSendCodeFragment;
import com.dorsano.authentication.internal.fragment.WelcomeFragment;
import com.dorsano.authentication.internal.fragment.WelcomeSignInFragment;
import com.dorsano.authentication.internal.fragment.WelcomeSignUpFragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Dagger-built root component for the application; the nested implementations below form the
 * component tree that Hilt walks from singleton scope down to fragment scope.
 */
public final class DaggerDorsanoApplication_HiltComponents_SingletonC {
  /**
   * Fragment-scoped component. One instance exists per fragment that asks for injection, and it
   * keeps references to every enclosing component so bindings can be resolved from any wider scope
   * without going back through the parent.
   */
  private static final class FragmentCImpl extends DorsanoApplication_HiltComponents.FragmentC {
    /**
     * Self-reference kept as a field so builders for child components can receive this component
     * by the same naming pattern used for the parent references.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Application-wide component; bindings from here live as long as the process.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Component that survives configuration changes of the hosting activity; bindings from here
     * outlive any single activity instance.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Component of the activity hosting this fragment; the view model factory is taken from here.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Each public inject method only forwards to a private helper of the same name with a trailing
     * 2, which performs the actual field or method injection. Changing which helper a public
     * method calls would leave that fragment's injected members unset with no error at this point.
     */
    @Override
    public void injectPreCheckoutPaymentFragment(PreCheckoutPaymentFragment preCheckoutPaymentFragment) {
      // Nothing is checked on the argument here; a null fragment reaches the helper unchanged.
      injectPreCheckoutPaymentFragment2(preCheckoutPaymentFragment);
    }

    @Override
    public void injectShipToStoreContactConfirmationFragment(ShipToStoreContactConfirmationFragment shipToStoreContactConfirmationFragment) {
      injectShipToStoreContactConfirmationFragment2(shipToStoreContactConfirmationFragment);
    }

    @Override
    public void injectCustomerServiceFragment(CustomerServiceFragment customerServiceFragment) {
      injectCustomerServiceFragment2(customerServiceFragment);
    }

    @Override
    public void injectAddStoresFragment(AddStoresFragment addStoresFragment) {
      injectAddStoresFragment2(addStoresFragment);
    }

    @Override
    public void injectEventsDetailFragment(EventsDetailFragment eventsDetailFragment) {
      injectEventsDetailFragment2(eventsDetailFragment);
    }

    @Override
    public void injectEventsListFragment(EventsListFragment eventsListFragment) {
      injectEventsListFragment2(eventsListFragment);
    }

    @Override
    public void injectEventsPagerFragment(EventsPagerFragment eventsPagerFragment) {
      injectEventsPagerFragment2(eventsPagerFragment);
    }

    @Override
    public void injectMyStoresFragment(MyStoresFragment myStoresFragment) {
      injectMyStoresFragment2(myStoresFragment);
    }

    @Override
    public void injectAdditionalFilterFragment(AdditionalFilterFragment additionalFilterFragment) {
      injectAdditionalFilterFragment2(additionalFilterFragment);
    }

    @Override
    public void injectPickUpInStoreFragment(PickUpInStoreFragment pickUpInStoreFragment) {
      injectPickUpInStoreFragment2(pickUpInStoreFragment);
    }

    @Override
    public void injectResultContainerFragment(ResultContainerFragment resultContainerFragment) {
      injectResultContainerFragment2(resultContainerFragment);
    }

    @Override
    public void injectResultFilterFragment(ResultFilterFragment resultFilterFragment) {
      injectResultFilterFragment2(resultFilterFragment);
    }

    @Override
    public void injectResultFilterSelectFragment(ResultFilterSelectFragment resultFilterSelectFragment) {
      injectResultFilterSelectFragment2(resultFilterSelectFragment);
    }

    @Override
    public void injectResultFragment(ResultFragment resultFragment) {
      injectResultFragment2(resultFragment);
    }

    @Override
    public void injectResultPagerFragment(ResultPagerFragment resultPagerFragment) {
      injectResultPagerFragment2(resultPagerFragment);
    }

    @Override
    public void injectResultSortFragment(ResultSortFragment resultSortFragment) {
      injectResultSortFragment2(resultSortFragment);
    }

    @Override
    public void injectFlashListFragment(FlashListFragment flashListFragment) {
      injectFlashListFragment2(flashListFragment);
    }

    @Override
    public void injectFomoFeedFragment(FomoFeedFragment fomoFeedFragment) {
      injectFomoFeedFragment2(fomoFeedFragment);
    }

    @Override
    public void injectDebugHttpLogFragment(DebugHttpLogFragment debugHttpLogFragment) {
      injectDebugHttpLogFragment2(debugHttpLogFragment);
    }

    @Override
    public void injectDebugLogcatFragment(DebugLogcatFragment debugLogcatFragment) {
      injectDebugLogcatFragment2(debugLogcatFragment);
    }

    @Override
    public void injectBottomSheetFragment(BottomSheetFragment bottomSheetFragment) {
      injectBottomSheetFragment2(bottomSheetFragment);
    }

    /**
     * The base dialog fragment types get their own entry point, so a subclass that is not listed
     * separately is injected only with the members its base declares.
     */
    @Override
    public void injectDorsanoBaseDialogFragment(DorsanoBaseDialogFragment dorsanoBaseDialogFragment) {
      injectDorsanoBaseDialogFragment2(dorsanoBaseDialogFragment);
    }

    /**
     * Same rule as the base dialog above: only members declared on the full-screen base type are
     * filled in through this method.
     */
    @Override
    public void injectDorsanoFullScreenBaseDialogFragment(DorsanoFullScreenBaseDialogFragment dorsanoFullScreenBaseDialogFragment) {
      injectDorsanoFullScreenBaseDialogFragment2(dorsanoFullScreenBaseDialogFragment);
    }

    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
      injectWebViewFragment2(webViewFragment);
    }

    @Override
    public void injectOnboardingPushFragment(OnboardingPushFragment onboardingPushFragment) {
      injectOnboardingPushFragment2(onboardingPushFragment);
    }

    /**
     * Payment-related fragments are injected through this same fragment-scoped component, so they
     * share activity and singleton bindings with every other screen under the same activity.
     */
    @Override
    public void injectDorsanoPaymentFragment(DorsanoPaymentFragment dorsanoPaymentFragment) {
      injectDorsanoPaymentFragment2(dorsanoPaymentFragment);
    }

    @Override
    public void injectPayInStoreFragment(PayInStoreFragment payInStoreFragment) {
      injectPayInStoreFragment2(payInStoreFragment);
    }

    /**
     * The parameter sits on its own line only because of line length; this forwards the same way
     * as every other method here.
     */
    @Override
    public void injectAccountPaymentMethodFragment(
        AccountPaymentMethodFragment accountPaymentMethodFragment) {
      injectAccountPaymentMethodFragment2(accountPaymentMethodFragment);
    }

    @Override
    public void injectAddNewCreditCardFragment(AddNewCreditCardFragment addNewCreditCardFragment) {
      injectAddNewCreditCardFragment2(addNewCreditCardFragment);
    }

    @Override
    public void injectAppPromoBottomSheetFragment(
        AppPromoBottomSheetFragment appPromoBottomSheetFragment) {
      injectAppPromoBottomSheetFragment2(appPromoBottomSheetFragment);
    }

    @Override
    public void injectAppPromoSuccessDialogFragment(
        AppPromoSuccessDialogFragment appPromoSuccessDialogFragment) {
      injectAppPromoSuccessDialogFragment2(appPromoSuccessDialogFragment);
    }

    @Override
    public void injectPostalCodeSearchFragment(PostalCodeSearchFragment postalCodeSearchFragment) {
      injectPostalCodeSearchFragment2(postalCodeSearchFragment);
    }

    @Override
    public void injectScannerFragment(ScannerFragment scannerFragment) {
      injectScannerFragment2(scannerFragment);
    }

    @Override
    public void injectSearchDialogFragment(SearchDialogFragment searchDialogFragment) {
      injectSearchDialogFragment2(searchDialogFragment);
    }

    @Override
    public void injectShippingZipCodeFragment(ShippingZipCodeFragment shippingZipCodeFragment) {
      injectShippingZipCodeFragment2(shippingZipCodeFragment);
    }

    /**
     * Developer settings screens are bound in the same component as production screens, so their
     * dependencies must also be resolvable from the activity, retained and singleton scopes.
     */
    @Override
    public void injectDevFeaturesOverrideFragment(
        DevFeaturesOverrideFragment devFeaturesOverrideFragment) {
      injectDevFeaturesOverrideFragment2(devFeaturesOverrideFragment);
    }

    @Override
    public void injectDevPreferenceFragment(DevPreferenceFragment devPreferenceFragment) {
      injectDevPreferenceFragment2(devPreferenceFragment);
    }

    @Override
    public void injectEnableNotificationsDialog(
        EnableNotificationsDialog enableNotificationsDialog) {
      injectEnableNotificationsDialog2(enableNotificationsDialog);
    }

    @Override
    public void injectNotificationPreferenceFragment(
        NotificationPreferenceFragment notificationPreferenceFragment) {
      injectNotificationPreferenceFragment2(notificationPreferenceFragment);
    }

    @Override
    public void injectCategoryFragment(CategoryFragment categoryFragment) {
      injectCategoryFragment2(categoryFragment);
    }

    @Override
    public void injectContentPageFragment(ContentPageFragment contentPageFragment) {
      injectContentPageFragment2(contentPageFragment);
    }

    @Override
    public void injectDigitalCatalogFragment(DigitalCatalogFragment digitalCatalogFragment) {
      injectDigitalCatalogFragment2(digitalCatalogFragment);
    }

    @Override
    public void injectDigitalCatalogPagerFragment(
        DigitalCatalogPagerFragment digitalCatalogPagerFragment) {
      injectDigitalCatalogPagerFragment2(digitalCatalogPagerFragment);
    }

    @Override
    public void injectHomePageFragment(HomePageFragment homePageFragment) {
      injectHomePageFragment2(homePageFragment);
    }

    @Override
    public void injectHomePageSearchFragment(HomePageSearchFragment homePageSearchFragment) {
      injectHomePageSearchFragment2(homePageSearchFragment);
    }

    @Override
    public void injectSimilarItemsFragment(SimilarItemsFragment similarItemsFragment) {
      injectSimilarItemsFragment2(similarItemsFragment);
    }

    @Override
    public void injectStoreLocatorDetailsFragment(
        StoreLocatorDetailsFragment storeLocatorDetailsFragment) {
      injectStoreLocatorDetailsFragment2(storeLocatorDetailsFragment);
    }

    @Override
    public void injectStoreLocatorListFragment(StoreLocatorListFragment storeLocatorListFragment) {
      injectStoreLocatorListFragment2(storeLocatorListFragment);
    }

    @Override
    public void injectStoreLocatorMapFragment(StoreLocatorMapFragment storeLocatorMapFragment) {
      injectStoreLocatorMapFragment2(storeLocatorMapFragment);
    }

    @Override
    public void injectStoreLocatorPagerFragment(
        StoreLocatorPagerFragment storeLocatorPagerFragment) {
      injectStoreLocatorPagerFragment2(storeLocatorPagerFragment);
    }

    @Override
    public void injectStoreSelectFragment(StoreSelectFragment storeSelectFragment) {
      injectStoreSelectFragment2(storeSelectFragment);
    }

    @Override
    public void injectChangeStoreLocationFragment(
        ChangeStoreLocationFragment changeStoreLocationFragment) {
      injectChangeStoreLocationFragment2(changeStoreLocationFragment);
    }

    @Override
    public void injectReviewPhotoDialogFragment(
        ReviewPhotoDialogFragment reviewPhotoDialogFragment) {
      injectReviewPhotoDialogFragment2(reviewPhotoDialogFragment);
    }

    @Override
    public void injectGiftingOptionsFragment(GiftingOptionsFragment giftingOptionsFragment) {
      injectGiftingOptionsFragment2(giftingOptionsFragment);
    }

    @Override
    public void injectProductDetailFragment(ProductDetailFragment productDetailFragment) {
      injectProductDetailFragment2(productDetailFragment);
    }

    /**
     * The forwarding rule is the same here even though the fragment type name contains a number;
     * the helper is the same name with a trailing 2.
     */
    @Override
    public void injectProposition65HealthWarningFragment(
        Proposition65HealthWarningFragment proposition65HealthWarningFragment) {
      injectProposition65HealthWarningFragment2(proposition65HealthWarningFragment);
    }

    @Override
    public void injectReviewGalleryFragment(ReviewGalleryFragment reviewGalleryFragment) {
      injectReviewGalleryFragment2(reviewGalleryFragment);
    }

    @Override
    public void injectReviewPostFragment(ReviewPostFragment reviewPostFragment) {
      injectReviewPostFragment2(reviewPostFragment);
    }

    @Override
    public void injectReviewThankYouFragment(ReviewThankYouFragment reviewThankYouFragment) {
      injectReviewThankYouFragment2(reviewThankYouFragment);
    }

    @Override
    public void injectStyleCustomizedBottomSheetFragment(
        StyleCustomizedBottomSheetFragment styleCustomizedBottomSheetFragment) {
      injectStyleCustomizedBottomSheetFragment2(styleCustomizedBottomSheetFragment);
    }

    @Override
    public void injectStyleCustomizedDialogFragment(
        StyleCustomizedDialogFragment styleCustomizedDialogFragment) {
      injectStyleCustomizedDialogFragment2(styleCustomizedDialogFragment);
    }

    @Override
    public void injectCreateWishListDialogFragment(
        CreateWishListDialogFragment createWishListDialogFragment) {
      injectCreateWishListDialogFragment2(createWishListDialogFragment);
    }

    @Override
    public void injectEditWishListDialogFragment(
        EditWishListDialogFragment editWishListDialogFragment) {
      injectEditWishListDialogFragment2(editWishListDialogFragment);
    }

    @Override
    public void injectWishListCatalogBottomSheetFragment(
        WishListCatalogBottomSheetFragment wishListCatalogBottomSheetFragment) {
      injectWishListCatalogBottomSheetFragment2(wishListCatalogBottomSheetFragment);
    }

    @Override
    public void injectWishListFragment(WishListFragment wishListFragment) {
      injectWishListFragment2(wishListFragment);
    }

    @Override
    public void injectWishListMoveFragment(WishListMoveFragment wishListMoveFragment) {
      injectWishListMoveFragment2(wishListMoveFragment);
    }

    @Override
    public void injectWishListShareFragment(WishListShareFragment wishListShareFragment) {
      injectWishListShareFragment2(wishListShareFragment);
    }

    @Override
    public void injectEmailOrPhoneVerificationFragment(
        EmailOrPhoneVerificationFragment emailOrPhoneVerificationFragment) {
      injectEmailOrPhoneVerificationFragment2(emailOrPhoneVerificationFragment);
    }

    /**
     * The base authorization fragment has its own entry point, so subclasses not listed separately
     * are injected only with that base type's members.
     */
    @Override
    public void injectEmptyAuthorizationBaseFragment(
        EmptyAuthorizationBaseFragment emptyAuthorizationBaseFragment) {
      injectEmptyAuthorizationBaseFragment2(emptyAuthorizationBaseFragment);
    }

    @Override
    public void injectEnterVerificationCodeFragment(
        EnterVerificationCodeFragment enterVerificationCodeFragment) {
      injectEnterVerificationCodeFragment2(enterVerificationCodeFragment);
    }

    @Override
    public void injectSignInAccountLockoutFragment(
        SignInAccountLockoutFragment signInAccountLockoutFragment) {
      injectSignInAccountLockoutFragment2(signInAccountLockoutFragment);
    }

    @Override
    public void injectSignInChallengeResponseFragment(
        SignInChallengeResponseFragment signInChallengeResponseFragment) {
      injectSignInChallengeResponseFragment2(signInChallengeResponseFragment);
    }

    @Override
    public void injectSignInChallengeSendCodeFragment(
        SignInChallengeSendCodeFragment signInChallengeSendCodeFragment) {
      injectSignInChallengeSendCodeFragment2(signInChallengeSendCodeFragment);
    }

    @Override
    public void injectWelcomeFragment(WelcomeFragment welcomeFragment) {
      injectWelcomeFragment2(welcomeFragment);
    }

    @Override
    public void injectWelcomeSignInFragment(WelcomeSignInFragment welcomeSignInFragment) {
      injectWelcomeSignInFragment2(welcomeSignInFragment);
    }

    @Override
    public void injectWelcomeSignUpFragment(WelcomeSignUpFragment welcomeSignUpFragment) {
      injectWelcomeSignUpFragment2(welcomeSignUpFragment);
    }

    /**
     * View model factories are never built at fragment scope. This method hands back the
     * activity's factory, so fragments and their activity share one factory source and one set of
     * view model bindings.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The call is delegated, not cached; each call asks the activity component again, and the
      // result is whatever that component returns.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Builds the component for views that are attached to this fragment. A new builder is returned
     * on every call, so builder state is never shared between views.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // The argument order, singleton, then retained, then activity, then this fragment, matches
      // the scope nesting from widest to narrowest. The builder constructor expects this order,
      // and swapping two arguments of different types would not compile.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }
}
