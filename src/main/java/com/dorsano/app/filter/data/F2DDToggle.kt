package com.dorsano.app.filter.data

/**
 * Represents the state of F2DD toggle
 *
 * @property checked whether F2DD is enabled
 * @property byClick whether the state change is initiated by user's click on the toggle
 */
data class F2DDToggle(
    val checked: Boolean = false,
    val byClick: Boolean = false,
)
