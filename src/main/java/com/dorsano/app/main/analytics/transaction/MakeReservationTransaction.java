/*
 * Wraps DeveloperMetrics so callers can begin, cancel and end one named reservation transaction.
 * Begin tags it with the chosen flow under a fixed custom-data key, and cancel and end close it by
 * the same name.
 */
package com.dorsano.app.main.analytics.transaction;

import com.dorsano.app.main.analytics.DeveloperMetrics;

import javax.inject.Inject;

public class MakeReservationTransaction {
    static final String CUSTOM_DATA_KEY = "flow";
    static final String TRANSACTION_NAME = "MakeReservation";

    public enum Flow {
        UNVERIFIED,
        VERIFIED
    }

    private final DeveloperMetrics mDevMetricsWrapper;

    @Inject
    public MakeReservationTransaction(DeveloperMetrics devMetricsWrapper) {
        mDevMetricsWrapper = devMetricsWrapper;
    }

    public void begin(Flow flow) {
        // The recorded value is the enum constant's name, UNVERIFIED or VERIFIED, and a null flow
        // throws NullPointerException here.
        mDevMetricsWrapper.beginTransaction(TRANSACTION_NAME, CUSTOM_DATA_KEY, flow.name());
    }

    public void cancel(String reason) {
        mDevMetricsWrapper.cancelTransactionWithReason(TRANSACTION_NAME, reason);
    }

    public void end() {
        mDevMetricsWrapper.endTransaction(TRANSACTION_NAME);
    }
}
