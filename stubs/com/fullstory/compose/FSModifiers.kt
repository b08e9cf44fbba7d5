// Stand-in for the FullStory SDK's Compose part, which no registry here serves: the privacy marks
// leave the modifier as it is, as nothing is recorded here.
package com.fullstory.compose

import androidx.compose.ui.Modifier

fun Modifier.fsMask(): Modifier = this

fun Modifier.fsUnmask(): Modifier = this

fun Modifier.fsExclude(): Modifier = this
