/*
 * Adapts the ResultItemListener interface to the fragment, passing each click's item, index and
 * combo flag unchanged to handleItemSelected.
 */
package com.dorsano.app.filter.fragment

import com.dorsano.app.filter.component.ResultItemListener
import com.dorsano.app.filter.model.ResultItemPresentation

private class ResultItemClickListener(private val fragment: ResultFragment) : ResultItemListener {
    override fun onClick(
        resultItemPresentation: ResultItemPresentation,
        index: Int,
        combo: Boolean
    ) = fragment.handleItemSelected(resultItemPresentation, index, combo)
}
