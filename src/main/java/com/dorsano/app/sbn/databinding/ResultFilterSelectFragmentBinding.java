/*
 * Gives typed access to the views of the result filter selection screen: a RecyclerView for the
 * list and a search area made of a LinearLayout container, a DorsanoTextInputLayout and its
 * TextInputEditText, all under a ConstraintLayout root. The inflate overloads create the layout
 * and pass its root to bind, which resolves the four children by id in a fixed order. The root is
 * exposed twice, as rootView through getRoot and as the public contentLayout, and both fields
 * refer to the same object.
 */
package com.dorsano.app.sbn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorsano.app.sbn.R;
import com.dorsano.foundation.android.widget.DorsanoTextInputLayout;

public final class ResultFilterSelectFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root, assigned in bind by casting rootView rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView resultFilterSelectFragmentRecyclerView;

  @NonNull
  public final LinearLayout resultFilterSelectSearchContainer;

  @NonNull
  public final TextInputEditText resultFilterSelectSearchEditText;

  @NonNull
  public final DorsanoTextInputLayout resultFilterSelectSearchTextInputLayout;

  private ResultFilterSelectFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout,
      @NonNull RecyclerView resultFilterSelectFragmentRecyclerView,
      @NonNull LinearLayout resultFilterSelectSearchContainer,
      @NonNull TextInputEditText resultFilterSelectSearchEditText,
      @NonNull DorsanoTextInputLayout resultFilterSelectSearchTextInputLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.resultFilterSelectFragmentRecyclerView = resultFilterSelectFragmentRecyclerView;
    this.resultFilterSelectSearchContainer = resultFilterSelectSearchContainer;
    this.resultFilterSelectSearchEditText = resultFilterSelectSearchEditText;
    this.resultFilterSelectSearchTextInputLayout = resultFilterSelectSearchTextInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultFilterSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root receives no parent-based layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultFilterSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only consulted for layout parameters here; the addView below does the attaching
    // and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.result_filter_select_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultFilterSelectFragmentBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be named in the exception.
    ConstraintLayout contentLayout = (ConstraintLayout) rootView;

    int id;
    // The root cast above runs before any lookup, so a root that is not a ConstraintLayout fails
    // with ClassCastException before any missing child is checked.
    missingId: {
      id = R.id.result_filter_select_fragment_recycler_view;
      RecyclerView resultFilterSelectFragmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterSelectFragmentRecyclerView == null) {
        break missingId;
      }

      id = R.id.result_filter_select_search_container;
      LinearLayout resultFilterSelectSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterSelectSearchContainer == null) {
        break missingId;
      }

      id = R.id.result_filter_select_search_edit_text;
      TextInputEditText resultFilterSelectSearchEditText = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterSelectSearchEditText == null) {
        break missingId;
      }

      id = R.id.result_filter_select_search_text_input_layout;
      // The view with this id must be a DorsanoTextInputLayout or subclass, or this assignment
      // throws ClassCastException.
      DorsanoTextInputLayout resultFilterSelectSearchTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultFilterSelectSearchTextInputLayout == null) {
        break missingId;
      }

      return new ResultFilterSelectFragmentBinding((ConstraintLayout) rootView, contentLayout,
          resultFilterSelectFragmentRecyclerView, resultFilterSelectSearchContainer,
          resultFilterSelectSearchEditText, resultFilterSelectSearchTextInputLayout);
    }
    // Example: if the recycler view and search container exist but the edit text does not, id is
    // R.id.result_filter_select_search_edit_text and the search layout is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
