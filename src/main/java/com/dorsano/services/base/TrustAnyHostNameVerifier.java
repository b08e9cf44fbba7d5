/*
 * Passes each hostname check to the platform's default HttpsURLConnection verifier, so it accepts
 * exactly the hosts that verifier accepts.
 */
package com.dorsano.services.base;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class TrustAnyHostNameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
