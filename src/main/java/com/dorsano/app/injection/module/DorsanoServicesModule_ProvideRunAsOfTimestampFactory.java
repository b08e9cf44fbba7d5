/*
 * Supplies the run-as-of timestamp: get() hands the DevSettingPersistence provider itself to
 * DorsanoServicesModule.provideRunAsOfTimestamp, which reads the stored value on every call.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.application.settings.DevSettingPersistence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DorsanoServicesModule_ProvideRunAsOfTimestampFactory implements Factory<Long> {
  private final DorsanoServicesModule module;

  private final Provider<DevSettingPersistence> devSettingPersistenceProvider;

  public DorsanoServicesModule_ProvideRunAsOfTimestampFactory(DorsanoServicesModule module, Provider<DevSettingPersistence> devSettingPersistenceProvider) {
    this.module = module;
    this.devSettingPersistenceProvider = devSettingPersistenceProvider;
  }

  @Override
  public Long get() {
    // Unlike the other factories here, the provider is passed unresolved, and the module method
    // calls get() on it.
    return provideRunAsOfTimestamp(module, devSettingPersistenceProvider);
  }

  public static DorsanoServicesModule_ProvideRunAsOfTimestampFactory create(DorsanoServicesModule module, Provider<DevSettingPersistence> devSettingPersistenceProvider) {
    return new DorsanoServicesModule_ProvideRunAsOfTimestampFactory(module, devSettingPersistenceProvider);
  }

  /** Proxies {@link DorsanoServicesModule#provideRunAsOfTimestamp(Provider)}. */
  public static Long provideRunAsOfTimestamp(DorsanoServicesModule instance, Provider<DevSettingPersistence> devSettingPersistenceProvider) {
    // A null timestamp from developer settings becomes a NullPointerException at injection time,
    // because this binding cannot inject a null Long.
    return Preconditions.checkNotNullFromProvides(instance.provideRunAsOfTimestamp(devSettingPersistenceProvider));
  }
}
