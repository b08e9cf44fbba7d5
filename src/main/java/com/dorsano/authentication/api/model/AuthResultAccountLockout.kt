/*
 * Authentication outcome reporting that the account is locked out; carries no data.
 */
package com.dorsano.authentication.api.model

class AuthResultAccountLockout : AuthResult()
