/*
 * Callback reporting a clicked result item with its index and combo flag.
 */
package com.dorsano.app.filter.component

import com.dorsano.app.filter.model.ResultItemPresentation

interface ResultItemListener {

    fun onClick(resultItemPresentation: ResultItemPresentation, index: Int, combo: Boolean)
}
