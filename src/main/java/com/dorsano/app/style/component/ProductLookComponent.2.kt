package com.dorsano.app.style.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.dorsano.app.main.util.onVisibilityChanged
import com.dorsano.app.style.compose.LooksEventListener
import com.dorsano.app.style.model.PdpCollapseTypes
import com.dorsano.app.style.model.StyleItemModelFactory
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.app.style.viewmodel.LooksData
import com.dorsano.app.style.viewmodel.LooksViewModel
import com.dorsano.foundation.android.R
import com.dorsano.foundation.protocol.IFeatures

/**
 * Test tag on the collapse wrapper; only present when the refactoring feature flag is off.
 */
const val PDP_LOOKS_COLLAPSE_TAG = "PDPLooksCollapse"
/**
 * Test tag on the wrapped Android view inside the collapse, separate from the collapse tag so
 * tests can target the content itself.
 */
const val PDP_LOOKS_TAG = "PDPLooks"

/**
 * Composable displaying a Looks carousel, either directly or inside a collapse.
 *
 * @param styleId the style-id to load looks for.
 * @param appPreferences for feature toggling.
 * @param model the viewModel driving the content of the looks carousel.
 * @param handler for dealing with collapse.
 * @param priceTextPresentationFactory the factory to create price text presentation.
 * @param styleItemModelFactory to create style item models.
 * @param onVisibilityChanged handler to deal with looks becoming visible.
 * @param listener to handle clicks.
 */
@Composable
fun PDPLook(
    styleId: String,
    appPreferences: IFeatures,
    model: LooksViewModel = hiltViewModel(),
    handler: PdpCollapseHandler?,
    priceTextPresentationFactory: PriceTextPresentationFactory,
    styleItemModelFactory: StyleItemModelFactory,
    onVisibilityChanged: ((Boolean) -> Unit)? = null,
    listener: LooksEventListener
) {
    // load the looks
    LaunchedEffect(true) { model.loadLooks(styleId) }

    // collect the live data
    val status = model.looksStatusLiveData.asFlow().collectAsStateWithLifecycle(LooksData(styleId, null))

    // only do something if there is content
    status.value.looksPresentation?.let { looksPresentation ->
        if (looksPresentation.looks.isNotEmpty()) {
            // When this flag is on, the carousel is drawn by the Compose Looks composable with no
            // collapse, so the handler, the test tags and onVisibilityChanged are never used on
            // this path.
            if (appPreferences.featurePdpLooksRefactoring) {
                // Clicks arrive as a look slot and are turned into a style item model before they
                // reach the listener, so the listener only ever sees style item models.
                Looks(
                    status = status,
                    priceTextPresentationFactory = priceTextPresentationFactory,
                    shouldUseCompose = appPreferences.featurePriceCompose,
                    onClickListener = { lookSlot ->
                        val styleItemModel =
                            styleItemModelFactory.createFromLookSlot(
                                lookSlot = lookSlot
                            )
                        listener.onClickListener(styleItemModel)
                    }
                )
            } else {
                // create the collapse
                PdpCollapse(
                    modifier = Modifier
                        .testTag(PDP_LOOKS_COLLAPSE_TAG)
                        .fillMaxWidth(),
                    data = PdpCollapseData(
                        type = PdpCollapseTypes.Looks,
                        titleText = stringResource(R.string.product_looks_component_title)
                    ),
                    handler = handler,
                    expanded = false
                ) { contentModifier, _ ->
                    // add the looks to the content
                    AndroidView(
                        modifier = contentModifier
                            .testTag(PDP_LOOKS_TAG)
                            .fillMaxWidth()
                            .onVisibilityChanged(0.5f) {
                                // Called on each visibility change past the half-visible threshold
                                // set just above, with true or false; when no callback is passed,
                                // nothing happens.
                                onVisibilityChanged?.invoke(it)
                            },
                        factory = { ProductLookComponent(it) },
                        onReset = { it.release() },
                        update = {
                            it.setEventItemListener(listener)
                            it.applyPresentation(looksPresentation = looksPresentation)
                        }
                    )
                }
            }
        }
    }
}
