/*
 * Fills every injected field of a ReviewPhotoComponent: routing, the host activity, scheduling,
 * permissions, photo choosing, and the adapter and decoration for the photo list. The constructor
 * and create store one Provider per field, and their parameters come in the same order.
 * injectMembers walks the Providers in that order, calls get() on each and hands the value to the
 * matching static setter, which assigns the component's non-private field. Each setter can also be
 * called on its own to replace one dependency without running the others.
 */
package com.dorsano.app.style.component;

import androidx.fragment.app.FragmentActivity;

import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.style.adapter.ReviewPhotoAdapter;
import com.dorsano.app.style.adapter.ReviewPhotoItemDecorator;
import com.dorsano.foundation.android.protocol.IActivityRouter;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewPhotoComponent_MembersInjector implements MembersInjector<ReviewPhotoComponent> {
  private final Provider<IActivityRouter> activityRouterProvider;

  // Supplies the FragmentActivity object itself. The component stores whichever activity the
  // surrounding binding provides in its injectedActivity field.
  private final Provider<FragmentActivity> injectedActivityProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  private final Provider<PhotoChooser> photoChooserProvider;

  private final Provider<ReviewPhotoAdapter> reviewPhotoAdapterProvider;

  private final Provider<ReviewPhotoItemDecorator> reviewPhotoItemDecoratorProvider;

  // This Provider of DispatcherProvider has no Provider suffix in its name, unlike the other
  // fields. The component still receives the DispatcherProvider value returned by get(), not this
  // Provider.
  private final Provider<DispatcherProvider> dispatcherProvider;

  // Each of the eight Provider types is different, so passing two arguments in the wrong order
  // fails to compile. Every field is then assigned by its own name.
  public ReviewPhotoComponent_MembersInjector(Provider<IActivityRouter> activityRouterProvider,
      Provider<FragmentActivity> injectedActivityProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<PhotoChooser> photoChooserProvider,
      Provider<ReviewPhotoAdapter> reviewPhotoAdapterProvider,
      Provider<ReviewPhotoItemDecorator> reviewPhotoItemDecoratorProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.activityRouterProvider = activityRouterProvider;
    this.injectedActivityProvider = injectedActivityProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.photoChooserProvider = photoChooserProvider;
    this.reviewPhotoAdapterProvider = reviewPhotoAdapterProvider;
    this.reviewPhotoItemDecoratorProvider = reviewPhotoItemDecoratorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static MembersInjector<ReviewPhotoComponent> create(
      Provider<IActivityRouter> activityRouterProvider,
      Provider<FragmentActivity> injectedActivityProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<PhotoChooser> photoChooserProvider,
      Provider<ReviewPhotoAdapter> reviewPhotoAdapterProvider,
      Provider<ReviewPhotoItemDecorator> reviewPhotoItemDecoratorProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ReviewPhotoComponent_MembersInjector(activityRouterProvider, injectedActivityProvider, dorsanoSchedulerProvider, permissionHelperProvider, photoChooserProvider, reviewPhotoAdapterProvider, reviewPhotoItemDecoratorProvider, dispatcherProvider);
  }

  @Override
  public void injectMembers(ReviewPhotoComponent instance) {
    // Fields are set one after another in parameter order. If any Provider throws, the fields
    // before it are already assigned and the fields after it keep their previous values.
    injectActivityRouter(instance, activityRouterProvider.get());
    injectInjectedActivity(instance, injectedActivityProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectPermissionHelper(instance, permissionHelperProvider.get());
    injectPhotoChooser(instance, photoChooserProvider.get());
    injectReviewPhotoAdapter(instance, reviewPhotoAdapterProvider.get());
    injectReviewPhotoItemDecorator(instance, reviewPhotoItemDecoratorProvider.get());
    // Because the Provider field and the target field share the name dispatcherProvider, this line
    // fetches a DispatcherProvider instance and stores it, not the Provider.
    injectDispatcherProvider(instance, dispatcherProvider.get());
  }

  public static void injectActivityRouter(ReviewPhotoComponent instance,
      IActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }

  public static void injectInjectedActivity(ReviewPhotoComponent instance,
      FragmentActivity injectedActivity) {
    instance.injectedActivity = injectedActivity;
  }

  public static void injectDorsanoScheduler(ReviewPhotoComponent instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectPermissionHelper(ReviewPhotoComponent instance,
      PermissionHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  // Like the other setters, this is a plain field write with no null check, so a null PhotoChooser
  // is stored as given.
  public static void injectPhotoChooser(ReviewPhotoComponent instance, PhotoChooser photoChooser) {
    instance.photoChooser = photoChooser;
  }

  public static void injectReviewPhotoAdapter(ReviewPhotoComponent instance,
      ReviewPhotoAdapter reviewPhotoAdapter) {
    instance.reviewPhotoAdapter = reviewPhotoAdapter;
  }

  public static void injectReviewPhotoItemDecorator(ReviewPhotoComponent instance,
      ReviewPhotoItemDecorator reviewPhotoItemDecorator) {
    instance.reviewPhotoItemDecorator = reviewPhotoItemDecorator;
  }

  public static void injectDispatcherProvider(ReviewPhotoComponent instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }
}
