/*
 * Fills the injectable fields of a SkuOptionValueDialogFragment from six providers held since
 * construction. injectMembers first sets the base dialog fragment's ScreenCreationDispatch through
 * DorsanoBaseDialogFragment_MembersInjector, then assigns app preferences, the price text factory
 * and three SkuOptionValueAdapter fields through the static inject methods, each a plain field
 * write. The static helpers can also be called alone to set one field on an existing fragment.
 */
package com.dorsano.app.style.fragment;

import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.fragment.DorsanoBaseDialogFragment_MembersInjector;
import com.dorsano.app.style.adapter.SkuOptionValueAdapter;
import com.dorsano.app.style.price.model.PriceTextPresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkuOptionValueDialogFragment_MembersInjector implements MembersInjector<SkuOptionValueDialogFragment> {
  private final Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider;

  /**
   * The three adapter providers share one type, so they differ only by position; the constructor,
   * create and injectMembers must keep size, width and color in the same order, or the fragment
   * gets adapters in the wrong fields.
   */
  private final Provider<SkuOptionValueAdapter> adapterSizeProvider;

  private final Provider<SkuOptionValueAdapter> adapterWidthProvider;

  private final Provider<SkuOptionValueAdapter> adapterColorProvider;

  public SkuOptionValueDialogFragment_MembersInjector(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<SkuOptionValueAdapter> adapterSizeProvider,
      Provider<SkuOptionValueAdapter> adapterWidthProvider,
      Provider<SkuOptionValueAdapter> adapterColorProvider) {
    this.screenCreationDispatchProvider = screenCreationDispatchProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.priceTextPresentationFactoryProvider = priceTextPresentationFactoryProvider;
    this.adapterSizeProvider = adapterSizeProvider;
    this.adapterWidthProvider = adapterWidthProvider;
    this.adapterColorProvider = adapterColorProvider;
  }

  public static MembersInjector<SkuOptionValueDialogFragment> create(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<SkuOptionValueAdapter> adapterSizeProvider,
      Provider<SkuOptionValueAdapter> adapterWidthProvider,
      Provider<SkuOptionValueAdapter> adapterColorProvider) {
    return new SkuOptionValueDialogFragment_MembersInjector(screenCreationDispatchProvider, appPreferencesProvider, priceTextPresentationFactoryProvider, adapterSizeProvider, adapterWidthProvider, adapterColorProvider);
  }

  @Override
  public void injectMembers(SkuOptionValueDialogFragment instance) {
    // The base class's field is set first, before this class's own fields, and each provider is
    // asked once per injection.
    DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, screenCreationDispatchProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectPriceTextPresentationFactory(instance, priceTextPresentationFactoryProvider.get());
    // Each adapter field gets its own get call, so the fragment holds three separate adapter
    // objects unless the providers return a shared one.
    injectAdapterSize(instance, adapterSizeProvider.get());
    injectAdapterWidth(instance, adapterWidthProvider.get());
    injectAdapterColor(instance, adapterColorProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument leaves the field null.
   */
  public static void injectAppPreferences(SkuOptionValueDialogFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectPriceTextPresentationFactory(SkuOptionValueDialogFragment instance,
      PriceTextPresentationFactory priceTextPresentationFactory) {
    instance.priceTextPresentationFactory = priceTextPresentationFactory;
  }

  public static void injectAdapterSize(SkuOptionValueDialogFragment instance,
      SkuOptionValueAdapter adapterSize) {
    instance.adapterSize = adapterSize;
  }

  public static void injectAdapterWidth(SkuOptionValueDialogFragment instance,
      SkuOptionValueAdapter adapterWidth) {
    instance.adapterWidth = adapterWidth;
  }

  public static void injectAdapterColor(SkuOptionValueDialogFragment instance,
      SkuOptionValueAdapter adapterColor) {
    instance.adapterColor = adapterColor;
  }
}
