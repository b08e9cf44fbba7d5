/*
 * Matches toolbar clicks on the title, but only when the fragment's params show a keyword result
 * type; all other clicks are rejected.
 */
package com.dorsano.app.filter.fragment

import com.dorsano.app.filter.filterresult.ResultType
import com.dorsano.app.main.widget.IDorsanoToolbar

private class ToolbarTitleKeywordFilter(private val fragmentParams: ResultFragmentParams) : (IDorsanoToolbar.ToolbarClickType) -> Boolean {
    override fun invoke(it: IDorsanoToolbar.ToolbarClickType): Boolean =
        it == IDorsanoToolbar.ToolbarClickType.TITLE && fragmentParams.resultType == ResultType.KEYWORD
}
