/*
 * Composable wrapper that places BonusNoteComponent in Compose through AndroidView. It shows
 * nothing until the state holds a bonus note, then renders it and sends image taps to the links
 * handler.
 */
@file:JvmName("BonusNoteComponentKt")

package com.dorsano.app.style.detail.view

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.dorsano.app.main.util.LinksHandler
import com.dorsano.foundation.android.R
import com.dorsano.protocol.InfoFromDCAPI

@Composable
fun BonusNote(bonusNoteState: State<InfoFromDCAPI?>, linksHandler: LinksHandler) {
  // Reading the state value makes this recompose when the value changes; returning here emits no
  // view.
  val bonusNote = bonusNoteState.value?.bonusNote ?: return

  AndroidView(
    modifier = Modifier.fillMaxWidth(),
    factory = { context: Context ->
      BonusNoteComponent(context).apply {
        // Set once, when the view is created.
        onImageClick = { url ->
          linksHandler.handleClick(title = R.string.app_name, url = url)
        }
      }
    },
    update = { it.render(bonusNote) },
  )
}
