package com.dorsano.app.injection.module;

import android.app.Activity;

import com.dorsano.app.checkout.session.CheckoutCvvSession;
import com.dorsano.app.search.fragment.BarcodeScannerFragment;

import dagger.Provides;

@dagger.Module
public class ActivityLegacyModule {

    /**
     * Every host receives a CheckoutCvvSession, as the checkout screens also run in DorsanoActivity;
     * a new instance is created for each call.
     */
    @Provides
    CheckoutCvvSession provideCheckoutCvvContainer(Activity hostActivity) {
        return new CheckoutCvvSession();
    }

    /**
     * The listener is the host activity itself, so any activity injected here must implement
     * BarcodeScannerFragmentListener.
     */
    @Provides
    BarcodeScannerFragment.BarcodeScannerFragmentListener provideBarcodeScannerFragmentListener(
            final Activity activity) {
        // A failed cast is rethrown as IllegalStateException naming the required interface.
        try {
            return (BarcodeScannerFragment.BarcodeScannerFragmentListener) activity;
        } catch (ClassCastException e) {
            throw new IllegalStateException("Host activity must implement "
                    + BarcodeScannerFragment.BarcodeScannerFragmentListener.class.getSimpleName(),
                    e.getCause());
        }
    }
}
