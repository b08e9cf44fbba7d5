/*
 * Failed field result whose error text falls back to its default when none is given.
 */
package com.dorsano.authentication.internal.presentation

class InvalidInputState(
    val error: String = ""
) : InputFieldState()
