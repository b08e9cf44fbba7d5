/*
 * Builds a collapsible product-page section header in two forms: a Compose version whose open or
 * closed flag lives in PdpCollapseViewModel for each section type, and a View version that keeps
 * the flag in UserBehaviorPersistence. In the composable, a tap asks the view model to flip the
 * flag, and the collected state recomposes the chevron and content. Each layout of visible content
 * reports its window bounds to an optional PdpCollapseHandler, then clears the view model's
 * changed flag. The View form does nothing on tap until applyCollapseType gives it a type and
 * content view; after that, each tap saves the new state and publishes it on collapseEvents.
 */
package com.dorsano.app.style.component

import android.graphics.RectF
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.compose.theme.typographyBodySmallBold
import com.dorsano.app.style.R
import com.dorsano.app.style.model.PdpCollapseTypes
import com.dorsano.app.resdls.R as DlsR
import com.dorsano.foundation.android.R as FoundationR
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.dorsano.app.style.model.PdpCollapseState
import com.dorsano.app.style.model.prefKeyName
import com.dorsano.foundation.android.extensions.visibleIf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.dorsano.app.main.application.settings.UserBehaviorPersistence

/**
 * A half-dp light gray line drawn under the header and, while open, again under the content.
 */
@Composable
fun PDPCollapseDivider() {
    Divider(color = colorResource(DlsR.color.light_gray), thickness = 0.5.dp)
}

/**
 * Reusable component to show/hide the content after the button is clicked.
 *
 * @param pdpCollapseData the data to create the collapse with.
 * @param modifier the modifier to apply to this layout.
 * @param pdpCollapseHandler the collapse handler notified of the content's position in the window.
 * @param animatedContent to allow it for animation content visibility when it's clicked.
 * @param content this composable will show while the collapse is expanded.
 */
@Composable
fun PdpCollapse(
    modifier: Modifier = Modifier,
    pdpCollapseData: PdpCollapseData,
    viewModel: PdpCollapseViewModel = hiltViewModel(),
    reviewsExpanded: ((Boolean) -> Unit)? = null,
    pdpCollapseHandler: PdpCollapseHandler?,
    animatedContent: Boolean = true,
    styleId: String? = null,
    content: @Composable (Modifier, visible: Boolean) -> Unit,
) {
    // Collected per section type, so each type has its own flag; collection pauses while the
    // lifecycle is below the started state.
    val pdpCollapseState = viewModel.state(pdpCollapseData.type).collectAsStateWithLifecycle()
    val visible = pdpCollapseState.value.visible
    // Runs during composition, so the callback fires on every recomposition with the current flag,
    // not only when it changes; other section types never call it.
    if (pdpCollapseData.type == PdpCollapseTypes.Reviews) reviewsExpanded?.invoke(visible)
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The whole row is the tap target, with no ripple. onClick reads pdpCollapseState.value at
        // tap time rather than the captured visible, so it flips the latest state; the row stays
        // at least 44dp tall even with a short header.
        Row(
            modifier = modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(id = FoundationR.dimen.default_margin))
                .defaultMinSize(minHeight = 44.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {
                        viewModel.changeState(
                            pdpCollapseData.type,
                            !pdpCollapseState.value.visible,
                            styleId
                        )
                    }
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is optional; without it the header text starts at the padding edge.
            pdpCollapseData.image?.let {
                Image(
                    painter = painterResource(id = it),
                    contentDescription = pdpCollapseData.header ?: "",
                    modifier = Modifier.padding(end = dimensionResource(id = FoundationR.dimen.quarter_margin))
                )
            }
            Text(
                text = (pdpCollapseData.header ?: "").uppercase(),
                color = colorResource(id = DlsR.color.foreground_default),
                style = MaterialTheme.typography.typographyBodySmallBold
            )
            // The weighted spacer takes all free width, pushing the chevron to the row's end.
            Spacer(Modifier.weight(1f))
            // Fades between the up chevron (open) and the down chevron (closed) instead of
            // swapping them at once.
            Crossfade(targetState = visible) {
                Image(
                    painter = painterResource(
                        id = if (it) R.drawable.chevron_up
                        else R.drawable.chevron_down
                    ),
                    contentDescription = null
                )
            }
        }
        PDPCollapseDivider()
        // With animation, the content stays composed while AnimatedVisibility runs its exit and
        // the size springs; without it, the content leaves composition as soon as visible is
        // false.
        if (animatedContent) {
            AnimatedVisibility(
                visible = visible,
                modifier = Modifier.animateContentSize(
                    animationSpec = spring(
                        dampingRatio = Spring.DampingRatioMediumBouncy,
                        stiffness = Spring.StiffnessLow
                    )
                )
            ) {
                PDPCollapseContent(
                    content,
                    visible,
                    pdpCollapseHandler,
                    pdpCollapseData,
                    viewModel,
                    pdpCollapseState
                )
            }
        } else {
            if (visible) {
                PDPCollapseContent(content, visible, pdpCollapseHandler, pdpCollapseData, viewModel, pdpCollapseState)
            }
        }
        // The closing divider shows only while open; when closed, the header's divider alone
        // separates sections.
        if (visible) {
            PDPCollapseDivider()
        }
    }
}

