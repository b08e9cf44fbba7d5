/*
 * Binds the item_unavailable_long_message_component layout, whose root is a GridLayout and whose
 * only exposed child is an ImageView. bind does one lookup and either returns a binding with both
 * views set or throws a NullPointerException naming item_unavailable_message_alert.
 */
package com.dorsano.app.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.appcore.R;

public final class ItemUnavailableLongMessageComponentBinding implements ViewBinding {
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final ImageView itemUnavailableMessageAlert;

  private ItemUnavailableLongMessageComponentBinding(@NonNull GridLayout rootView,
      @NonNull ImageView itemUnavailableMessageAlert) {
    this.rootView = rootView;
    this.itemUnavailableMessageAlert = itemUnavailableMessageAlert;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnavailableLongMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnavailableLongMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation, not by the inflater, so bind always gets the GridLayout
    // root; with attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_unavailable_long_message_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnavailableLongMessageComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.item_unavailable_message_alert;
      ImageView itemUnavailableMessageAlert = ViewBindings.findChildViewById(rootView, id);
      if (itemUnavailableMessageAlert == null) {
        break missingId;
      }

      // The cast requires the layout root to be a GridLayout; anything else throws
      // ClassCastException.
      return new ItemUnavailableLongMessageComponentBinding((GridLayout) rootView,
          itemUnavailableMessageAlert);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
