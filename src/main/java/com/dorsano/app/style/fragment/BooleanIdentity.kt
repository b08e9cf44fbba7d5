/*
 * Identity function on Boolean that returns its argument unchanged, as a reusable singleton.
 */
package com.dorsano.app.style.fragment

internal object BooleanIdentity : (Boolean) -> Boolean {
    override fun invoke(it: Boolean): Boolean = it
}
