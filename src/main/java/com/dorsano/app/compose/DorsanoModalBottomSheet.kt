/*
 * Shows a Material 3 modal bottom sheet from a Fragment by adding a ComposeView to its activity's
 * content container, then removes that view once the sheet is hidden again. bottomSheet finds the
 * container, addContentToView builds and attaches the ComposeView, and BottomSheetWrapper drives
 * the sheet state. The content and drag handle each receive a close lambda that animates the sheet
 * hidden, and that Hidden state then triggers removal of the view.
 */
package com.dorsano.app.compose

import android.view.ViewGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.dorsano.app.compose.theme.DorsanoTheme
import kotlinx.coroutines.launch

fun Fragment.bottomSheet(
    bottomSheetParam: BottomSheetParam = BottomSheetParam(),
    bottomSheetCallback: BottomSheetCallback = BottomSheetCallback(),
    onDismissRequest: (() -> Unit)? = null,
    dragHandle: (@Composable (onClose: () -> Unit) -> Unit)? = null,
    content: @Composable (onClose: () -> Unit) -> Unit
) {
    // Uses the activity's content frame, so the sheet covers the whole activity rather than the
    // fragment's own view; requireActivity throws if the fragment is not attached.
    val view = this.requireActivity().findViewById<ViewGroup>(android.R.id.content)
    addContentToView(bottomSheetParam,bottomSheetCallback,onDismissRequest,view, dragHandle, content)
}

private fun addContentToView(
    bottomSheetParam: BottomSheetParam,
    bottomSheetCallback: BottomSheetCallback,
    onDismissRequest: (() -> Unit)? = null,
    viewGroup: ViewGroup,
    dragHandle: (@Composable (onClose: () -> Unit) -> Unit)?,
    content: @Composable (onClose: () -> Unit) -> Unit
) {
    // A new sheet is added only when the container has at most one child, so a call made while
    // another extra view is attached does nothing.
    if (viewGroup.childCount <= 1) {
        val view = ComposeView(viewGroup.context)
        fullStoryNotImplemented(view,"WishListSortOptionBottomSheet")
        view.setContent {
            DorsanoTheme {
                BottomSheetWrapper(
                    bottomSheetParam, bottomSheetCallback,
                    onDismissRequest, viewGroup, view, dragHandle  ,content
                )
            }
        }
        viewGroup.addView(view)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun BottomSheetWrapper(
    bottomSheetParam: BottomSheetParam,
    bottomSheetCallback: BottomSheetCallback,
    onDismissRequest: (() -> Unit)? = null,
    parent: ViewGroup,
    composeView: ComposeView, dragHandle: @Composable (((() -> Unit)) -> Unit)? = null,
    content: @Composable ((() -> Unit)) -> Unit,
) {
    // Saved across recreation so the effect below can tell the first Hidden state from a later
    // one.
    var openBottomSheet by rememberSaveable { mutableStateOf(false) }
    // Passed as skipPartiallyExpanded, so true makes the sheet open fully without a half-expanded
    // stop.
    val sheetState = rememberModalBottomSheetState(bottomSheetParam.isExpanded)
    val scope = rememberCoroutineScope()
    val shape =
        RoundedCornerShape (topStart = 12.dp, topEnd = 12.dp)
    val containerColor = bottomSheetParam.containerColor

    // When bottomSheetCallback.onDismiss() returns true, the dismiss is ignored; otherwise the
    // sheet hides and the caller's onDismissRequest runs.
    ModalBottomSheet(
        onDismissRequest = {
            if(!bottomSheetCallback.onDismiss()){
                scope.launch { sheetState.hide() }
                onDismissRequest?.invoke()
            }
        },
        sheetState = sheetState,
        shape = shape,
        containerColor = containerColor,
        dragHandle = {
            if(dragHandle != null) dragHandle{
                // Like the content's close lambda, this hides the sheet without calling onDismiss
                // or onDismissRequest.
                scope.launch { sheetState.hide() }
            }else {
                BottomSheetDefaults.DragHandle()
            }
        },
    ) {
        content{
            scope.launch { sheetState.hide() }
        }
    }

    // The first Hidden state opens the sheet; a later Hidden state means it was closed, so the view is removed.
    LaunchedEffect(sheetState.currentValue) {
        if(sheetState.currentValue == SheetValue.Hidden){
            if(openBottomSheet){
                parent.removeView(composeView)
                openBottomSheet = false
            }else{
                openBottomSheet = true
                // show() suspends until the animation ends; the new visible value relaunches this
                // effect, which then does nothing.
                sheetState.show()
            }
        }
    }
}
