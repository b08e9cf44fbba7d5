/*
 * Profile with optional tokens; webShopperId is programs.web, or null when missing or blank.
 */
package com.dorsano.authentication.internal.model

data class OcpUserAccessInfo(
    val profile: Profile,
    val accessToken: String?,
    val refreshToken: String?
) {
    val webShopperId: String? get() = profile.programs?.web?.takeIf { it.isNotBlank() }
}
