package com.dorsano.app.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import com.dorsano.app.compose.theme.typographyBodyLargeBold
import com.dorsano.foundation.android.R

/**
 * UI tests look up the close icon by this tag unless the caller passes its own.
 */
const val TITLE_CLOSE_BUTTON_TAG = "TitleCloseButton"

/**
 * Renders the title with close button.
 * @param modifier the Modifier to be applied to the layout.
 * @param title title text.
 * @param iconTestingTag add a testing tag associated with the close button.
 * @param iconContentDescription content description that represents close button.
 * @param onClose callback for handling the user's close action.
 */
@Composable
fun TitleWithCloseIcon(
  modifier: Modifier = Modifier,
  title: AnnotatedString,
  iconTestingTag: String = TITLE_CLOSE_BUTTON_TAG,
  iconContentDescription: String = "",
  onClose: () -> Unit
) {
  // Alignment.Top keeps the icon beside the first title line when the title wraps. The row has no
  // bottom padding, so the caller sets any space below it.
  Row(
    modifier = modifier
      .fillMaxWidth()
      .padding(
        start = dimensionResource(R.dimen.default_margin),
        top = dimensionResource(R.dimen.three_quarter_margin),
        end = dimensionResource(R.dimen.default_margin)
      ),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.Top
  ) {
    // Weight 1f lets a long title take all the width the icon leaves and wrap, so the icon is
    // never pushed off the row.
    Text(
      title,
      modifier = Modifier.weight(1f),
      style = MaterialTheme.typography.typographyBodyLargeBold
    )
    // Padding is applied before clickable, so the top and end padding also respond to taps, which
    // enlarges the touch target beyond the icon's drawn size.
    Image(
      painter = painterResource(id = R.drawable.ic_close),
      contentDescription = iconContentDescription,
      modifier = Modifier
        .testTag(iconTestingTag)
        .padding(
          top = dimensionResource(R.dimen.quarter_margin),
          end = dimensionResource(R.dimen.margin_ten)
        )
        .clickable(onClick = onClose)
    )
  }
}

@Composable
@Preview(showBackground = true)
fun TitleWithCloseIconPreview() {
  TitleWithCloseIcon(
    title = AnnotatedString(stringResource(R.string.wish_list_sort)),
    onClose = {}
  )
}
