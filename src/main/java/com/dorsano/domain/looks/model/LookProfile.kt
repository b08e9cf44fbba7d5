/*
 * Profile fields that are all nullable and have no defaults, so each must be passed explicitly.
 */
package com.dorsano.domain.looks.model

data class LookProfile(
    val bio: String?,
    val handle: String?,
    val photoUrl: String?
)
