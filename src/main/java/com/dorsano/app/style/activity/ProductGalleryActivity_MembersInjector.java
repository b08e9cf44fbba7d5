/*
 * Fills three fields of a ProductGalleryActivity (preferences, toolbar and gallery adapter) from
 * Dagger providers. injectMembers asks each provider for a value and hands it to the matching
 * static setter, which assigns the activity field directly. Those fields must therefore stay
 * non-private and visible from this package. The public static setters also let a caller set one
 * field on its own without this injector.
 */
package com.dorsano.app.style.activity;

import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.style.adapter.ProductBigImagePagerAdapter;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductGalleryActivity_MembersInjector implements MembersInjector<ProductGalleryActivity> {
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<IDorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<ProductBigImagePagerAdapter> galleryAdapterProvider;

  public ProductGalleryActivity_MembersInjector(Provider<IFeatures> appPreferencesProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<ProductBigImagePagerAdapter> galleryAdapterProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.galleryAdapterProvider = galleryAdapterProvider;
  }

  public static MembersInjector<ProductGalleryActivity> create(
      Provider<IFeatures> appPreferencesProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<ProductBigImagePagerAdapter> galleryAdapterProvider) {
    return new ProductGalleryActivity_MembersInjector(appPreferencesProvider, dorsanoToolbarProvider, galleryAdapterProvider);
  }

  @Override
  public void injectMembers(ProductGalleryActivity instance) {
    // Fields are set in a fixed order: preferences, then toolbar, then adapter. Each provider is
    // queried on every injection, so whether the activity gets a shared or new object depends on
    // how that binding is scoped.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectGalleryAdapter(instance, galleryAdapterProvider.get());
  }

  /**
   * Plain assignment with no check, so a null value is stored as given.
   */
  public static void injectAppPreferences(ProductGalleryActivity instance,
      IFeatures appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectDorsanoToolbar(ProductGalleryActivity instance,
      IDorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  public static void injectGalleryAdapter(ProductGalleryActivity instance,
      ProductBigImagePagerAdapter galleryAdapter) {
    instance.galleryAdapter = galleryAdapter;
  }
}
