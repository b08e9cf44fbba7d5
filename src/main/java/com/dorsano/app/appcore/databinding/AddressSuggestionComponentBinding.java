/*
 * Binds the views of the address_suggestion_component layout to typed fields: text inputs and
 * their layouts, two LinearLayout groups, a TextView and a RecyclerView. inflate builds the layout
 * and passes its root to bind, and bind can also be called on an existing tree. bind checks ten
 * child ids in a fixed order and builds the object only if all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.dorsano.app.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorsano.app.appcore.R;
import com.dorsano.foundation.android.widget.DorsanoTextInputLayout;

public final class AddressSuggestionComponentBinding implements ViewBinding {
  /**
   * The layout's top-level view, which bind casts to LinearLayout and getRoot returns unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText addressEntryAddressLine1;

  @NonNull
  public final TextInputEditText addressEntryFirstName;

  @NonNull
  public final DorsanoTextInputLayout addressEntryFirstNameLayout;

  @NonNull
  public final TextInputEditText addressEntryLastName;

  @NonNull
  public final DorsanoTextInputLayout addressEntryLastNameLayout;

  /**
   * Typed as the Material TextInputLayout rather than DorsanoTextInputLayout, unlike the two name
   * layouts, so callers get only that class's API through this field.
   */
  @NonNull
  public final TextInputLayout addressEntryLayout;

  @NonNull
  public final LinearLayout addressSuggestionsBorderLayout;

  @NonNull
  public final LinearLayout defaultAddressListComponent;

  @NonNull
  public final TextView manualAddressLink;

  /**
   * Nothing in this class sets an adapter on this RecyclerView.
   */
  @NonNull
  public final RecyclerView searchResultsRecycler;

  /**
   * Private, so bind is the only source of instances, and it passes each view only after its
   * lookup returned non-null.
   */
  private AddressSuggestionComponentBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText addressEntryAddressLine1,
      @NonNull TextInputEditText addressEntryFirstName,
      @NonNull DorsanoTextInputLayout addressEntryFirstNameLayout,
      @NonNull TextInputEditText addressEntryLastName,
      @NonNull DorsanoTextInputLayout addressEntryLastNameLayout,
      @NonNull TextInputLayout addressEntryLayout,
      @NonNull LinearLayout addressSuggestionsBorderLayout,
      @NonNull LinearLayout defaultAddressListComponent, @NonNull TextView manualAddressLink,
      @NonNull RecyclerView searchResultsRecycler) {
    this.rootView = rootView;
    this.addressEntryAddressLine1 = addressEntryAddressLine1;
    this.addressEntryFirstName = addressEntryFirstName;
    this.addressEntryFirstNameLayout = addressEntryFirstNameLayout;
    this.addressEntryLastName = addressEntryLastName;
    this.addressEntryLastNameLayout = addressEntryLastNameLayout;
    this.addressEntryLayout = addressEntryLayout;
    this.addressSuggestionsBorderLayout = addressSuggestionsBorderLayout;
    this.defaultAddressListComponent = defaultAddressListComponent;
    this.manualAddressLink = manualAddressLink;
    this.searchResultsRecycler = searchResultsRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressSuggestionComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressSuggestionComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so parent only supplies layout parameters for the
    // root, and the value returned is the layout's own root.
    View root = inflater.inflate(R.layout.address_suggestion_component, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressSuggestionComponentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    // A failed lookup breaks out of this block to the error code below. The return inside runs
    // only when all ten views were found.
    missingId: {
      // The order of these lookups decides which id is reported. If both the first-name input and
      // the results list are missing, the message names address_entry_first_name, since it is
      // tried earlier.
      id = R.id.address_entry_address_line1;
      TextInputEditText addressEntryAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (addressEntryAddressLine1 == null) {
        break missingId;
      }

      id = R.id.address_entry_first_name;
      TextInputEditText addressEntryFirstName = ViewBindings.findChildViewById(rootView, id);
      if (addressEntryFirstName == null) {
        break missingId;
      }

      id = R.id.address_entry_first_name_layout;
      DorsanoTextInputLayout addressEntryFirstNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressEntryFirstNameLayout == null) {
        break missingId;
      }

      id = R.id.address_entry_last_name;
      TextInputEditText addressEntryLastName = ViewBindings.findChildViewById(rootView, id);
      if (addressEntryLastName == null) {
        break missingId;
      }

      id = R.id.address_entry_last_name_layout;
      DorsanoTextInputLayout addressEntryLastNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressEntryLastNameLayout == null) {
        break missingId;
      }

      id = R.id.address_entry_layout;
      // The found view is assigned to TextInputLayout, so a view under this id that is not of that
      // class throws ClassCastException.
      TextInputLayout addressEntryLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressEntryLayout == null) {
        break missingId;
      }

      id = R.id.address_suggestions_border_layout;
      LinearLayout addressSuggestionsBorderLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressSuggestionsBorderLayout == null) {
        break missingId;
      }

      id = R.id.default_address_list_component;
      LinearLayout defaultAddressListComponent = ViewBindings.findChildViewById(rootView, id);
      if (defaultAddressListComponent == null) {
        break missingId;
      }

      id = R.id.manual_address_link;
      TextView manualAddressLink = ViewBindings.findChildViewById(rootView, id);
      if (manualAddressLink == null) {
        break missingId;
      }

      id = R.id.search_results_recycler;
      RecyclerView searchResultsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsRecycler == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top view is of
      // another type.
      return new AddressSuggestionComponentBinding((LinearLayout) rootView, addressEntryAddressLine1,
          addressEntryFirstName, addressEntryFirstNameLayout, addressEntryLastName,
          addressEntryLastNameLayout, addressEntryLayout, addressSuggestionsBorderLayout,
          defaultAddressListComponent, manualAddressLink, searchResultsRecycler);
    }
    // id still holds the lookup that failed when the block was left; getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
