/*
 * Kinds of authentication attempt, such as sign-in, sign-out, reauthentication and account
 * creation, each mapped to the lowercase tag text returned by getTagValue.
 */
package com.dorsano.analytics;

public enum AuthenticationAttemptType {

    SIGN_IN("sign-in"),
    SECURE_REAUTH("secure reauth"),
    SIGN_OUT("sign-out"),
    OAUTH_TOKEN_REAUTH("oauth token reauth"),
    CREATE_ACCOUNT("create account"),
    UNKNOWN("unknown");

    private final String mTagValue;

    AuthenticationAttemptType(final String tagValue) {
        mTagValue = tagValue;
    }

    public String getTagValue() {
        return mTagValue;
    }
}
