/*
 * Holds a nullable bio, handle and photo URL for a profile.
 */
package com.dorsano.services.style.model.looks

data class LooksProfile(val bio: String?,
                        val handle: String?,
                        val photoUrl: String?)
