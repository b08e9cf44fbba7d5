/*
 * Binds PDPScreen as the implementation of IPDPScreen without a scope, so each injection point
 * gets whatever Dagger builds for PDPScreen.
 */
package com.dorsano.app.injection.module

import com.dorsano.app.style.compose.IPDPScreen
import com.dorsano.app.style.compose.PDPScreen

import dagger.Module
import dagger.Provides

/**
 * Module provides screen instances.
 */
@Module
class ScreensModule {

    @Provides
    fun providePDPScreen(pdpScreen: PDPScreen): IPDPScreen {
        return pdpScreen
    }
}
