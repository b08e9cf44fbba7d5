/*
 * Turns a shipping message into styled text in which numeric month/day dates and three-letter
 * weekday names followed by a comma are bold, while all other words stay plain.
 */
package com.dorsano.app.style.presentation;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class DescriptionTextPresentationHelper {

  @Inject
  DescriptionTextPresentationHelper() {
  }

  /**
   * Null gives an empty string. For example, "Arrives Tue, 3/14" splits into "Arrives", "Tue," and
   * "3/14", and the last two are bolded.
   */
  public CharSequence getTextWithBoldDates(@Nullable String shippingText) {
    if (shippingText == null) {
      return "";
    }

    Pattern pattern = Pattern.compile("^\\d{1,2}/\\d{1,2}$"); // MM/DD
    Pattern pattern2 = Pattern.compile("^[MTWFS][a-z]{2},$"); // Day of week, ex. Mon,
    SpannableStringBuilder builder = new SpannableStringBuilder();

    // Runs of spaces yield empty tokens, which still get a separator, so inner spacing survives,
    // but split drops trailing spaces.
    String[] shippingTokens = shippingText.split(" ");
    for (int i = 0; i < shippingTokens.length; i++) {
      String token = shippingTokens[i].trim();
      Matcher matcher1 = pattern.matcher(token);
      Matcher matcher2 = pattern2.matcher(token);
      // Both patterns are anchored, so "3/14." or "Tue" without a comma stays plain.
      if (matcher1.matches() || matcher2.matches()) {
        SpannableString spannableString = new SpannableString(token);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), 0);
        builder.append(spannableString);
      } else {
        builder.append(token);
      }

      if (i < (shippingTokens.length - 1)) {
        builder.append(' ');
      }
    }

    return builder;
  }
}
