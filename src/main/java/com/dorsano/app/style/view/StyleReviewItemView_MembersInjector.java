/*
 * Injects three fields of a StyleReviewItemView: the hosting Activity, a photos adapter and an
 * IFeatures object. injectMembers resolves each stored provider and passes the result to the
 * matching static setter, which assigns the field directly. The setters can also be called on
 * their own with values already resolved.
 */
package com.dorsano.app.style.view;

import android.app.Activity;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StyleReviewItemView_MembersInjector implements MembersInjector<StyleReviewItemView> {
  private final Provider<Activity> activityProvider;

  private final Provider<StyleReviewItemPhotosRecyclerAdapter> photosAdapterProvider;

  private final Provider<IFeatures> featuresProvider;

  public StyleReviewItemView_MembersInjector(Provider<Activity> activityProvider,
      Provider<StyleReviewItemPhotosRecyclerAdapter> photosAdapterProvider,
      Provider<IFeatures> featuresProvider) {
    this.activityProvider = activityProvider;
    this.photosAdapterProvider = photosAdapterProvider;
    this.featuresProvider = featuresProvider;
  }

  public static MembersInjector<StyleReviewItemView> create(Provider<Activity> activityProvider,
      Provider<StyleReviewItemPhotosRecyclerAdapter> photosAdapterProvider,
      Provider<IFeatures> featuresProvider) {
    return new StyleReviewItemView_MembersInjector(activityProvider, photosAdapterProvider, featuresProvider);
  }

  @Override
  public void injectMembers(StyleReviewItemView instance) {
    // Fields are filled in the order activity, photos adapter, features. If one provider throws,
    // the fields after it are left unassigned.
    injectActivity(instance, activityProvider.get());
    injectPhotosAdapter(instance, photosAdapterProvider.get());
    injectFeatures(instance, featuresProvider.get());
  }

  public static void injectActivity(StyleReviewItemView instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectPhotosAdapter(StyleReviewItemView instance,
      StyleReviewItemPhotosRecyclerAdapter photosAdapter) {
    instance.photosAdapter = photosAdapter;
  }

  public static void injectFeatures(StyleReviewItemView instance, IFeatures features) {
    instance.features = features;
  }
}
