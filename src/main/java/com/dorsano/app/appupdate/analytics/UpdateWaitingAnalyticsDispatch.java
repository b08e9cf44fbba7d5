/*
 * Injectable analytics hook whose get-the-update event method has an empty body.
 */
package com.dorsano.app.appupdate.analytics;

import javax.inject.Inject;

public class UpdateWaitingAnalyticsDispatch {

    @Inject
    public UpdateWaitingAnalyticsDispatch() { }

    public void eventGetTheUpdate() { }
}
