/*
 * Builds the shopping bag's scrolling screen: a lazy column whose items come from
 * ActiveBagFragmentLazyColumnContent, plus two scroll helpers that share the same list state.
 * LazyListScrollDismiss gets a callback that dismisses the fragment's bottom sheet.
 * LazyListScrollTop reads the view model's scrollToTop flow and, once it has scrolled, calls a
 * callback that sets the flag back to false. All inputs are fixed at construction. Only
 * recommendations and isEmptyList are State values that can change while the content is shown; new
 * bag items, footer data or payment flags need a new instance.
 */
package com.dorsano.app.bag.fragment

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.dorsano.app.bag.factory.BagItems
import com.dorsano.app.bag.presentation.CartFooterPresentation
import com.dorsano.app.compose.LazyListScrollDismiss
import com.dorsano.app.compose.LazyListScrollTop
import com.dorsano.app.style.model.RecommendationTrayPresentation
import com.dorsano.fullstory.unmask

internal class ActiveBagFragmentComposeContent(
    private val listState: LazyListState,
    private val fragment: ActiveBagFragment,
    private val bagItems: List<BagItems>,
    private val recommendations: State<List<RecommendationTrayPresentation>>,
    private val isEmptyList: State<Boolean>,
    private val cartFooterPresentation: CartFooterPresentation,
    private val isAcceptedPaymentsVisible: Boolean,
    private val isDorsanoCardMember: Boolean?
) {

    @Composable
    fun Content() {

        LazyColumn(
            modifier = Modifier
                .testTag("SHOPPINGBAG_LAZYCOLUMN")
                .unmask()
                .fillMaxSize()
                .nestedScroll(rememberNestedScrollInteropConnection()),
            state = listState,
            content = ActiveBagFragmentLazyColumnContent(
                bagItems = bagItems,
                fragment = fragment,
                recommendations = recommendations,
                isEmptyList = isEmptyList,
                cartFooterPresentation = cartFooterPresentation,
                isAcceptedPaymentsVisible = isAcceptedPaymentsVisible,
                isDorsanoCardMember = isDorsanoCardMember,
            ),
        )

        // Uses the same listState as the column, so scrolling the bag list is what can trigger the
        // sheet dismissal.
        LazyListScrollDismiss(listState,0, ActiveBagFragmentDismissSheet(fragment = fragment))
        LazyListScrollTop(
            listState = listState,
            isScrollToTop = fragment.shoppingBagViewModel.scrollToTop.collectAsStateWithLifecycle().value,
            onScrolledToTop = ActiveBagFragmentScrollToTopReset(fragment),
        )
    }
}
