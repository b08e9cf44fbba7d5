/*
 * Populates the two injected fields of a WishListItemSelectionComponent. Two providers are stored
 * at construction, and injectMembers() pulls a value from each and routes it through a matching
 * static setter. The setters write the fields directly, so they can also be called on their own
 * with ready objects.
 */
package com.dorsano.app.wishlist.view;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WishListItemSelectionComponent_MembersInjector implements MembersInjector<WishListItemSelectionComponent> {
  private final Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public WishListItemSelectionComponent_MembersInjector(
      Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.wishListAnalyticsDispatchProvider = wishListAnalyticsDispatchProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<WishListItemSelectionComponent> create(
      Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new WishListItemSelectionComponent_MembersInjector(wishListAnalyticsDispatchProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(WishListItemSelectionComponent instance) {
    // The analytics dispatch is fetched and assigned before the preferences; if the first provider
    // throws, appPreferences is never set.
    injectWishListAnalyticsDispatch(instance, wishListAnalyticsDispatchProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectWishListAnalyticsDispatch(WishListItemSelectionComponent instance,
      WishListAnalyticsDispatch wishListAnalyticsDispatch) {
    instance.wishListAnalyticsDispatch = wishListAnalyticsDispatch;
  }

  public static void injectAppPreferences(WishListItemSelectionComponent instance,
      AppPreferences appPreferences) {
    // Both setters assign package-visible fields, so renaming appPreferences or
    // wishListAnalyticsDispatch in the component, or making either private, stops this class from
    // compiling.
    instance.appPreferences = appPreferences;
  }
}
