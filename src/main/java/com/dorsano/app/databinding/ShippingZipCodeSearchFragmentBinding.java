/*
 * Gives typed access to the views of the zip code search screen, from its text field and search
 * bar to its action buttons and empty-results message. inflate creates the layout from its
 * resource and forwards the root to bind; bind can also be used directly on a root inflated
 * elsewhere. bind resolves the six children in a fixed order. The first one not found stops the
 * work and becomes the subject of the thrown exception.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class ShippingZipCodeSearchFragmentBinding implements ViewBinding {
  /**
   * The root must be a ConstraintLayout; bind casts to that type without checking.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final ImageView icCloseDrawable;

  @NonNull
  public final TextView noStoresFound;

  @NonNull
  public final ImageView searchActivityUp;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final LinearLayout zipcodeSearchBar;

  /**
   * Only bind calls this, after every lookup has returned a view, so no field is ever null.
   */
  private ShippingZipCodeSearchFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button applyButton, @NonNull ImageView icCloseDrawable,
      @NonNull TextView noStoresFound, @NonNull ImageView searchActivityUp,
      @NonNull EditText searchEditText, @NonNull LinearLayout zipcodeSearchBar) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.icCloseDrawable = icCloseDrawable;
    this.noStoresFound = noStoresFound;
    this.searchActivityUp = searchActivityUp;
    this.searchEditText = searchEditText;
    this.zipcodeSearchBar = zipcodeSearchBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingZipCodeSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps only the layout parameters declared in the resource.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingZipCodeSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout root; a parent, when
    // given, is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.shipping_zip_code_search_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingZipCodeSearchFragmentBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when one fails, it holds the id of that view for the error
    // message.
    int id;
    missingId: {
      id = R.id.apply_button;
      Button applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.ic_close_drawable;
      ImageView icCloseDrawable = ViewBindings.findChildViewById(rootView, id);
      if (icCloseDrawable == null) {
        break missingId;
      }

      id = R.id.no_stores_found;
      TextView noStoresFound = ViewBindings.findChildViewById(rootView, id);
      if (noStoresFound == null) {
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

      id = R.id.zipcode_search_bar;
      LinearLayout zipcodeSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (zipcodeSearchBar == null) {
        break missingId;
      }

      return new ShippingZipCodeSearchFragmentBinding((ConstraintLayout) rootView, applyButton,
          icCloseDrawable, noStoresFound, searchActivityUp, searchEditText, zipcodeSearchBar);
    }
    // Reached only through a break; for example, if no_stores_found is missing, id was last set to
    // it and the message reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
