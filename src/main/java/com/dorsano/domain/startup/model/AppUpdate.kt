/*
 * Holds an update's version code and description, defaulting to 0 and empty.
 */
package com.dorsano.domain.startup.model

data class AppUpdate(
    val versionCode: Long = 0L,
    val description: String = "",
)
