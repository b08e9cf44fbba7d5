/*
 * Exposes a BottomSheetManager as IBottomSheetManager by routing it through
 * ActivityModule.provideBottomSheetManager. Each get() pulls a concrete manager from the provider,
 * hands it to the module method and returns the result. The module instance held by the factory is
 * reused for every call.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.widget.BottomSheetManager;
import com.dorsano.app.main.widget.IBottomSheetManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideBottomSheetManagerFactory implements Factory<IBottomSheetManager> {
  private final ActivityModule module;

  private final Provider<BottomSheetManager> bottomSheetManagerProvider;

  public ActivityModule_ProvideBottomSheetManagerFactory(ActivityModule module,
      Provider<BottomSheetManager> bottomSheetManagerProvider) {
    this.module = module;
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
  }

  @Override
  public IBottomSheetManager get() {
    return provideBottomSheetManager(module, bottomSheetManagerProvider.get());
  }

  public static ActivityModule_ProvideBottomSheetManagerFactory create(ActivityModule module,
      Provider<BottomSheetManager> bottomSheetManagerProvider) {
    return new ActivityModule_ProvideBottomSheetManagerFactory(module, bottomSheetManagerProvider);
  }

  public static IBottomSheetManager provideBottomSheetManager(ActivityModule instance,
      BottomSheetManager bottomSheetManager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never reaches an injection site that expects IBottomSheetManager.
    return Preconditions.checkNotNullFromProvides(instance.provideBottomSheetManager(bottomSheetManager));
  }
}
