/*
 * Authentication outcome for a cancelled sign-in, carrying no further data.
 */
package com.dorsano.authentication.api.model

class AuthResultCancel : AuthResult()
