package com.dorsano.app.main.application.settings

/**
 * A value a developer sets locally to override a feature; empty (null) until one is set.
 */
class DevOverrideValue<T>(var value: T? = null) {

    /**
     * Any non-null value counts as set, including false or 0.
     */
    val isNotEmpty: Boolean
        get() = value != null
}
