/*
 * Base type for the outcomes that a sign-in flow reports to its callers.
 */
package com.dorsano.app.main.service

sealed class SignInResult
