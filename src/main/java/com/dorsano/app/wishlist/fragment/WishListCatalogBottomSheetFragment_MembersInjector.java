/*
 * Fills a WishListCatalogBottomSheetFragment's fields from six providers. injectMembers first
 * hands four values to the BottomSheetFragment injector, which sets the fields inherited from that
 * base class, and then assigns the two fields this fragment declares. Two of the providers have
 * the same type, IBottomSheetManager. One feeds the base-class field and the other feeds the
 * subclass field, so the fragment ends up holding two references that may or may not be the same
 * object.
 */
package com.dorsano.app.wishlist.fragment;

import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.fragment.BottomSheetFragment_MembersInjector;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WishListCatalogBottomSheetFragment_MembersInjector implements MembersInjector<WishListCatalogBottomSheetFragment> {
  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  /**
   * Meant for the inherited bottom sheet manager field; it is distinct from
   * bottomSheetManagerProvider even though both have the same type.
   */
  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  /**
   * Feeds the field declared on WishListCatalogBottomSheetFragment itself; because it is read
   * separately from mBottomSheetManagerProvider, the two fields share an instance only if the
   * binding behind both returns one.
   */
  private final Provider<IBottomSheetManager> bottomSheetManagerProvider;

  private final Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider;

  /**
   * Argument order matters because two parameters share a type: swapping the two
   * IBottomSheetManager providers would still compile but would fill the wrong fields.
   */
  public WishListCatalogBottomSheetFragment_MembersInjector(
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider) {
    this.mAuthSessionServiceProvider = mAuthSessionServiceProvider;
    this.mBottomSheetManagerProvider = mBottomSheetManagerProvider;
    this.mScreenCreationDispatchProvider = mScreenCreationDispatchProvider;
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
    this.wishListAnalyticsDispatchProvider = wishListAnalyticsDispatchProvider;
  }

  public static MembersInjector<WishListCatalogBottomSheetFragment> create(
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider) {
    return new WishListCatalogBottomSheetFragment_MembersInjector(mAuthSessionServiceProvider, mBottomSheetManagerProvider, mScreenCreationDispatchProvider, mDorsanoSchedulerProvider, bottomSheetManagerProvider, wishListAnalyticsDispatchProvider);
  }

  @Override
  public void injectMembers(WishListCatalogBottomSheetFragment instance) {
    // The four base-class assignments run before the subclass ones; a provider that throws leaves
    // every later field untouched.
    BottomSheetFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    BottomSheetFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    BottomSheetFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    BottomSheetFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    injectBottomSheetManager(instance, bottomSheetManagerProvider.get());
    injectWishListAnalyticsDispatch(instance, wishListAnalyticsDispatchProvider.get());
  }

  public static void injectBottomSheetManager(WishListCatalogBottomSheetFragment instance,
      IBottomSheetManager bottomSheetManager) {
    instance.bottomSheetManager = bottomSheetManager;
  }

  /**
   * Sets one field only, so it can be used to replace the analytics dispatcher on an existing
   * fragment.
   */
  public static void injectWishListAnalyticsDispatch(WishListCatalogBottomSheetFragment instance,
      WishListAnalyticsDispatch wishListAnalyticsDispatch) {
    instance.wishListAnalyticsDispatch = wishListAnalyticsDispatch;
  }
}
