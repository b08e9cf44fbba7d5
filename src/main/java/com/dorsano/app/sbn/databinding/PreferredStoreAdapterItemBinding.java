/*
 * Binds the views of the preferred_store_adapter_item layout to typed fields, so callers get each
 * child without looking it up by id. The two inflate overloads build the view tree and pass its
 * root to bind. bind resolves every required child and only then calls the private constructor. If
 * a child is missing, bind throws at once, naming that id, so a layout and this class that
 * disagree fail on first use and not later when a field is read.
 */
package com.dorsano.app.sbn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.sbn.R;

public final class PreferredStoreAdapterItemBinding implements ViewBinding {
  /**
   * Root of the item. getRoot returns it typed as LinearLayout, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView selectableStoreComponentDescription;

  @NonNull
  public final ImageView selectableStoreComponentLocationIcon;

  /**
   * Not looked up by id: bind sets this to the root view itself, so this field and getRoot()
   * return the same object.
   */
  @NonNull
  public final LinearLayout selectableStoreComponentLocationLayout;

  @NonNull
  public final TextView selectableStoreComponentName;

  @NonNull
  public final RadioButton selectableStoreComponentSelector;

  @NonNull
  public final LinearLayout selectableStoreComponentStoreLayout;

  @NonNull
  public final TextView selectableStoreComponentUnavailabilityMessage;

  /**
   * Private, so every instance comes from bind, after all its lookups have returned non-null
   * views; the fields therefore never hold null.
   */
  private PreferredStoreAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView selectableStoreComponentDescription,
      @NonNull ImageView selectableStoreComponentLocationIcon,
      @NonNull LinearLayout selectableStoreComponentLocationLayout,
      @NonNull TextView selectableStoreComponentName,
      @NonNull RadioButton selectableStoreComponentSelector,
      @NonNull LinearLayout selectableStoreComponentStoreLayout,
      @NonNull TextView selectableStoreComponentUnavailabilityMessage) {
    this.rootView = rootView;
    this.selectableStoreComponentDescription = selectableStoreComponentDescription;
    this.selectableStoreComponentLocationIcon = selectableStoreComponentLocationIcon;
    this.selectableStoreComponentLocationLayout = selectableStoreComponentLocationLayout;
    this.selectableStoreComponentName = selectableStoreComponentName;
    this.selectableStoreComponentSelector = selectableStoreComponentSelector;
    this.selectableStoreComponentStoreLayout = selectableStoreComponentStoreLayout;
    this.selectableStoreComponentUnavailabilityMessage = selectableStoreComponentUnavailabilityMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferredStoreAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no parent supplies layout parameters and the layout_*
    // attributes on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferredStoreAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here, so inflate returns the inflated root itself and not
    // parent, which bind needs; parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.preferred_store_adapter_item, parent, false);
    // Attaching is done by hand; a null parent with attachToParent true throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferredStoreAdapterItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id in the shared id variable before its lookup, so a break out of this
    // block leaves id naming the view that was not found; for example, a missing name view breaks
    // with id equal to selectable_store_component_name.
    missingId: {
      id = R.id.selectable_store_component_description;
      TextView selectableStoreComponentDescription = ViewBindings.findChildViewById(rootView, id);
      if (selectableStoreComponentDescription == null) {
        break missingId;
      }

      id = R.id.selectable_store_component_location_icon;
      ImageView selectableStoreComponentLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectableStoreComponentLocationIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout selectableStoreComponentLocationLayout = (LinearLayout) rootView;

      id = R.id.selectable_store_component_name;
      TextView selectableStoreComponentName = ViewBindings.findChildViewById(rootView, id);
      if (selectableStoreComponentName == null) {
        break missingId;
      }

      id = R.id.selectable_store_component_selector;
      RadioButton selectableStoreComponentSelector = ViewBindings.findChildViewById(rootView, id);
      if (selectableStoreComponentSelector == null) {
        break missingId;
      }

      id = R.id.selectable_store_component_store_layout;
      LinearLayout selectableStoreComponentStoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectableStoreComponentStoreLayout == null) {
        break missingId;
      }

      id = R.id.selectable_store_component_unavailability_message;
      TextView selectableStoreComponentUnavailabilityMessage = ViewBindings.findChildViewById(rootView, id);
      if (selectableStoreComponentUnavailabilityMessage == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new PreferredStoreAdapterItemBinding(((LinearLayout) rootView),
          selectableStoreComponentDescription, selectableStoreComponentLocationIcon,
          selectableStoreComponentLocationLayout, selectableStoreComponentName,
          selectableStoreComponentSelector, selectableStoreComponentStoreLayout,
          selectableStoreComponentUnavailabilityMessage);
    }
    // getResourceName turns the numeric id into its full form, such as
    // package:id/selectable_store_component_selector, and that name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
