/*
 * Carries a like or unlike of one look; all fields may be null.
 */
package com.dorsano.services.style.model.looks

data class LikeUpdate(
    val shopperId: String?,
    val profileId: String?,
    val lookId: Long?,
    val isLiked: Boolean?
)
