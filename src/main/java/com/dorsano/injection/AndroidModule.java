package com.dorsano.injection;

import android.animation.ArgbEvaluator;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.location.Geocoder;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.dorsano.domain.stores.LocationManager;
import com.dorsano.foundation.protocol.ILogService;

import dagger.Provides;

import java.util.Locale;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Platform services and objects taken from the application Context. The system services are
 * looked up on every call; only the default preferences are held once.
 */
@dagger.Module
public class AndroidModule {

    /**
     * Name of the preferences file behind the "InboxPreferences" binding.
     */
    public static final String INBOX_PREFERENCES = "InboxPreferences";

    /**
     * Unscoped, so each injection gets its own evaluator.
     */
    @Provides ArgbEvaluator provideArgbEvaluator() {
        return new ArgbEvaluator();
    }

    @Provides AssetManager provideAssetManager(Context context) {
        return context.getAssets();
    }

    @Provides Resources provideResources(Context context) {
        return context.getResources();
    }

    @Provides DisplayMetrics provideDisplayMetrics(Resources resources) {
        return resources.getDisplayMetrics();
    }

    /**
     * The device's locale at the time of the call.
     */
    @Provides Geocoder provideGeocoder(Context context) {
        // Unscoped, so a later locale change reaches only Geocoders built after it, not ones
        // already injected.
        return new Geocoder(context, Locale.getDefault());
    }

    @Provides InputMethodManager provideInputMethodManager(Context context) {
        // getSystemService returns null for a service it cannot supply. The factories' null check
        // turns that into an exception at injection.
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Provides WindowManager provideWindowManager(Context context) {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    @Provides TelephonyManager provideTelephonyManager(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    @Provides ClipboardManager provideClipboardManager(Context context) {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Provides ConnectivityManager provideConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Provides NotificationManager provideNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * The app's location helper over the fused location provider.
     */
    @Provides LocationManager provideLocationManager(Context context, ILogService logService) {
        // Unscoped, so each class that injects it holds its own LocationManager.
        return new LocationManager(context, logService);
    }

    /**
     * The app's default preferences file, shared by every class that takes plain SharedPreferences.
     */
    @Provides @Singleton SharedPreferences provideSharedPreferences(Context context) {
        // This is the file name and mode the platform uses for default preferences, so values
        // written either way land in the same file.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Unscoped, but Context hands out one object per preferences name within a process, so every
     * holder sees the same data.
     */
    @Provides @Named(INBOX_PREFERENCES) SharedPreferences provideNamedSharedPreferences(Context context) {
        return context.getSharedPreferences(INBOX_PREFERENCES, Context.MODE_PRIVATE);
    }
}
