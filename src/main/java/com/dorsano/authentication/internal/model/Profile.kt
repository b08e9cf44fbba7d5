/*
 * Wrapper around nullable Programs, read by OcpUserAccessInfo.webShopperId.
 */
package com.dorsano.authentication.internal.model

data class Profile(
    val programs: Programs?
)
