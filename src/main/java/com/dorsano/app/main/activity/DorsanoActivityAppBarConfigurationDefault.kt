/*
 * Boolean supplier that always answers false when invoked.
 */
package com.dorsano.app.main.activity

public object DorsanoActivityAppBarConfigurationDefault : () -> Boolean {
    override fun invoke(): Boolean = false
}
