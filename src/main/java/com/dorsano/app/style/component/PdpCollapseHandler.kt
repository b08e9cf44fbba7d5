package com.dorsano.app.style.component

import android.graphics.RectF

import com.dorsano.app.style.model.PdpCollapseTypes

/**
 * This interface is implemented by all of the components on the PDP that have collapse/expand headers.  The type
 * constant is used to identify component clicks as well as collapse/expand state changes.
 */
interface PdpCollapseHandler {

    /**
     * Reports a header's position; stateChanged is true only right after a user toggle, not on
     * layout passes.
     */
    fun coordinateChanged(type: PdpCollapseTypes, stateChanged: Boolean, isExpanded: Boolean, rect: RectF)

}
