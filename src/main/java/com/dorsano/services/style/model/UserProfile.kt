/*
 * Carries a user's nickname, which may be null.
 */
package com.dorsano.services.style.model

data class UserProfile(
    val userNickname: String?
)
