// Stand-in for the Bouncer CardScan SDK, which no registry here serves: its view helper that hides
// a view.
package com.getbouncer.scan.ui.util

import android.view.View

fun View.hide() {
    visibility = View.GONE
}
