/*
 * Builds the store-selection screen in Compose: a search bar that accepts up to five characters,
 * and a results area that shows a spinner, a no-results message or a tappable store list.
 * StoreSearchBar keeps its own text state and reports accepted edits and short searches through
 * its two callbacks. StoreSearchResults picks what to draw from a UiState and reports errors
 * through onError. It also stores its StoreDescriptionHelper in a file-level property that every
 * StoreSearchItem reads, so a row composed before that assignment fails on the uninitialized
 * property.
 */
package com.dorsano.app.storeselect.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.ripple
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.dorsano.app.compose.DorsanoRadioButton
import com.dorsano.app.compose.theme.getTypographyBodyMediumBold
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.compose.theme.getTypographyBodySmallRegular
import com.dorsano.app.resdls.R as ResDlsR
import com.dorsano.app.storeselect.StoreSearchItem
import com.dorsano.app.storeselect.StoreSearchViewItem
import com.dorsano.domain.stores.StoreDescriptionHelper
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.widget.LoadSpinner
import com.dorsano.utils.UiState

/**
 * Upper bound on the entered text: edits longer than this are rejected, and the search key calls
 * onSearchClicked only for text shorter than it.
 */
private const val POSTAL_CODE_SEARCH_LENGTH = 5

/**
 * These tags are attached to the bar, its text field, the reset button, the list and the empty
 * view, so UI tests can find each of them.
 */
const val STS_TEXT_FIELD_TAG = "StsTextEntryField"
const val STS_SEARCH_BAR_TAG = "StsSearchBar"
const val STS_RESET_SEARCH_TAG = "StsResetSearchButton"
const val STS_LIST_VIEW_TAG = "StsStoreItemsList"
const val STS_NO_RESULTS_TAG = "StsNoSearchResults"
/**
 * StoreSearchResults writes this on every recomposition and each StoreSearchItem reads it; because
 * it is lateinit, reading it before any StoreSearchResults call throws.
 */
private lateinit var storeDescriptionHelper: StoreDescriptionHelper

@Composable
fun StoreSearchBar(
   onValueChanged: (String) -> Unit,
   onSearchClicked: (String) -> Unit
) {
   // Remembered state keeps the text across recompositions; the caller sees it only through the
   // callbacks.
   var searchTerm by remember { mutableStateOf(TextFieldValue("")) }

   // Interaction source the reset button's ripple indication is tied to.
   val interactionSource = remember { MutableInteractionSource() }

   val focusManager = LocalFocusManager.current

   // The text field takes the remaining width through weight, leaving the trailing reset button
   // its own size.
   Row(
      modifier = Modifier
         .padding(horizontal = dimensionResource(R.dimen.half_margin))
         .testTag(STS_SEARCH_BAR_TAG),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically
   ) {
      // On the IME search key, text of zero to four characters, the empty string included, goes to
      // onSearchClicked; with exactly five characters only focus is cleared. Focus is cleared in
      // both cases.
      TextField(
         value = searchTerm,
         onValueChange = { newTerm ->
            if (newTerm.text.length <= POSTAL_CODE_SEARCH_LENGTH) {
               // An edit that would make the text longer than five characters is dropped whole,
               // not truncated: pasting 123456 over 12 leaves 12 and sends no callback.
               searchTerm = newTerm

               // This reports every accepted change, including deletions down to the empty string.
               onValueChanged(searchTerm.text)
            }
         },
         modifier = Modifier
            .fillMaxWidth()
            .weight(1f)
            .testTag(STS_TEXT_FIELD_TAG),
         textStyle = MaterialTheme.typography.getTypographyBodyMediumRegular(),
         placeholder = {
            Text(text = stringResource(R.string.location_search_hint))
         },
         leadingIcon = {
            Icon(
               imageVector = Icons.Filled.Search,
               contentDescription = null
            )
         },
         keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Phone,
            imeAction = ImeAction.Search
         ),
         keyboardActions = KeyboardActions(
            onSearch = {
               if (searchTerm.text.length < POSTAL_CODE_SEARCH_LENGTH) {
                  // The user has searched a partial postal code.
                  onSearchClicked(searchTerm.text)
               }
               focusManager.clearFocus()
            }
         ),
         singleLine = true,
         shape = RectangleShape,
         colors = TextFieldDefaults.textFieldColors(
            cursorColor = colorResource(id = ResDlsR.color.foreground_default),
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            backgroundColor = Color.Transparent
         )
      )

      // This resets only the local text; neither onValueChanged nor onSearchClicked is called, so
      // the caller keeps the last value it was given.
      TextButton(
         onClick = { searchTerm = TextFieldValue("") },
         modifier = Modifier
            .indication(
               interactionSource,
               ripple(
                  color = colorResource(ResDlsR.color.background_subtle)
               )
            )
            .testTag(STS_RESET_SEARCH_TAG),
         elevation = ButtonDefaults.elevation(0.dp),
         colors = ButtonDefaults.buttonColors(
            backgroundColor = Color.Transparent,
            contentColor = Color.Transparent,
            disabledBackgroundColor = Color.Transparent
         )
      ) {
      }
   }

   // The divider is emitted after the Row, so it lands in whatever layout the caller places
   // StoreSearchBar in, beneath the bar.
   Divider(
      modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.half_margin)),
      thickness = 1.dp,
      color = colorResource(id = ResDlsR.color.foreground_subtle)
   )
}

