/*
 * Builds a new regex on each call that matches any single character outside the allowed set.
 */
package com.dorsano.app.checkout.fragment

import kotlin.text.Regex

private object InvalidCharactersRegexSupplier : Function0<Regex> {
    override fun invoke() = "[^ a-zA-Z0-9!@#$%^&?*:;()<>.+,\"'`~={}]".toRegex()
}
