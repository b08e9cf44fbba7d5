/*
 * Holds a collapse type, its expanded flag and an optional view.
 */
package com.dorsano.app.style.model

import android.view.View

class PdpCollapseState constructor(
    val pdpCollapseTypes: PdpCollapseTypes, val isExpanded: Boolean, val view: View?
)
