/*
 * Assembles AccountAnalyticsDispatch from three collaborators: a Firebase analytics wrapper, the
 * Forter SDK interface and an INapAnalyticsDispatch. The factory holds only Providers. get
 * resolves all three at call time and passes them in that fixed order to newInstance, which
 * forwards them to the constructor. The public constructor and create both yield a new factory,
 * and neither caches anything.
 */
package com.dorsano.app.account.analytics;

import com.forter.mobile.fortersdk.interfaces.IForterSDK;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountAnalyticsDispatch_Factory implements Factory<AccountAnalyticsDispatch> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  private final Provider<IForterSDK> forterSDKProvider;

  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public AccountAnalyticsDispatch_Factory(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<IForterSDK> forterSDKProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
    this.forterSDKProvider = forterSDKProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public AccountAnalyticsDispatch get() {
    // Each Provider is called once per get. Whether this dispatch shares collaborators with other
    // objects therefore depends on how those providers are scoped.
    return newInstance(firebaseAnalyticsWrapperProvider.get(), forterSDKProvider.get(), napAnalyticsDispatchProvider.get());
  }

  public static AccountAnalyticsDispatch_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<IForterSDK> forterSDKProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new AccountAnalyticsDispatch_Factory(firebaseAnalyticsWrapperProvider, forterSDKProvider, napAnalyticsDispatchProvider);
  }

  public static AccountAnalyticsDispatch newInstance(IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper,
      IForterSDK forterSDK, INapAnalyticsDispatch napAnalyticsDispatch) {
    return new AccountAnalyticsDispatch(firebaseAnalyticsWrapper, forterSDK, napAnalyticsDispatch);
  }
}
