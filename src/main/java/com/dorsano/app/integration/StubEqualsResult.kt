/*
 * Pairs a Stub with an integer count as an immutable value.
 */
package com.dorsano.app.integration

data class StubEqualsResult(val stub: Stub, val equalsCount: Int)
