/*
 * Carries the user identifier attached to a GRS event.
 */
package com.dorsano.services.grs.model

data class UserInfo(
    val userId: String
)
