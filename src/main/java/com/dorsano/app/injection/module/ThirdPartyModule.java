/*
 * Exposes third-party SDK instances to injection by returning each library's own getInstance()
 * result. Only the Forter binding is marked @Singleton, so it is resolved once per component. The
 * Firebase bindings call getInstance on every request.
 */
package com.dorsano.app.injection.module;

import android.content.Context;

import com.forter.mobile.fortersdk.ForterSDK;
import com.forter.mobile.fortersdk.interfaces.IForterSDK;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.installations.FirebaseInstallations;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ThirdPartyModule {

    @Provides
    FirebaseInstallations provideFirebaseInstallations() {
        return FirebaseInstallations.getInstance();
    }

    @Provides
    FirebaseDatabase provideFirebaseDatabase() {
        return FirebaseDatabase.getInstance();
    }


    @Singleton
    @Provides
    IForterSDK provideForterSdk() {
        return ForterSDK.getInstance();
    }

    /**
     * Takes the injected Context because FirebaseAnalytics.getInstance requires one, unlike the
     * other accessors in this module.
     */
    @Provides
    FirebaseAnalytics provideFirebaseAnalytics(final Context context) {
        return FirebaseAnalytics.getInstance(context);
    }
}
