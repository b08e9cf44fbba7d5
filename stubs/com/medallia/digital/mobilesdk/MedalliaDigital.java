// Stand-in for the Medallia Digital SDK, which no registry here serves: the survey service. None is
// behind it: it accepts the token, log level, parameters and listener, shows no form, and reports
// each request as done.
package com.medallia.digital.mobilesdk;

import android.app.Application;

import java.util.Map;

public final class MedalliaDigital {
    private MedalliaDigital() {}

    public static void init(Application application, String apiToken, MDResultCallback callback) {
        if (callback != null) callback.onSuccess();
    }

    public static void setLogLevel(MDLogLevel logLevel) {}

    public static void setCustomParameters(Map<String, ?> parameters) {}

    public static void setFormListener(MDFormListener listener) {}

    public static void closeEngagement(MDResultCallback callback) {
        if (callback != null) callback.onSuccess();
    }
}
