/*
 * Renders a full-width primary button whose label includes the result count. On click it reports
 * that label through the analytics dispatch, then runs the optional callback. The deprecated view
 * class hosts the same composable inside its inflated binding and drives it from two state flows:
 * the count set by applyPresentation and the click handler. Assigning either value recomposes the
 * button.
 */
package com.dorsano.app.filter.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.compose.PrimaryButton
import com.dorsano.app.filter.analytics.ResultsAnalyticsDispatch
import com.dorsano.app.sbn.databinding.FilterSortViewResultsButtonBinding
import com.dorsano.foundation.android.R
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.MutableStateFlow
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject

/**
 * UI tests use this tag to find the button.
 */
const val FILTER_VIEW_RESULTS_BUTTON_TAG = "Filter results button tag"

/**
 * The count is formatted with US grouping whatever the device locale, so 1234 becomes "1,234" in
 * the label and in the analytics event.
 */
@Composable
fun FilterViewResult(
    count: Int,
    onClick: (() -> Unit)?,
    resultsAnalyticsDispatch: ResultsAnalyticsDispatch
) {
    // we format count here so we can use it in the analytics dispatch
    val viewResultsText = stringResource(
        R.string.result_view_results, NumberFormat.getNumberInstance(Locale.US).format(count),
    )
    // A null onClick still sends the analytics event; only the callback is skipped.
    PrimaryButton(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = dimensionResource(id = R.dimen.margin_twenty),
                end = dimensionResource(id = R.dimen.margin_twenty),
                bottom = dimensionResource(id = R.dimen.margin_ten),
                top = dimensionResource(id = R.dimen.three_quarter_margin),
            ).testTag(FILTER_VIEW_RESULTS_BUTTON_TAG).unmask(),
        text = viewResultsText,
        onClick = {
            resultsAnalyticsDispatch.napEventEngagedViewResultsButtonClick(viewResultsText)
            onClick?.invoke()
        },
    )
}

@Deprecated(message = "Use FilterViewResult instead")
@AndroidEntryPoint
open class FilterViewResultComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Hilt_FilterViewResultComponent(context, attrs, defStyleAttr) {

    @Inject
    open lateinit var resultsAnalyticsDispatch: ResultsAnalyticsDispatch
    /**
     * Inflation attaches the layout to this view during construction, before the init block below
     * reads the binding.
     */
    open val binding = FilterSortViewResultsButtonBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Starts at 0, so the button shows a zero count until applyPresentation is called.
     */
    private val resultsCount = MutableStateFlow(0)

    /**
     * Keeping the handler in a flow lets callers replace it after construction, and the composed
     * button picks up the new value.
     */
    open var viewResultClick: MutableStateFlow<(() -> Unit)?> = MutableStateFlow(null)

    init {
        with(binding) {
            // The lateinit dispatch is read only when this content composes, not while init runs.
            btnSortViewResults.setContent {
                FilterViewResult(
                    resultsCount.collectAsStateWithLifecycle().value,
                    viewResultClick.collectAsStateWithLifecycle().value,
                    resultsAnalyticsDispatch
                )
            }
            btnSortViewResults.unmask()
        }
    }

    // Shows the given total, or 0 when none is given
    open fun applyPresentation(totalCount: Int?) {
        resultsCount.value = totalCount ?: 0
    }
}
