/*
 * Two tab bars showing a horizontal row of titles. The deprecated View keeps tabs and
 * selectedTabIndex as its own state and lists them in a horizontal RecyclerView whose anonymous
 * adapter reads those fields on every bind. Outside changes come in through render, while taps go
 * through didSelectTabAtIndex; both rebind the whole list. The composable keeps no state: it draws
 * whatever selectedTab it is given and only reports taps, so the caller must pass the new index
 * back in.
 */
package com.dorsano.app.style.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.shop.component.enforceSingleScrollDirection
import com.dorsano.foundation.android.R
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.dorsano.app.compose.theme.typographyBodyMediumBold
import com.dorsano.app.compose.theme.typographyBodyMediumRegular

/**
 * TabSelector View uses RecyclerView for displaying horizontal list of strings where the selected item is displayed in
 * bold and has a tab underline
 */
@Deprecated(message = "Use TabSelector compose instead")
class TabSelector : FrameLayout {

    var selectedTabIndex = 0

    var tabs = listOf<String>()

    var tabSelectionListener: TabSelectionListener? = null

    /**
     * Declared before the init block, so it already exists when init adds it to this layout.
     */
    val recyclerView = RecyclerView(context)

    init {
        recyclerView.id = R.id.tab_selector_recyler_view
        addView(recyclerView)

        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        val adapter = object : RecyclerView.Adapter<ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(createComponent(parent))
            // Count and titles are read from tabs at call time, so assigning tabs and calling
            // notifyDataSetChanged is enough to show a new list.
            override fun getItemCount() = tabs.size
            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                bindComponent(holder.component, position, tabs)
            }
        }
        recyclerView.adapter = adapter

        recyclerView.enforceSingleScrollDirection()
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)


    fun render(presentation: List<String>, selectedTab: Int) {
        // Lists are compared by content, so passing an equal list with the same index skips the
        // full rebind.
        if (presentation != tabs || selectedTab != selectedTabIndex) {
            tabs = presentation
            selectedTabIndex = selectedTab
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }

    private fun createComponent(parent: ViewGroup) =
        TabSelectorComponent(parent.context)

    private fun bindComponent(component: TabSelectorComponent, position: Int, items: List<String>) {
        val title = items[position]
        component.render(title, position == selectedTabIndex)
        // The listener is set again on each bind and captures position and title then. Every
        // change here rebinds all rows, so the captured values stay current.
        component.setOnClickListener { didSelectTabAtIndex(position, title) }
    }

    private fun didSelectTabAtIndex(index: Int, title: String) {
        // Tapping the tab that is already selected does nothing and fires no callback.
        if (index != selectedTabIndex) {
            selectedTabIndex = index
            // Scrolls so that a tab which is partly off screen comes into view.
            recyclerView.smoothScrollToPosition(selectedTabIndex)
            recyclerView.adapter?.notifyDataSetChanged()
            // The listener runs after the state has been updated, so a listener that calls render
            // with the same tabs and index causes no second refresh.
            tabSelectionListener?.didSelectTabAtIndex(index, title)
        }
    }

    class ViewHolder(val component: TabSelectorComponent) :
        RecyclerView.ViewHolder(component)

    interface TabSelectionListener {
        fun didSelectTabAtIndex(index: Int, title: String)
    }
}

/**
 * Test tag for the composable tab row, so UI tests can find it.
 */
const val TAB_SELECTOR_TAG = "TabSelector"

@Composable
fun TabSelector(
    modifier: Modifier = Modifier,
    tabsPresentation: List<String>,
    selectedTab: Int,
    isBrandNotifictionStepOneTab: Boolean = false,
    tabSelectionListener: (selectedTabIndex: Int, selectedTabName: String) -> Unit
) {

    // selectedTab must be a valid index into tabsPresentation, because the indicator looks up
    // tabPositions[selectedTab].
    ScrollableTabRow(
        selectedTabIndex = selectedTab,
        modifier = modifier
            .testTag(TAB_SELECTOR_TAG)
            .wrapContentWidth(),
        backgroundColor = Color.Transparent,
        edgePadding = 0.dp,
        indicator = { tabPositions ->
            Box(
                modifier = with(TabRowDefaults) { Modifier.tabIndicatorOffset(tabPositions[selectedTab]) }
                    .height(if (isBrandNotifictionStepOneTab) 1.dp else 4.dp)
                    .background(colorResource(R.color.true_black))
            )
        },
        // No divider below the tabs
        divider = {},
        tabs = {
            tabsPresentation.forEachIndexed { index, title ->
                Tab(
                    selected = selectedTab == index,
                    onClick = {
                        tabSelectionListener(index, title)
                    },
                    modifier = Modifier.wrapContentWidth(),
                    text = {
                        val typography = if (selectedTab == index) {
                            if (isBrandNotifictionStepOneTab) {
                                MaterialTheme.typography.typographyBodyMediumRegular
                            } else {
                                MaterialTheme.typography.typographyBodyMediumBold
                            }
                        } else {
                            MaterialTheme.typography.typographyBodyMediumRegular
                        }
                        Text(
                            text = title,
                            color = colorResource(R.color.foreground_default),
                            style = typography
                        )
                    }
                )
            }
        }
    )
}
