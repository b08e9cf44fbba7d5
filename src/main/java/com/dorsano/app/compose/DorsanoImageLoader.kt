package com.dorsano.app.compose

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.dorsano.foundation.android.R

const val IMAGE_SOURCE_TAG = "sourceTag"
const val IMAGE_LOADING_URL_TAG = "url"
const val IMAGE_LOADING_TIME_TAG = "coilImageLoadingTime"
const val IMAGE_ERROR_MESSAGE_TAG = "errorMessage"
const val IMAGE_ERROR = "CoilImageError"
const val IMAGE_SUCCESS = "CoilImageSuccess"
const val MIN_LOADING_TIME_REPORT_MS = 2000L
const val MAX_LOADING_TIME_REPORT_MS = 180000L

/**
 * Uses Coil Async to download a network image in caching. Each time the download is either
 * successful, returned with an error, or cancelled, the View Model decides to log certain pieces
 * of information or not.
 *
 * When logging is on, this Composable obtains a DorsanoImageLoaderViewModel through Hilt.
 *
 * @param modifier The modifier to be applied to the layout.
 * @param url The image url for the image. If null this Composable will do nothing.
 * @param sourceTag A string that identifies the source of this image data call for all logged
 * events. i.e. "CarouselSlideShow".
 * @param onStateChanged Used to send events or queue API actions.
 * @param contentDescription Text used by accessibility services to describe what this image
 * represents. This should always be provided unless this image is used for decoration purposes,
 * and does not represent a meaningful action that a user can take. This text should be
 * localized, such as by using [androidx.compose.ui.res.stringResource] or similar
 * @param placeholder A [Painter] that is rendered while the image is loading.
 * @param error A [Painter] that is rendered if the image failed to load.
 * @param fallback A [Painter] passed to the image as its fallback, defaults to [error].
 * @param alignment Optional alignment parameter used to place the loaded [Painter] in the given
 * bounds defined by the width and height.
 * @param contentScale Optional scale parameter used to determine the aspect ratio scaling to be
 * used if the bounds are a different size from the intrinsic size of the loaded [Painter].
 * @param alpha Optional opacity to be applied to the [Painter] when it is rendered onscreen.
 * @param colorFilter Optional [ColorFilter] to apply for the [Painter] when it is rendered
 * onscreen.
 * @param filterQuality Sampling algorithm applied to a bitmap when it is scaled and drawn into
 * the destination.
 * @param isImageLoaderLoggingOn if true then we are logging image download, default is true.
 */
@Composable
fun DorsanoImageLoader(
    modifier: Modifier = Modifier,
    url: String?,
    sourceTag: String,
    onStateChanged: ((state: LoadingState, imageUrl: String) -> Unit)? = null,
    contentDescription: String? = null,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
    isImageLoaderLoggingOn: Boolean = true,
) {
    // The ViewModel is requested only when logging is on. With logging off, no ViewModel is
    // created or reused, and every listener call below skips its metrics step.
    val imageLoaderViewModel: DorsanoImageLoaderViewModel? = if (isImageLoaderLoggingOn) {
        hiltViewModel()
    } else null

    // A null url emits nothing at all, so no placeholder, error or fallback painter is drawn and
    // onStateChanged is never called.
    url?.let { imageUrl ->
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(imageUrl)
                .memoryCacheKey(imageUrl)
                .diskCacheKey(imageUrl)
                .diskCachePolicy(CachePolicy.ENABLED)
                .memoryCachePolicy(CachePolicy.ENABLED)
                .listener(
                    object : ImageRequest.Listener {
                        override fun onStart(request: ImageRequest) {
                            // The caller's callback always runs before the ViewModel, in each
                            // listener method, so the caller sees every state even when logging is
                            // off.
                            onStateChanged?.invoke(LoadingState.LOADING, imageUrl)
                            imageLoaderViewModel?.onStateChanged(
                                LoadingState.LOADING,
                                imageUrl,
                                sourceTag
                            )
                        }

                        override fun onCancel(request: ImageRequest) {
                            onStateChanged?.invoke(LoadingState.CANCELED, imageUrl)
                            imageLoaderViewModel?.onStateChanged(
                                LoadingState.CANCELED,
                                imageUrl,
                                sourceTag
                            )
                        }

                        override fun onError(
                            request: ImageRequest,
                            result: ErrorResult
                        ) {
                            onStateChanged?.invoke(LoadingState.ERROR, imageUrl)
                            // Only an error forwards the throwable, and only a success forwards
                            // the drawable. The ViewModel reads the one that fits the state.
                            imageLoaderViewModel?.onStateChanged(
                                LoadingState.ERROR,
                                imageUrl,
                                sourceTag,
                                throwable = result.throwable
                            )
                        }

                        override fun onSuccess(
                            request: ImageRequest,
                            result: SuccessResult
                        ) {
                            onStateChanged?.invoke(LoadingState.SUCCESS, imageUrl)
                            imageLoaderViewModel?.onStateChanged(
                                LoadingState.SUCCESS,
                                imageUrl,
                                sourceTag,
                                resource = result.drawable
                            )
                        }
                    }
                )
                .build(),
            contentDescription = contentDescription,
            modifier = modifier.testTag(sourceTag),
            placeholder = placeholder ?: debugPlaceholder(R.drawable.mc_tile_orders),
            error = error,
            fallback = fallback,
            onLoading = null,
            onSuccess = null,
            onError = null,
            alignment = alignment,
            contentScale = contentScale,
            alpha = alpha,
            colorFilter = colorFilter,
            filterQuality = filterQuality
        )
    }
}

// Supplies the given drawable only in inspection mode (previews), otherwise null.
@Composable
fun debugPlaceholder(@DrawableRes debugPreview: Int) =
    if (LocalInspectionMode.current) {
        // In previews, AsyncImage never finishes a network load, so this drawable gives the
        // preview something visible.
        painterResource(id = debugPreview)
    } else {
        null
    }
