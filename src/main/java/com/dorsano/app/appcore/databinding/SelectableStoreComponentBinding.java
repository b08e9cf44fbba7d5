/*
 * Binds the selectable_store_component layout and exposes each of its views as a typed final
 * field, so callers skip repeated id lookups. The inflate methods build the view tree, attach it
 * to a parent if asked, and then pass it to bind. bind is the one place that finds each child by
 * id and builds the binding. It either returns an instance with every field set or throws an
 * exception, so every public field on an existing instance is non-null. The root must be a
 * LinearLayout, because bind casts it to one.
 */
package com.dorsano.app.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.appcore.R;

public final class SelectableStoreComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView selectableStoreComponentDescription;

  @NonNull
  public final ImageView selectableStoreComponentLocationIcon;

  @NonNull
  public final LinearLayout selectableStoreComponentLocationLayout;

  @NonNull
  public final TextView selectableStoreComponentName;

  @NonNull
  public final ImageView selectableStoreComponentSelector;

  @NonNull
  public final LinearLayout selectableStoreComponentStoreLayout;

  @NonNull
  public final TextView selectableStoreComponentUnavailabilityMessage;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private SelectableStoreComponentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView selectableStoreComponentDescription,
      @NonNull ImageView selectableStoreComponentLocationIcon,
      @NonNull LinearLayout selectableStoreComponentLocationLayout,
      @NonNull TextView selectableStoreComponentName,
      @NonNull ImageView selectableStoreComponentSelector,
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
  public static SelectableStoreComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no layout params from a parent
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectableStoreComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params and the call returns the layout's own root rather than the parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.selectable_store_component, parent, false);
    if (attachToParent) {
      // The parent is nullable in the signature, but attachToParent true needs a non-null parent,
      // or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectableStoreComponentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, and the code after the block turns that id into an exception; full success returns
    // from inside the block.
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

      // The location layout is the root view itself, not a child found by id, so it has no lookup
      // and no break; this cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout selectableStoreComponentLocationLayout = (LinearLayout) rootView;

      id = R.id.selectable_store_component_name;
      TextView selectableStoreComponentName = ViewBindings.findChildViewById(rootView, id);
      if (selectableStoreComponentName == null) {
        break missingId;
      }

      id = R.id.selectable_store_component_selector;
      ImageView selectableStoreComponentSelector = ViewBindings.findChildViewById(rootView, id);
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

      // The root is passed twice, once as rootView and once as the location layout, so getRoot()
      // and selectableStoreComponentLocationLayout are the same object.
      return new SelectableStoreComponentBinding((LinearLayout) rootView,
          selectableStoreComponentDescription, selectableStoreComponentLocationIcon,
          selectableStoreComponentLocationLayout, selectableStoreComponentName,
          selectableStoreComponentSelector, selectableStoreComponentStoreLayout,
          selectableStoreComponentUnavailabilityMessage);
    }
    // getResourceName turns the int id into a readable name such as
    // "…:id/selectable_store_component_name", so the message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partly filled binding, which keeps the non-null promise on
    // every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
