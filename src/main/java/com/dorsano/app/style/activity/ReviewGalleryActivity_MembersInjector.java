/*
 * Fills four fields of a ReviewGalleryActivity from Dagger providers. The constructor or create
 * stores one provider per dependency. injectMembers then asks each provider for one value and
 * hands it to the matching static setter, which writes straight into the activity's field. The
 * static setters are public, so one field can be set without touching the others. The activity's
 * fields must be non-private and visible from this package for these direct writes to compile.
 */
package com.dorsano.app.style.activity;

import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.app.style.adapter.BigImagePagerAdapter;
import com.dorsano.app.style.controller.ReviewGalleryController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewGalleryActivity_MembersInjector implements MembersInjector<ReviewGalleryActivity> {
  private final Provider<BigImagePagerAdapter> galleryAdapterProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<DorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<ReviewGalleryController> reviewGalleryControllerProvider;

  /**
   * Each provider is stored as given and is not called here, so building the injector creates none
   * of the dependencies.
   */
  public ReviewGalleryActivity_MembersInjector(Provider<BigImagePagerAdapter> galleryAdapterProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<ReviewGalleryController> reviewGalleryControllerProvider) {
    this.galleryAdapterProvider = galleryAdapterProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.reviewGalleryControllerProvider = reviewGalleryControllerProvider;
  }

  /**
   * Static entry point that returns the injector as the MembersInjector interface. It behaves the
   * same as calling the constructor.
   */
  public static MembersInjector<ReviewGalleryActivity> create(
      Provider<BigImagePagerAdapter> galleryAdapterProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<ReviewGalleryController> reviewGalleryControllerProvider) {
    return new ReviewGalleryActivity_MembersInjector(galleryAdapterProvider, dorsanoSchedulerProvider, dorsanoToolbarProvider, reviewGalleryControllerProvider);
  }

  /**
   * Sets the fields in a fixed order: adapter, scheduler, toolbar, controller. Each provider's get
   * runs once per call. Calling this again on the same activity overwrites all four fields, with
   * new instances unless the bindings are scoped.
   */
  @Override
  public void injectMembers(ReviewGalleryActivity instance) {
    injectGalleryAdapter(instance, galleryAdapterProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectReviewGalleryController(instance, reviewGalleryControllerProvider.get());
  }

  /**
   * Stores the adapter exactly as passed, including null. No other field is touched.
   */
  public static void injectGalleryAdapter(ReviewGalleryActivity instance,
      BigImagePagerAdapter galleryAdapter) {
    instance.galleryAdapter = galleryAdapter;
  }

  public static void injectDorsanoScheduler(ReviewGalleryActivity instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectDorsanoToolbar(ReviewGalleryActivity instance,
      DorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  /**
   * Like the other setters, this only writes the field; any use of the controller happens later in
   * the activity itself.
   */
  public static void injectReviewGalleryController(ReviewGalleryActivity instance,
      ReviewGalleryController reviewGalleryController) {
    instance.reviewGalleryController = reviewGalleryController;
  }
}
