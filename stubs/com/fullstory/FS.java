// Stand-in for the FullStory SDK, which no registry here serves. There is no recording service
// behind it: no session starts, privacy marks and identities are accepted and dropped. The calls
// that stand for plain Android calls (logging, image, typeface, web view client) do those calls.
package com.fullstory;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import java.util.Map;

import okhttp3.OkHttpClient;

public final class FS {
    private static FSOnReadyListener readyListener;

    private FS() {}

    public static void init(Application application, Context base) {}

    public static void identify(String uid) {}

    public static void identify(String uid, Map<String, ?> userVars) {}

    public static void anonymize() {}

    public static void restart() {}

    /** The URL of the current session: none, as no session is recorded here. */
    public static String getCurrentSession() {
        return null;
    }

    /** Kept, and never called, as no session becomes ready here. */
    public static void setReadyListener(FSOnReadyListener listener) {
        readyListener = listener;
    }

    public static void mask(View view) {}

    public static void unmask(View view) {}

    public static void exclude(View view) {}

    public static void removeAllClasses(View view) {}

    public static void trackWebView(WebView webView) {}

    public static void okhttp_addInterceptors(OkHttpClient.Builder builder) {}

    public static void setWebViewClient(WebView webView, WebViewClient client) {
        webView.setWebViewClient(client);
    }

    public static void Resources_setImageResource(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    public static Typeface typefaceCreateDerived(Typeface family, int style) {
        return Typeface.create(family, style);
    }

    public static int log_d(String tag, String msg) {
        return Log.d(tag, msg);
    }

    public static int log_d(String tag, String msg, Throwable tr) {
        return Log.d(tag, msg, tr);
    }

    public static int log_i(String tag, String msg) {
        return Log.i(tag, msg);
    }

    public static int log_i(String tag, String msg, Throwable tr) {
        return Log.i(tag, msg, tr);
    }

    public static int log_w(String tag, String msg) {
        return Log.w(tag, msg);
    }

    public static int log_w(String tag, String msg, Throwable tr) {
        return Log.w(tag, msg, tr);
    }

    public static int log_e(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static int log_e(String tag, String msg, Throwable tr) {
        return Log.e(tag, msg, tr);
    }
}
