/*
 * Renders annotated text with inline content and reports each tap as a character offset.
 * BasicText's layout callback stores the latest TextLayoutResult in remembered state, and a tap
 * detector maps each tap position through that stored layout to the offset passed to onClick.
 */
package com.dorsano.app.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun ClickableTextWithInlineContent(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Map<String, InlineTextContent>,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onClick: (offset: Int) -> Unit,
) {
  // Holds the latest internal TextLayoutResult.
  val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
  // Keying pointerInput on onClick restarts the gesture detector when a new callback is passed, so
  // taps never reach a stale lambda.
  val modifiers = modifier.then(
      Modifier.pointerInput(onClick) {
        // Taps that arrive before the first layout are dropped, since there is no layout to map
        // the position yet.
        detectTapGestures { pos ->
          layoutResult.value?.let { layout ->
            onClick(layout.getOffsetForPosition(pos))
          }
        }
      }
  )
  @Suppress("DEPRECATION")
  BasicText(
      text = text,
      modifier = modifiers,
      style = style,
      onTextLayout = {
        layoutResult.value = it
        onTextLayout(it)
      },
      overflow = overflow,
      softWrap = softWrap,
      maxLines = maxLines,
      inlineContent = inlineContent
  )
}
