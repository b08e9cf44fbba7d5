/*
 * Holds an event label and a map of custom data, created through the nested Builder: set label and
 * customData in any order, then call build.
 */
package com.dorsano.analytics;

import java.util.Map;

public class AnalyticsEvent {

    private final String mEventLabel;

    private final Map<String, String> mCustomDataMap;

    private AnalyticsEvent(String eventLabel, Map<String, String> customDataMap) {
        mEventLabel = eventLabel;
        mCustomDataMap = customDataMap;
    }

    public String getEventLabel() {
        return mEventLabel;
    }

    public Map<String, String> getCustomDataMap() {
        return mCustomDataMap;
    }

    static class Builder {
        private String label;
        private Map<String, String> customData;

        public Builder() {

        }

        /**
         * Unset fields stay null, and the map is stored by reference, so later changes to it show
         * through getCustomDataMap.
         */
        public AnalyticsEvent build() {
            return new AnalyticsEvent(label, customData);
        }

        public Builder customData(Map<String, String> customData) {
            this.customData = customData;
            return this;
        }

        public Builder label(String label) {
            this.label = label;
            return this;
        }
    }
}
