/*
 * Reports a deep-link open to two analytics sinks. eventDeepLink derives one name for the link,
 * sends a deep_link event through the Firebase wrapper, then sends the same event to
 * DeveloperMetrics. Both events carry the type, the original URL and, when a referrer is present,
 * an origin. Only the Firebase copy runs its URL and origin through truncateToMaxParamValueLength.
 */
package com.dorsano.app.main.analytics;

import android.os.Bundle;

import com.dorsano.app.main.deeplink.DeepLinkUri;
import com.dorsano.app.main.deeplink.analytics.DeepLinkAnalyticsFactory;
import com.dorsano.app.main.util.StringUtilKt;

import java.util.HashMap;

import javax.inject.Inject;

public class DorsanoActivityAnalyticsDispatch {

    protected static final String EVENT_DEEP_LINK = "deep_link";

    protected static final String PARAM_TYPE = "type";
    protected static final String PARAM_URL = "url";

    private final DeepLinkAnalyticsFactory mDeepLinkAnalyticsFactory;
    private final DeveloperMetrics mDeveloperMetrics;
    private final IFirebaseAnalyticsWrapper mFirebaseAnalyticsWrapper;

    @Inject
    public DorsanoActivityAnalyticsDispatch(
        final DeepLinkAnalyticsFactory deepLinkAnalyticsFactory,
        final DeveloperMetrics developerMetrics,
        final IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper) {

        mDeepLinkAnalyticsFactory = deepLinkAnalyticsFactory;
        mDeveloperMetrics = developerMetrics;
        mFirebaseAnalyticsWrapper = firebaseAnalyticsWrapper;
    }

    public void eventDeepLink(final DeepLinkUri deepLinkUri,
                              final String referrer,
                              final boolean openedInWebView) {

        // Computed once and reused for both events, so the two sinks record the same type.
        final String devMetricsDeepLinkName =
            mDeepLinkAnalyticsFactory.getDevMetricsName(deepLinkUri, openedInWebView);

        final Bundle params = mFirebaseAnalyticsWrapper.getDefaultBundle();
        params.putString(PARAM_TYPE, devMetricsDeepLinkName);
        params.putString(PARAM_URL,
            mFirebaseAnalyticsWrapper.truncateToMaxParamValueLength(deepLinkUri.getOriginalUri().toString()));
        // The origin key is added only when isNullOrEmpty(referrer) returns false, so an empty
        // referrer leaves just type and url on top of whatever getDefaultBundle already held.
        if (!StringUtilKt.isNullOrEmpty(referrer)) {
            params.putString("origin",
                mFirebaseAnalyticsWrapper.truncateToMaxParamValueLength(referrer));
        }

        mFirebaseAnalyticsWrapper.logEvent(EVENT_DEEP_LINK, params);

        // Values here are the untruncated originals, so a long URL reaches DeveloperMetrics in
        // full even when the Firebase copy was cut.
        final HashMap<String, Object> devMetricsParams = new HashMap<>();
        devMetricsParams.put(PARAM_URL, deepLinkUri.getOriginalUri().toString());
        devMetricsParams.put(PARAM_TYPE, devMetricsDeepLinkName);
        if (!StringUtilKt.isNullOrEmpty(referrer)) {
            devMetricsParams.put("origin", referrer);
        }
        mDeveloperMetrics.logEvent(EVENT_DEEP_LINK, devMetricsParams);
    }
}
