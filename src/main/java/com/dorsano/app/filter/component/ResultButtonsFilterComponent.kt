/*
 * Custom view that shows a horizontal list of result filter buttons. It inflates its own layout,
 * attaches the injected adapter and a spacing decoration to the RecyclerView, and then loads a
 * default list of buttons. Later updates go through applyPresentation, which only replaces the
 * adapter's list. Because init reads the lateinit adapter, injection must have finished before
 * init runs, or that read throws.
 */
package com.dorsano.app.filter.component

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.filter.adapter.ResultButtonsFilterAdapter
import com.dorsano.app.filter.adapter.ResultButtonsFilterAdapterItemDecoration
import com.dorsano.app.filter.filterresult.ResultSortParameter
import com.dorsano.app.filter.model.ResultButtonsFilterItemPresentation
import com.dorsano.app.filter.model.ResultButtonsFilterPresentation
import com.dorsano.app.filter.model.SBNFiltersType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ResultButtonsFilterComponent @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_ResultButtonsFilterComponent(context, attributeSet, defStyleAttr) {

    @Inject
    lateinit var resultButtonsFilterAdapter: ResultButtonsFilterAdapter

    init {
        // Attaches the layout to this view, so the findViewById call below can find the
        // RecyclerView.
        inflate(context, R.layout.result_buttons_filter_component, this)

        // Adds the decoration before the adapter is set, so the first layout pass already uses it.
        findViewById<RecyclerView>(R.id.sbn_buttons_recycler_view).apply {
            addItemDecoration(ResultButtonsFilterAdapterItemDecoration())

            adapter = resultButtonsFilterAdapter
        }

        // Initial state: filter, sort and pick-up-in-store buttons, none selected
        applyPresentation(
            ResultButtonsFilterPresentation(
                listOf(
                    ResultButtonsFilterItemPresentation(
                        false,
                        SBNFiltersType.FILTER(null)
                    ),
                    ResultButtonsFilterItemPresentation(
                        false,
                        SBNFiltersType.SORT(ResultSortParameter.FEATURED)
                    ),
                    ResultButtonsFilterItemPresentation(
                        false,
                        SBNFiltersType.PICK_UP_IN_STORE(null)
                    )
                ),
                0,
                ""
            ) { }
        )
    }

    /**
     * Only listOfFilters is forwarded to the adapter; this method reads none of the presentation's
     * other values. The adapter decides how the new list is redrawn.
     */
    fun applyPresentation(resultButtonsFilterPresentation: ResultButtonsFilterPresentation) {
        resultButtonsFilterAdapter.listOfFilters =
            resultButtonsFilterPresentation.listOfFilters
    }
}
