/*
 * Dagger module that maps interfaces to their concrete implementations. Each provider returns the
 * object Dagger hands it, so Dagger must be able to construct the concrete parameter type on its
 * own. Every consumer that asks for the interface then receives that implementation. None of these
 * methods carries a scope annotation, so whether an instance is reused depends on how the concrete
 * class itself is bound. A second provider for any of these interfaces would be a
 * duplicate-binding error.
 */
package com.dorsano.app.injection.module

import com.dorsano.app.bag.CheckoutBagValidator
import com.dorsano.app.bag.ICheckoutBagValidator
import com.dorsano.app.main.component.IDorsanoBottomSheetManager
import com.dorsano.app.main.component.DorsanoBottomSheetManager
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.deeplink.ScreenNavigationDeepLink
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter
import com.dorsano.app.main.fragment.DorsanoBaseFragmentRouter
import com.dorsano.app.main.navigation.BottomTabNavigation
import com.dorsano.app.main.navigation.IBottomTabNavigation
import com.dorsano.app.main.service.SignInRefreshHelper
import com.dorsano.app.main.widget.BottomSheetManager
import com.dorsano.app.main.widget.IBottomSheetManager
import com.dorsano.app.main.widget.IDorsanoSnackbarManager
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.main.widget.DorsanoSnackbarManager
import com.dorsano.app.main.widget.DorsanoToolbar
import com.dorsano.protocol.ISignInRefreshHelper
import com.dorsano.thirdparty.dialogflow.IVoiceActionCoordinator
import com.dorsano.thirdparty.dialogflow.VoiceActionCoordinator

import dagger.Module
import dagger.Provides

@Module
class ActivityModule {

    /**
     * Returning the parameter unchanged makes this work like a binding declaration. The concrete
     * class is created wherever Dagger resolves the parameter.
     */
    @Provides
    fun provideBottomSheetManager(bottomSheetManager: BottomSheetManager) : IBottomSheetManager = bottomSheetManager

    @Provides
    fun provideDorsanoToolbar(dorsanoToolbar: DorsanoToolbar) : IDorsanoToolbar = dorsanoToolbar

    @Provides
    fun provideDorsanoSnackbarManager(dorsanoSnackbarManager: DorsanoSnackbarManager) : IDorsanoSnackbarManager = dorsanoSnackbarManager

    @Provides
    fun provideDorsanoBottomSheetManager(dorsanoBottomSheetManager: DorsanoBottomSheetManager) : IDorsanoBottomSheetManager = dorsanoBottomSheetManager

    @Provides
    fun provideDorsanoBaseFragmentRouter(dorsanoBaseFragmentRouter: DorsanoBaseFragmentRouter) : IDorsanoBaseFragmentRouter = dorsanoBaseFragmentRouter

    /**
     * ISignInRefreshHelper lives in a separate protocol package, so code that depends only on that
     * package can receive the app's SignInRefreshHelper through this binding.
     */
    @Provides
    fun provideSignInRefreshHelper(signInRefreshHelper: SignInRefreshHelper) : ISignInRefreshHelper = signInRefreshHelper

    @Provides
    fun providesCheckoutBagValidator(checkoutBagValidator: CheckoutBagValidator) : ICheckoutBagValidator = checkoutBagValidator

    @Provides
    fun provideScreenNavigationDeepLink(screenNavigationDeepLink: ScreenNavigationDeepLink) : IScreenNavigationDeepLink = screenNavigationDeepLink

    @Provides
    fun provideBottomTabNavigation(bottomTabNavigation: BottomTabNavigation) : IBottomTabNavigation = bottomTabNavigation

    /**
     * The dialogflow voice action interface is satisfied here by the VoiceActionCoordinator class
     * from the same package.
     */
    @Provides
    fun provideVoiceActionCoordinator(voiceActionCoordinator: VoiceActionCoordinator) : IVoiceActionCoordinator = voiceActionCoordinator

}
