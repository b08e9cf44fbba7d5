// Stand-in for the Medallia Digital SDK, which no registry here serves: the form a form event is
// about.
package com.medallia.digital.mobilesdk;

public class MDFormListenerData {
    private final String engagementId;

    public MDFormListenerData(String engagementId) {
        this.engagementId = engagementId;
    }

    public String getEngagementId() {
        return engagementId;
    }
}
