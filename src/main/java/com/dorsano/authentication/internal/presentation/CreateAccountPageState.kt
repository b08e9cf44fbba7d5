/*
 * Sealed root of every state the create-account page can show.
 */
package com.dorsano.authentication.internal.presentation

sealed class CreateAccountPageState
