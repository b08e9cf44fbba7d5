/*
 * Binds the occurences_search_area layout, whose views are inflated straight into a
 * caller-supplied parent rather than under a root of their own. inflate attaches them to parent
 * and then binds against parent itself, so getRoot returns that parent; bind checks for the clear
 * button, edit text, icon and view group by id.
 */
package com.dorsano.foundation.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.foundation.android.R;

public final class OccurencesSearchAreaBinding implements ViewBinding {
  /**
   * Typed as View with no cast, because the root is whatever container the views were placed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton searchClearBtn;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final RelativeLayout searchViewGroup;

  private OccurencesSearchAreaBinding(@NonNull View rootView,
      @NonNull ImageButton searchClearBtn, @NonNull EditText searchEditText,
      @NonNull ImageView searchIcon, @NonNull RelativeLayout searchViewGroup) {
    this.rootView = rootView;
    this.searchClearBtn = searchClearBtn;
    this.searchEditText = searchEditText;
    this.searchIcon = searchIcon;
    this.searchViewGroup = searchViewGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OccurencesSearchAreaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Unlike the other inflate methods in this package, a parent is required: without one there
    // would be nowhere to put the inflated views and nothing to bind against.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so its returned view is ignored and bind
    // searches under parent.
    inflater.inflate(R.layout.occurences_search_area, parent);
    return bind(parent);
  }

  @NonNull
  public static OccurencesSearchAreaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A search_edit_text missing from parent leaves id at R.id.search_edit_text and skips the icon
    // and view group lookups.
    missingId: {
      id = R.id.search_clear_btn;
      ImageButton searchClearBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchClearBtn == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.search_view_group;
      RelativeLayout searchViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (searchViewGroup == null) {
        break missingId;
      }

      return new OccurencesSearchAreaBinding(rootView, searchClearBtn, searchEditText, searchIcon,
          searchViewGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
