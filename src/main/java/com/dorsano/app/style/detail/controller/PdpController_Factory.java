/*
 * Builds PdpController objects from fourteen injected providers, following the same
 * capture-then-resolve path as the other factories in this package. The constructor or create
 * stores the providers; get() resolves each one and passes the values to newInstance, which calls
 * the PdpController constructor. Two dependencies are AddItemController and UpdateItemController,
 * whose factories sit alongside this one. If those providers are the matching factories, one get()
 * here also builds a fresh controller of each kind and resolves their eleven and twelve
 * dependencies. Nothing is cached, so each get() produces a separate PdpController.
 */
package com.dorsano.app.style.detail.controller;

import android.app.Activity;

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.style.activity.ProductGalleryActivity;
import com.dorsano.app.style.changestore.session.ChangeStoreSearchSession;
import com.dorsano.app.style.changestore.session.ChangeStoreSession;
import com.dorsano.app.style.component.ProductActionPresentationFactory;
import com.dorsano.app.style.component.ProductInfoPresentationFactory;
import com.dorsano.app.style.detail.presentation.ProductPresentationFactory;
import com.dorsano.domain.stores.UserLocationDomain;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Factory, this object is itself a Provider<PdpController>, so it can be handed to code that
 * needs deferred or repeated creation.
 */
public final class PdpController_Factory implements Factory<PdpController> {
  /**
   * This provider is typed Activity, while the add and update controller factories ask for
   * FragmentActivity. Since FragmentActivity extends Activity, one FragmentActivity instance can
   * satisfy all three.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<ActivityRouter> activityRouterProvider;

  /**
   * Holding a provider instead of a controller means the AddItemController is only created when
   * get() runs, not when this factory is built.
   */
  private final Provider<AddItemController> addItemControllerProvider;

  private final Provider<ChangeStoreSearchSession> changeStoreSearchSessionProvider;

  private final Provider<ChangeStoreSession> changeStoreSessionProvider;

  private final Provider<ProductActionPresentationFactory> productActionPresentationFactoryProvider;

  private final Provider<ProductGalleryActivity.IntentFactory> productGalleryIntentFactoryProvider;

  private final Provider<ProductInfoPresentationFactory> productInfoPresentationFactoryProvider;

  private final Provider<ProductPresentationFactory> productPresentationFactoryProvider;

  private final Provider<UpdateItemController> updateItemControllerProvider;

  private final Provider<UserLocationDomain> userLocationDomainProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  private final Provider<IFeatures> featuresProvider;

  /**
   * Stores all fourteen providers without resolving any of them, so building the factory is cheap.
   * A failing or null provider only surfaces later, inside get().
   */
  public PdpController_Factory(Provider<Activity> activityProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<AddItemController> addItemControllerProvider,
      Provider<ChangeStoreSearchSession> changeStoreSearchSessionProvider,
      Provider<ChangeStoreSession> changeStoreSessionProvider,
      Provider<ProductActionPresentationFactory> productActionPresentationFactoryProvider,
      Provider<ProductGalleryActivity.IntentFactory> productGalleryIntentFactoryProvider,
      Provider<ProductInfoPresentationFactory> productInfoPresentationFactoryProvider,
      Provider<ProductPresentationFactory> productPresentationFactoryProvider,
      Provider<UpdateItemController> updateItemControllerProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<IFeatures> featuresProvider) {
    this.activityProvider = activityProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.addItemControllerProvider = addItemControllerProvider;
    this.changeStoreSearchSessionProvider = changeStoreSearchSessionProvider;
    this.changeStoreSessionProvider = changeStoreSessionProvider;
    this.productActionPresentationFactoryProvider = productActionPresentationFactoryProvider;
    this.productGalleryIntentFactoryProvider = productGalleryIntentFactoryProvider;
    this.productInfoPresentationFactoryProvider = productInfoPresentationFactoryProvider;
    this.productPresentationFactoryProvider = productPresentationFactoryProvider;
    this.updateItemControllerProvider = updateItemControllerProvider;
    this.userLocationDomainProvider = userLocationDomainProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public PdpController get() {
    // Java evaluates these arguments left to right: activityProvider is resolved first and
    // featuresProvider last. Any work done by addItemControllerProvider and
    // updateItemControllerProvider happens at the third and tenth positions of this sequence. If
    // one provider throws, the providers after it are never called and no PdpController is
    // created.
    return newInstance(activityProvider.get(), activityRouterProvider.get(), addItemControllerProvider.get(), changeStoreSearchSessionProvider.get(), changeStoreSessionProvider.get(), productActionPresentationFactoryProvider.get(), productGalleryIntentFactoryProvider.get(), productInfoPresentationFactoryProvider.get(), productPresentationFactoryProvider.get(), updateItemControllerProvider.get(), userLocationDomainProvider.get(), navigationDeepLinkFactoryProvider.get(), screenNavigationDeepLinkProvider.get(), featuresProvider.get());
  }

  /**
   * Takes the same parameters in the same order as the constructor and only forwards them.
   */
  public static PdpController_Factory create(Provider<Activity> activityProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<AddItemController> addItemControllerProvider,
      Provider<ChangeStoreSearchSession> changeStoreSearchSessionProvider,
      Provider<ChangeStoreSession> changeStoreSessionProvider,
      Provider<ProductActionPresentationFactory> productActionPresentationFactoryProvider,
      Provider<ProductGalleryActivity.IntentFactory> productGalleryIntentFactoryProvider,
      Provider<ProductInfoPresentationFactory> productInfoPresentationFactoryProvider,
      Provider<ProductPresentationFactory> productPresentationFactoryProvider,
      Provider<UpdateItemController> updateItemControllerProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<IFeatures> featuresProvider) {
    return new PdpController_Factory(activityProvider, activityRouterProvider, addItemControllerProvider, changeStoreSearchSessionProvider, changeStoreSessionProvider, productActionPresentationFactoryProvider, productGalleryIntentFactoryProvider, productInfoPresentationFactoryProvider, productPresentationFactoryProvider, updateItemControllerProvider, userLocationDomainProvider, navigationDeepLinkFactoryProvider, screenNavigationDeepLinkProvider, featuresProvider);
  }

  /**
   * Takes already-resolved values, including finished AddItemController and UpdateItemController
   * instances. A caller can therefore share one controller of each kind across several
   * PdpController objects; get() does this only if the providers themselves return shared
   * instances.
   */
  public static PdpController newInstance(Activity activity, ActivityRouter activityRouter,
      AddItemController addItemController,
      ChangeStoreSearchSession changeStoreSearchSession, ChangeStoreSession changeStoreSession,
      ProductActionPresentationFactory productActionPresentationFactory,
      ProductGalleryActivity.IntentFactory productGalleryIntentFactory,
      ProductInfoPresentationFactory productInfoPresentationFactory,
      ProductPresentationFactory productPresentationFactory,
      UpdateItemController updateItemController, UserLocationDomain userLocationDomain,
      INavigationDeepLinkFactory navigationDeepLinkFactory,
      IScreenNavigationDeepLink screenNavigationDeepLink, IFeatures features) {
    // This is a positional call, so reordering the PdpController constructor's parameters requires
    // the same reordering here, in get(), and in the parameter list above.
    return new PdpController(activity, activityRouter, addItemController, changeStoreSearchSession, changeStoreSession, productActionPresentationFactory, productGalleryIntentFactory, productInfoPresentationFactory, productPresentationFactory, updateItemController, userLocationDomain, navigationDeepLinkFactory, screenNavigationDeepLink, features);
  }
}
