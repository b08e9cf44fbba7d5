/*
 * Applies FullStory mask, unmask or exclude treatments to Android views and Compose modifiers;
 * applyFullStory picks the Compose modifier from a FullStoryViewType value.
 */
package com.dorsano.fullstory

import android.view.View
import androidx.compose.ui.Modifier
import com.fullstory.FS
import com.fullstory.compose.fsExclude
import com.fullstory.compose.fsMask
import com.fullstory.compose.fsUnmask

fun View.mask() {
    // Clearing first keeps an earlier mask, unmask or exclude class from remaining alongside the
    // new one; the other View functions do the same.
    FS.removeAllClasses(this)
    FS.mask(this)
}

fun View.unmask() {
    FS.removeAllClasses(this)
    FS.unmask(this)
}

fun View.exclude() {
    FS.removeAllClasses(this)
    FS.exclude(this)
}

fun Modifier.mask(): Modifier = fsMask()
fun Modifier.unmask(): Modifier = fsUnmask()
fun Modifier.exclude(): Modifier = fsExclude()

fun Modifier.applyFullStory(type: FullStoryViewType): Modifier =
    when (type) {
        FullStoryViewType.MASKED -> fsMask()
        FullStoryViewType.UNMASKED -> fsUnmask()
        FullStoryViewType.EXCLUDED -> fsExclude()
    }

fun View.clearFullStoryAttributes() {
    FS.removeAllClasses(this)
}
