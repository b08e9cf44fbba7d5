/*
 * Two-value enum separating production from non-production environments.
 */
package com.dorsano.app.main.analytics.nap.models

enum class Environment {
    PRODUCTION,
    NON_PRODUCTION
}
