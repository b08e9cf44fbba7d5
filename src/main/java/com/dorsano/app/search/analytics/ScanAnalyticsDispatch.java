/*
 * Injectable scan-page analytics dispatcher whose view and scan-event methods have empty bodies
 * and record nothing.
 */
package com.dorsano.app.search.analytics;

import javax.inject.Inject;

public class ScanAnalyticsDispatch {


    @Inject
    public ScanAnalyticsDispatch() {

    }

    /** no-op */
    public void viewScanPage() {
    }

    /** no-op */
    public void eventScanAnItem() {

    }

}
