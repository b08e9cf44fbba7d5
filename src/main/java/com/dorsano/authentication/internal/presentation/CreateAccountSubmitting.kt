/*
 * Create-account state telling whether the request is currently in progress.
 */
package com.dorsano.authentication.internal.presentation

data class CreateAccountSubmitting(val inProgress: Boolean): CreateAccountPageState()
