/*
 * Chooses which shopper ID from the current auth session goes into analytics, reading the session
 * on every call so that a login or logout takes effect at once.
 */
package com.dorsano.app.main.analytics;

import com.dorsano.services.base.IAuthSessionService;

import javax.inject.Inject;

public class AnalyticsCustomerId {
    private final IAuthSessionService mAuthSessionService;

    @Inject
    public AnalyticsCustomerId(IAuthSessionService authSessionService) {
        mAuthSessionService = authSessionService;
    }

    public String getCustomerId() {
        if (mAuthSessionService.isLoggedIn()) {
            return mAuthSessionService.getSessionState().getUnencryptedShopperId();
        }
        return mAuthSessionService.getSessionState().getEncryptedShopperId();
    }

    /**
     * Ignores login state and always returns the encrypted ID.
     */
    public String getAbTestingCustomerId() {
        return mAuthSessionService.getSessionState().getEncryptedShopperId();
    }
}
