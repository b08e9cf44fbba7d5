/*
 * Binds a Gson with default settings for Dagger, scoped @Singleton so the component reuses one
 * instance.
 */
package com.dorsano.injection;

import com.google.gson.Gson;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class GSonModule {

    @Provides @Singleton Gson provideGson() {
        return new Gson();
    }
}
