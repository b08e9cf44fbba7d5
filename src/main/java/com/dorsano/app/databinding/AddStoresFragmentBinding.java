/*
 * Binds the add_stores_fragment layout, a LinearLayout root whose location FrameLayout, no-results
 * TextView, RecyclerView and TextInputEditText become public final fields. Callers either inflate
 * through one of the two overloads or bind a root that is already inflated, and both paths reach
 * bind. bind resolves the four children in a fixed order and creates the binding only when all of
 * them are found. The fields never change after construction, so a binding stays tied to the one
 * view tree it was built from.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorsano.app.R;

public final class AddStoresFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout addStoresFragmentLocationLayout;

  @NonNull
  public final TextView addStoresFragmentNoResults;

  @NonNull
  public final RecyclerView addStoresFragmentRecyclerView;

  /**
   * A TextInputEditText from the Material library, found by id like the platform views;
   * findChildViewById has a generic return type, so each lookup assigns straight to the declared
   * class.
   */
  @NonNull
  public final TextInputEditText addStoresFragmentZipCodeMet;

  private AddStoresFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout addStoresFragmentLocationLayout,
      @NonNull TextView addStoresFragmentNoResults,
      @NonNull RecyclerView addStoresFragmentRecyclerView,
      @NonNull TextInputEditText addStoresFragmentZipCodeMet) {
    this.rootView = rootView;
    this.addStoresFragmentLocationLayout = addStoresFragmentLocationLayout;
    this.addStoresFragmentNoResults = addStoresFragmentNoResults;
    this.addStoresFragmentRecyclerView = addStoresFragmentRecyclerView;
    this.addStoresFragmentZipCodeMet = addStoresFragmentZipCodeMet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddStoresFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddStoresFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here even when attachToParent is true; the addView step below does
    // that after inflation.
    View root = inflater.inflate(R.layout.add_stores_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddStoresFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // Example: if the location layout and the no-results text are found but the RecyclerView is
    // missing, id is add_stores_fragment_recycler_view at the break, and the zip code field is
    // never looked up.
    missingId: {
      id = R.id.add_stores_fragment_location_layout;
      FrameLayout addStoresFragmentLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (addStoresFragmentLocationLayout == null) {
        break missingId;
      }

      id = R.id.add_stores_fragment_no_results;
      TextView addStoresFragmentNoResults = ViewBindings.findChildViewById(rootView, id);
      if (addStoresFragmentNoResults == null) {
        break missingId;
      }

      id = R.id.add_stores_fragment_recycler_view;
      RecyclerView addStoresFragmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (addStoresFragmentRecyclerView == null) {
        break missingId;
      }

      id = R.id.add_stores_fragment_zip_code_met;
      TextInputEditText addStoresFragmentZipCodeMet = ViewBindings.findChildViewById(rootView, id);
      if (addStoresFragmentZipCodeMet == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null, which is what lets the fields be
      // marked @NonNull.
      return new AddStoresFragmentBinding((LinearLayout) rootView,
          addStoresFragmentLocationLayout, addStoresFragmentNoResults,
          addStoresFragmentRecyclerView, addStoresFragmentZipCodeMet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
