/*
 * Resolves the five required children of the postal-code search layout into typed final fields
 * under a LinearLayout root. inflate builds the view tree and hands it to bind. bind searches for
 * each id in declaration order and either returns a complete binding or throws a
 * NullPointerException naming the first id it could not find. The fields are set once in the
 * private constructor and never change afterwards.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class PostalCodeSearchFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout locationSearchNoStoresFound;

  @NonNull
  public final Button postalCodeSearchButton;

  @NonNull
  public final RecyclerView searchActivityResultsRecyclerView;

  @NonNull
  public final ImageView searchActivityUp;

  @NonNull
  public final EditText searchEditText;

  private PostalCodeSearchFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout locationSearchNoStoresFound, @NonNull Button postalCodeSearchButton,
      @NonNull RecyclerView searchActivityResultsRecyclerView, @NonNull ImageView searchActivityUp,
      @NonNull EditText searchEditText) {
    this.rootView = rootView;
    this.locationSearchNoStoresFound = locationSearchNoStoresFound;
    this.postalCodeSearchButton = postalCodeSearchButton;
    this.searchActivityResultsRecyclerView = searchActivityResultsRecyclerView;
    this.searchActivityUp = searchActivityUp;
    this.searchEditText = searchEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostalCodeSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostalCodeSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so parent only supplies layout params and the returned
    // root is the LinearLayout itself. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.postal_code_search_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostalCodeSearchFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search, so a break leaves it holding the failing id. If both the
    // button and the edit text were missing, the message would name postal_code_search_button,
    // because it is searched earlier.
    missingId: {
      id = R.id.location_search_no_stores_found;
      LinearLayout locationSearchNoStoresFound = ViewBindings.findChildViewById(rootView, id);
      if (locationSearchNoStoresFound == null) {
        break missingId;
      }

      id = R.id.postal_code_search_button;
      Button postalCodeSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeSearchButton == null) {
        break missingId;
      }

      id = R.id.search_activity_results_recycler_view;
      // The result is cast to RecyclerView at this assignment, so a view of another class carrying
      // this id throws ClassCastException rather than breaking out.
      RecyclerView searchActivityResultsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchActivityResultsRecyclerView == null) {
        break missingId;
      }

      id = R.id.search_activity_up;
      ImageView searchActivityUp = ViewBindings.findChildViewById(rootView, id);
      if (searchActivityUp == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires the layout's top element to
      // be a LinearLayout.
      return new PostalCodeSearchFragmentBinding((LinearLayout) rootView,
          locationSearchNoStoresFound, postalCodeSearchButton, searchActivityResultsRecyclerView,
          searchActivityUp, searchEditText);
    }
    // Produces the package:type/entry form of the failing id, such as one ending in
    // id/search_edit_text, for the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
