// Stand-in for the APIGuard bot-protection SDK (of which the first commit holds only some internal
// classes), which no registry here serves: the guard. No bot-protection service is behind it: it is
// ready as soon as it is initialised, adds no request headers and takes no notice of response
// headers.
package com.talradex;

import android.app.Application;

import java.security.cert.Certificate;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class APIGuard {
    private static final APIGuard SHARED_INSTANCE = new APIGuard();

    private volatile AGState state = AGState.APIGuardStateNotInitialized;

    private APIGuard() {}

    public static APIGuard getSharedInstance() {
        return SHARED_INSTANCE;
    }

    public void initialize(Application application, Callback callback, int configResId, String environment) {
        state = AGState.APIGuardStateReady;
    }

    public AGState getState() {
        return state;
    }

    public Map<String, String> getRequestHeaders(String url, byte[] body) {
        return Collections.emptyMap();
    }

    public void parseResponseHeaders(Map<String, String> headers) {}

    public interface Callback {
        void log(String message);

        void checkCertificates(List<Certificate> certificates, String domain);
    }
}
