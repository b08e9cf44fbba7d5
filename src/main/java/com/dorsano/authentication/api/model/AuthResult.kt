/*
 * Serializable sealed base type for the outcomes an authentication flow reports.
 */
package com.dorsano.authentication.api.model

import java.io.Serializable

sealed class AuthResult : Serializable
