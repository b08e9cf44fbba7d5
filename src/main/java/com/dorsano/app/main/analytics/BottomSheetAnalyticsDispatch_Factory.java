/*
 * Makes BottomSheetAnalyticsDispatch objects from an IFirebaseAnalyticsWrapper and an
 * INapAnalyticsDispatch. Both providers are kept from construction and read only when get() runs.
 * Their values go to newInstance, which returns a fresh dispatch each time, the same wiring as the
 * bottom-nav factory.
 */
package com.dorsano.app.main.analytics;

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class BottomSheetAnalyticsDispatch_Factory implements Factory<BottomSheetAnalyticsDispatch> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public BottomSheetAnalyticsDispatch_Factory(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public BottomSheetAnalyticsDispatch get() {
    // Reads the Firebase wrapper before the Nap dispatch; if the first provider throws, the second
    // is not called.
    return newInstance(firebaseAnalyticsWrapperProvider.get(), napAnalyticsDispatchProvider.get());
  }

  public static BottomSheetAnalyticsDispatch_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new BottomSheetAnalyticsDispatch_Factory(firebaseAnalyticsWrapperProvider, napAnalyticsDispatchProvider);
  }

  /**
   * Depends only on the two interfaces, so any bound implementation fits.
   */
  public static BottomSheetAnalyticsDispatch newInstance(
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper,
      INapAnalyticsDispatch napAnalyticsDispatch) {
    return new BottomSheetAnalyticsDispatch(firebaseAnalyticsWrapper, napAnalyticsDispatch);
  }
}
