/*
 * Sets nine dependencies on a BarcodeScannerFragment. The constructor or the static create factory
 * stores one javax.inject Provider per dependency, and no value is requested until injectMembers
 * runs. Each injectMembers call asks every provider for one value, in a fixed order, and passes it
 * to a matching public static setter that writes one field of the fragment directly. Those setters
 * can also be called on their own to set a single field.
 */
package com.dorsano.app.search.fragment;

import android.app.Activity;

import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.app.search.analytics.ScanAnalyticsDispatch;
import com.dorsano.domain.style.ProductDomainV1;
import com.dorsano.foundation.android.util.ConnectivityUtil;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtoTypeNameDoesNotMatchFile"
})
public final class BarcodeScannerFragment_MembersInjector implements MembersInjector<BarcodeScannerFragment> {
  // Each provider is final and is set once by the constructor. The injector keeps no other state,
  // so one instance can inject any number of fragments.
  private final Provider<Activity> injectedActivityProvider;

  private final Provider<DorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<ConnectivityUtil> connectivityUtilProvider;

  // Typed as the BarcodeScannerFragmentListener interface nested in the fragment class, the type
  // that injectListener receives.
  private final Provider<BarcodeScannerFragment.BarcodeScannerFragmentListener> listenerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider;

  private final Provider<ProductDomainV1> productDomainProvider;

  private final Provider<ScanAnalyticsDispatch> scanAnalyticsDispatchProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  // Every parameter has a distinct type, so passing the providers in the wrong order fails to
  // compile instead of sending a dependency to the wrong field.
  public BarcodeScannerFragment_MembersInjector(Provider<Activity> injectedActivityProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<BarcodeScannerFragment.BarcodeScannerFragmentListener> listenerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider,
      Provider<ProductDomainV1> productDomainProvider,
      Provider<ScanAnalyticsDispatch> scanAnalyticsDispatchProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    // Only stores the providers. No get() happens here, so building the injector creates no
    // dependency.
    this.injectedActivityProvider = injectedActivityProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.listenerProvider = listenerProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.dorsanoSnackbarManagerProvider = dorsanoSnackbarManagerProvider;
    this.productDomainProvider = productDomainProvider;
    this.scanAnalyticsDispatchProvider = scanAnalyticsDispatchProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static factory with the same effect as the constructor. It returns the MembersInjector
  // interface type, so callers need not name this class.
  public static MembersInjector<BarcodeScannerFragment> create(
      Provider<Activity> injectedActivityProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<BarcodeScannerFragment.BarcodeScannerFragmentListener> listenerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider,
      Provider<ProductDomainV1> productDomainProvider,
      Provider<ScanAnalyticsDispatch> scanAnalyticsDispatchProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    return new BarcodeScannerFragment_MembersInjector(injectedActivityProvider, dorsanoToolbarProvider, connectivityUtilProvider, listenerProvider, loadingIndicatorProvider, dorsanoSnackbarManagerProvider, productDomainProvider, scanAnalyticsDispatchProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BarcodeScannerFragment instance) {
    // Runs top to bottom. If a get() throws, the fields set above keep their new values and those
    // below keep whatever they held before. Calling injectMembers again on the same fragment asks
    // each provider again and overwrites all nine fields.
    injectInjectedActivity(instance, injectedActivityProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectConnectivityUtil(instance, connectivityUtilProvider.get());
    // A null from any provider is stored as is, because neither this method nor the setters check
    // for it.
    injectListener(instance, listenerProvider.get());
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    injectDorsanoSnackbarManager(instance, dorsanoSnackbarManagerProvider.get());
    injectProductDomain(instance, productDomainProvider.get());
    injectScanAnalyticsDispatch(instance, scanAnalyticsDispatchProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Each setter writes straight to a field of the fragment, so those fields must not be private.
  // Because the setters are public and static, one field can be filled without an injector
  // instance.
  public static void injectInjectedActivity(BarcodeScannerFragment instance,
      Activity injectedActivity) {
    instance.injectedActivity = injectedActivity;
  }

  public static void injectDorsanoToolbar(BarcodeScannerFragment instance,
      DorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  public static void injectConnectivityUtil(BarcodeScannerFragment instance,
      ConnectivityUtil connectivityUtil) {
    instance.connectivityUtil = connectivityUtil;
  }

  public static void injectListener(BarcodeScannerFragment instance,
      BarcodeScannerFragment.BarcodeScannerFragmentListener listener) {
    instance.listener = listener;
  }

  public static void injectLoadingIndicator(BarcodeScannerFragment instance,
      LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }

  public static void injectDorsanoSnackbarManager(BarcodeScannerFragment instance,
      IDorsanoSnackbarManager dorsanoSnackbarManager) {
    instance.dorsanoSnackbarManager = dorsanoSnackbarManager;
  }

  public static void injectProductDomain(BarcodeScannerFragment instance,
      ProductDomainV1 productDomain) {
    instance.productDomain = productDomain;
  }

  public static void injectScanAnalyticsDispatch(BarcodeScannerFragment instance,
      ScanAnalyticsDispatch scanAnalyticsDispatch) {
    instance.scanAnalyticsDispatch = scanAnalyticsDispatch;
  }

  // Like the other eight setters, this does no check and replaces any value the field already
  // holds.
  public static void injectViewModelFactory(BarcodeScannerFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
