/*
 * Chooses the Router for an activity: a DorsanoActivity gets the fragment router taken from its
 * provider, and any other activity gets a new EmptyRouter.
 */
package com.dorsano.app.injection.module;

import android.app.Activity;

import com.dorsano.app.main.activity.DorsanoActivity;
import com.dorsano.app.main.navigation.EmptyRouter;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.navigation.routers.DorsanoActivityFragmentRouter;

import dagger.Module;
import dagger.Provides;

import javax.inject.Provider;

@Module
public class RouterModule {

    /**
     * The router provider is passed lazily so it is only resolved for DorsanoActivity hosts.
     */
    @Provides
    Router provideRouter(Activity activity, Provider<DorsanoActivityFragmentRouter> dorsanoActivityFragmentRouter) {
        // The instanceof check also matches subclasses of DorsanoActivity, and a null activity
        // fails it and falls through to EmptyRouter.
        if(activity instanceof DorsanoActivity){
            return dorsanoActivityFragmentRouter.get();
        }
        // A fresh EmptyRouter is created on each call for other hosts, so no instance is shared
        // between them.
        return new EmptyRouter();

    }
}
