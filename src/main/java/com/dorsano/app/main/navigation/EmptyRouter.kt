/*
 * Router whose route, back and up calls all do nothing and whose logo is reported not clickable;
 * open so subclasses can override single methods.
 */
package com.dorsano.app.main.navigation

import android.net.Uri
import android.os.Bundle

open class EmptyRouter : Router {
    override fun routeChange(target: String) {
    }

    override fun goBack() {
    }

    override fun goUp() {
    }

    override fun isDorsanoLogoClickable(): Boolean = false

    override fun routeChange(target: Uri) {
    }

    override fun routeChange(target: Uri, bundle: Bundle?) {
    }

}