/**
 * Chooses among spinner, empty view and list from one UiState, and separately forwards errors to
 * onError.
 */
@Composable
fun StoreSearchResults(
   value: UiState<StoreSearchViewItem>,
   storeDescription: StoreDescriptionHelper,
   onItemSelected: (StoreSearchItem, Int) -> Unit,
   onError: (AlertText) -> Unit
) {
   // This must run before StoreItemsList composes rows, because StoreSearchItem reads the helper
   // from this property.
   storeDescriptionHelper = storeDescription
   // Handle Loading
   if (value.isLoading) {
      // Loading takes precedence: neither the list nor the empty view is drawn while isLoading is
      // true, even if content is present.
      LoadSpinner()
   } else { // Handle Results
      // Only a present but empty store list shows the no-results view.
      if (value.content?.searchedStores?.isEmpty().otherwiseFalse()) {
         EmptyStoreSearchResults()
      } else {
         value.content?.let {
            // The list is drawn from the content's searchedStores whenever content is present and
            // the list is not empty.
            StoreItemsList(it.searchedStores, onItemSelected)
         }
      }
   }

   // Handle Error
   LaunchedEffect(value.isError) {
      // The effect is keyed on isError, so it restarts only when that flag changes; a second error
      // that arrives while isError stays true does not call onError again. It runs whether or not
      // loading is shown.
      if (value.isError.otherwiseFalse()) {
         onError(AlertText(value.errorMessage))
      }
   }
}

/**
 * The list of the stores when one or more stores are found.
 */
@Composable
fun StoreItemsList(
   stores: List<StoreSearchItem>,
   onItemSelected: (StoreSearchItem, Int) -> Unit
) {
   // The column composes rows lazily, and each row receives its position in stores as the index it
   // reports.
   LazyColumn(
      modifier = Modifier
         .padding(bottom = dimensionResource(R.dimen.double_large_margin))
         .testTag(STS_LIST_VIEW_TAG)
   ) {
      itemsIndexed(stores) { index, store ->
         StoreSearchItem(store, onItemSelected, index)
      }
   }
}

/**
 * The store search item view used by the LazyColumn call to generate the list.
 */
@Composable
fun StoreSearchItem(
   storeItem: StoreSearchItem,
   onItemSelected: (StoreSearchItem, Int) -> Unit,
   index: Int
) {
   // Tapping the whole row or the radio button calls onItemSelected with the same item and index.
   Row(
      modifier = Modifier
         .clickable(onClick = { onItemSelected(storeItem, index) })
         .padding(vertical = dimensionResource(R.dimen.half_margin)),
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.SpaceBetween
   ) {
      Icon(
         painter = painterResource(id = R.drawable.ic_location_soft_black),
         contentDescription = "",
         modifier = Modifier
            .padding(15.dp)
            .size(24.dp)
      )
      Column(
         modifier = Modifier
            .weight(1f)
            .padding(vertical = dimensionResource(R.dimen.half_margin)),
         verticalArrangement = Arrangement.Top,
         horizontalAlignment = Alignment.Start
      ) {
         // The store name is clipped to one line with an ellipsis.
         Text(
            text = storeItem.store.shortStoreName,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.getTypographyBodyMediumBold()
         )

         // When the helper returns null, the second line is left out; the description sets no
         // maxLines, so it can wrap.
         storeDescriptionHelper.determineStoreDescription(storeItem.store)?.let { desc ->
            Text(
               text = desc,
               overflow = TextOverflow.Ellipsis,
               style = MaterialTheme.typography.getTypographyBodySmallRegular()
            )
         }
      }

      // The button shows the item's isPreferredStore flag and does not toggle itself; its
      // appearance changes only when it is recomposed with a different flag.
      DorsanoRadioButton(
         modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.half_margin)),
         selected = storeItem.isPreferredStore,
         onClick = { onItemSelected(storeItem, index) }
      )
   }
}

/**
 * The view when no stores are found.
 */
@Composable
fun EmptyStoreSearchResults() {
   // The box fills the available space and pins the two-line message to its top center, below a
   // default margin.
   Box(
      modifier = Modifier
         .fillMaxSize()
         .padding(top = dimensionResource(R.dimen.default_margin))
         .testTag(STS_NO_RESULTS_TAG),
      contentAlignment = Alignment.TopCenter
   ) {
      Column(
         verticalArrangement = Arrangement.Center,
         horizontalAlignment = Alignment.CenterHorizontally
      ) {
         Text(
            text = stringResource(R.string.location_search_no_stores_found),
            style = MaterialTheme.typography.getTypographyBodyMediumBold()
         )
         Text(
            text = stringResource(R.string.location_search_no_stores_try_another),
            style = MaterialTheme.typography.getTypographyBodyMediumRegular()
         )
      }
   }
}
