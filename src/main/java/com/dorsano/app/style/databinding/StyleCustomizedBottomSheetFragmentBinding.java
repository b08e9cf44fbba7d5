/*
 * Binds the style_customized_bottom_sheet_fragment layout to a small object with one field per
 * required child view. Both inflate overloads inflate the layout and hand the root to bind. bind
 * looks up the children in a fixed order and builds the binding only if all four are found;
 * otherwise it throws with the name of the first missing ID. The root must be a LinearLayout.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;
import com.dorsano.app.style.view.BackPressAwareEditText;
import com.dorsano.foundation.android.widget.DorsanoTextInputLayout;

public final class StyleCustomizedBottomSheetFragmentBinding implements ViewBinding {
  /**
   * getRoot returns this view; it is the tree that bind searched.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposeView stylePersonalizedContinueButton;

  @NonNull
  public final BackPressAwareEditText stylePersonalizedNameEditText;

  @NonNull
  public final DorsanoTextInputLayout stylePersonalizedNameLayout;

  @NonNull
  public final TextView stylePersonalizedTextView;

  /**
   * Private; bind is the only caller, and it passes only non-null views.
   */
  private StyleCustomizedBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView stylePersonalizedContinueButton,
      @NonNull BackPressAwareEditText stylePersonalizedNameEditText,
      @NonNull DorsanoTextInputLayout stylePersonalizedNameLayout,
      @NonNull TextView stylePersonalizedTextView) {
    this.rootView = rootView;
    this.stylePersonalizedContinueButton = stylePersonalizedContinueButton;
    this.stylePersonalizedNameEditText = stylePersonalizedNameEditText;
    this.stylePersonalizedNameLayout = stylePersonalizedNameLayout;
    this.stylePersonalizedTextView = stylePersonalizedTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleCustomizedBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleCustomizedBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the inflated root; parent, if given, only
    // supplies layout params. Attaching happens below.
    View root = inflater.inflate(R.layout.style_customized_bottom_sheet_fragment, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleCustomizedBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks to the throw after this block, with id naming the failed lookup.
    missingId: {
      id = R.id.style_personalized_continue_button;
      ComposeView stylePersonalizedContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (stylePersonalizedContinueButton == null) {
        break missingId;
      }

      id = R.id.style_personalized_name_edit_text;
      // The declared type is enforced at this assignment, so a view with this ID of another class
      // throws ClassCastException rather than the missing-view error.
      BackPressAwareEditText stylePersonalizedNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (stylePersonalizedNameEditText == null) {
        break missingId;
      }

      id = R.id.style_personalized_name_layout;
      DorsanoTextInputLayout stylePersonalizedNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (stylePersonalizedNameLayout == null) {
        break missingId;
      }

      id = R.id.style_personalized_text_view;
      TextView stylePersonalizedTextView = ViewBindings.findChildViewById(rootView, id);
      if (stylePersonalizedTextView == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view. The cast requires a LinearLayout root.
      return new StyleCustomizedBottomSheetFragmentBinding((LinearLayout) rootView,
          stylePersonalizedContinueButton, stylePersonalizedNameEditText,
          stylePersonalizedNameLayout, stylePersonalizedTextView);
    }
    // Resolves the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