/**
 * Wraps the caller's content with padding and a position listener; the caller must apply the
 * Modifier it receives, or no bounds reach the handler.
 */
@Composable
private fun PDPCollapseContent(
    content: @Composable (Modifier, Boolean) -> Unit,
    isVisible: Boolean,
    handler: PdpCollapseHandler?,
    data: PdpCollapseData,
    viewModel: PdpCollapseViewModel,
    state: State<PDPCollapseState>,
) {
    val topPadding = dimensionResource(R.dimen.pdp_collapse_content_top_padding)
    val bottomPadding = dimensionResource(R.dimen.pdp_collapse_content_bottom_padding)
    content(
        Modifier
            .padding(
                top = topPadding,
                bottom = bottomPadding
            )
            .onGloballyPositioned { coordinates ->
                coordinates.boundsInWindow().also { bounds ->
                    if (bounds.height > 0F) {
                        // Zero-height bounds, as while the content shrinks to nothing, are
                        // skipped, so the handler only sees real areas; bounds (0, 300, 1080, 700)
                        // arrive as RectF(0f, 300f, 1080f, 700f).
                        handler?.coordinateChanged(
                            data.type,
                            state.value.changed,
                            isVisible,
                            RectF(bounds.left, bounds.top, bounds.right, bounds.bottom)
                        )
                        // Clears changed after the first reported layout, so only the first
                        // position after a state change carries changed = true and later layouts
                        // report false.
                        if (state.value.changed) viewModel.resetStateChanged(data.type)
                    }
                }
            },
        isVisible
    )
}

/**
 * The view form of this section, kept for the injection the component graph does; the page
 * shows the composable of this file.
 */
@AndroidEntryPoint
class PdpCollapseComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_PdpCollapseComponent(context, attrs, defStyleAttr) {
    /**
     * Set by injection; restoreState and toggle read it, so neither can run before injection.
     */
    @Inject
    lateinit var userBehaviorPersistence: UserBehaviorPersistence

    /**
     * Null until applyCollapseType; while null, toggle and restoreState return early.
     */
    private var collapseType: PdpCollapseTypes? = null
    private var contentView: View? = null
    private val imageView = ImageView(context)
    private val headerTextView = TextView(context)
    private val chevronView = ImageView(context)
    /**
     * Value seen before the first tap: Details, closed, no view; restoreState never writes here.
     */
    private val _collapseEvents = MutableStateFlow(PdpCollapseState(PdpCollapseTypes.Details, false, null))

    /**
     * The last open or close of the section, with the content view it shows or hides.
     */
    val collapseEvents: StateFlow<PdpCollapseState>
        get() = _collapseEvents

    /**
     * Builds the header row: optional icon, text filling the width, chevron at the end.
     */
    init {
        addView(
            LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
                // 44dp converted to pixels and truncated; at density 2.75 that is 121.
                minimumHeight = (44 * resources.displayMetrics.density).toInt()
                addView(imageView)
                // Zero width with weight 1 makes the text take the remaining width, so the chevron
                // sits at the right edge.
                addView(headerTextView, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
                addView(chevronView)
                // Taps anywhere on the row toggle, not just on the chevron.
                setOnClickListener { toggle() }
            },
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT),
        )
        // Hidden until setImage supplies a drawable.
        imageView.visibility = View.GONE
    }

    /**
     * Ties this header to its section type and the view it shows or hides, and applies the saved
     * state; as in PdpCollapse, Details starts open and every other section closed.
     */
    fun applyCollapseType(type: PdpCollapseTypes, content: View) {
        collapseType = type
        contentView = content
        // Applies the saved state at once, so the content matches it before any tap.
        restoreState()
    }

    fun setHeaderText(text: String) {
        // Uppercased to match the composable header.
        headerTextView.text = text.uppercase()
    }

    fun setImage(@DrawableRes imageResId: Int) {
        imageView.setImageResource(imageResId)
        imageView.visibility = View.VISIBLE
    }

    /**
     * Shows the section as the saved state says, without publishing an event.
     */
    fun restoreState() {
        val type = collapseType ?: return
        // With no saved value, only Details defaults to open; toggle writes the same prefKeyName
        // key.
        applyExpanded(userBehaviorPersistence.isPdpCollapseComponentVisible(type.prefKeyName, type == PdpCollapseTypes.Details))
    }

    private fun toggle() {
        val type = collapseType ?: return
        // Reads the current state from the content view; with no content view the check fails and
        // expanded becomes true.
        val expanded = !(contentView?.visibility == View.VISIBLE)
        applyExpanded(expanded)
        // Saved under the key restoreState reads, so the next restore shows the same state.
        userBehaviorPersistence.setPdpCollapseComponentVisible(type.prefKeyName, expanded)
        // Publishes a new state holding the type, the flag and the content view, for collectors of
        // collapseEvents.
        _collapseEvents.value = PdpCollapseState(type, expanded, contentView)
    }

    private fun applyExpanded(expanded: Boolean) {
        // Shows or hides the content through visibleIf, then sets the chevron to up when open and
        // down when closed.
        contentView?.visibleIf(expanded)
        chevronView.setImageResource(if (expanded) R.drawable.chevron_up else R.drawable.chevron_down)
    }
}
