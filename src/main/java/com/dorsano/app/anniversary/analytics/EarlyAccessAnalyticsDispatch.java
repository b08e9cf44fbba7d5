/*
 * Has an @Inject no-argument constructor, so Dagger can build it without any module binding.
 */
package com.dorsano.app.anniversary.analytics;

import javax.inject.Inject;

public class EarlyAccessAnalyticsDispatch {

    @Inject
    public EarlyAccessAnalyticsDispatch() {
    }

    public void eventSneakAPeekClicked() {
    }

    public void eventApplyNow() {
    }
}
