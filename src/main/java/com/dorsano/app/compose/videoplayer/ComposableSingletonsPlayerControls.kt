/*
 * Holds the player control icons as lambdas that are created once and stored in object fields, so
 * callers reuse the same instance instead of allocating a new one on each recomposition. Each
 * lambda draws one Media3 UI drawable with a fixed content description.
 */
package com.dorsano.app.compose.videoplayer

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.media3.ui.R

/**
 * ComposableSingletons caches lambdas into static objects so they aren't recreated on every
 * recomposition.
 */
object ComposableSingletonsPlayerControls {
    /**
     * Fills the space the caller gives it and crops the drawable to cover that space; forwardIcon
     * is laid out the same way.
     */
    internal val rewindIcon : @Composable () -> Unit = @Composable {
        Image(
            painter = painterResource(R.drawable.exo_ic_rewind),
            contentDescription = "Replay 5 seconds",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
    }

    internal val forwardIcon : @Composable () -> Unit = @Composable {
        Image(
            painter = painterResource(R.drawable.exo_ic_forward),
            contentDescription = "Forward 10 seconds",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
    }

    /**
     * No size modifier is set here or on fullscreenIcon, so both take their size from the drawable
     * and the caller's constraints.
     */
    internal val muteIcon : @Composable () -> Unit = @Composable {
        Image(
            painter = painterResource(R.drawable.exo_ic_audiotrack),
            contentDescription = "Mute/Unmute Audio",
            contentScale = ContentScale.Crop
        )
    }

    internal val fullscreenIcon : @Composable () -> Unit = @Composable {
        Image(
            painter = painterResource(R.drawable.exo_ic_fullscreen_enter),
            contentDescription = "Enter/Exit fullscreen",
            contentScale = ContentScale.Crop
        )
    }
}
