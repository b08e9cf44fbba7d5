/*
 * Singleton create-account failure state carrying no error details at all.
 */
package com.dorsano.authentication.internal.presentation

object UnknownCreateAccountError: CreateAccountPageState()
