/*
 * Exposes AppPreferences, and the notification preferences it holds, through the feature and
 * notification preference interfaces.
 */
package com.dorsano.app.injection.module

import com.dorsano.app.main.application.AppPreferences
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.INotificationPreferences

import dagger.Module
import dagger.Provides

/**
 * Module provides preference instances.
 */
@Module
class AppPreferenceModule {

    @Provides
    fun provideFeatures(appPreferences: AppPreferences): IFeatures {
        return appPreferences
    }

    @Provides
    fun provideRemoteConfigPreferences(appPreferences: AppPreferences): INotificationPreferences {
        // Returns the notificationPreferences property rather than AppPreferences itself. The
        // property is read each time this unscoped provider runs.
        return appPreferences.notificationPreferences
    }
}
