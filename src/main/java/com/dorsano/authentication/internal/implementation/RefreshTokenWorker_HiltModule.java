/*
 * Adds the assisted worker factory to Hilt's worker-factory map, which is installed in the
 * singleton component.
 */
package com.dorsano.authentication.internal.implementation;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn(SingletonComponent.class)
public interface RefreshTokenWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dorsano.authentication.internal.implementation.RefreshTokenWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      RefreshTokenWorker_AssistedFactory factory);
}
