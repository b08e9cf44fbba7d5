/*
 * Names five analytics environment values, one of them DISABLED.
 */
package com.dorsano.analytics;

public enum AnalyticsEnvironment {
    BETA,
    DEV,
    DISABLED,
    PREVIEW,
    PROD
}
