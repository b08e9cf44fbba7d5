/*
 * Wraps the address-suggestion layout so callers reach its root ConstraintLayout and its single
 * AddressSuggestionComponent through typed fields instead of repeated view lookups. Both inflate
 * overloads end in bind, which finds the child once and builds the final holder, or throws if the
 * child is absent.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.address.component.AddressSuggestionComponent;
import com.dorsano.app.checkout.R;

public final class CreateCheckoutAddressSuggestionFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AddressSuggestionComponent createAddressComponent;

  private CreateCheckoutAddressSuggestionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AddressSuggestionComponent createAddressComponent) {
    this.rootView = rootView;
    this.createAddressComponent = createAddressComponent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateCheckoutAddressSuggestionFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateCheckoutAddressSuggestionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attachToRoot false, the inflater uses the parent only to build
    // layout params and does not add the view. Attaching happens below, so the returned view stays
    // the layout root. If attachToParent is true but parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.create_checkout_address_suggestion_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateCheckoutAddressSuggestionFragmentBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.create_address_component;
      AddressSuggestionComponent createAddressComponent = ViewBindings.findChildViewById(rootView, id);
      if (createAddressComponent == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new CreateCheckoutAddressSuggestionFragmentBinding((ConstraintLayout) rootView,
          createAddressComponent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
