/*
 * Holds a curator's id, display name and photo URL, each nullable.
 */
package com.dorsano.services.style.model.looks

data class CuratorProfile(val curatorId: String?,
                          val displayName: String?,
                          val photoUrl: String?)
