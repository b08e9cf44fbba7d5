/*
 * Gives typed access to the views of the item_unavailable_short_message_component layout: a
 * LinearLayout root and the ImageView with ID item_unavailable_message_alert. Both inflate
 * overloads create the view tree and pass its root to bind. bind looks the image up once and
 * stores it, and it can also wrap a tree that was inflated by other means.
 */
package com.dorsano.app.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.appcore.R;

public final class ItemUnavailableShortMessageComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemUnavailableMessageAlert;

  private ItemUnavailableShortMessageComponentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemUnavailableMessageAlert) {
    this.rootView = rootView;
    this.itemUnavailableMessageAlert = itemUnavailableMessageAlert;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnavailableShortMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnavailableShortMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, whereas with true inflate
    // would return the parent; a non-null parent still supplies layout params. Attaching is done
    // by hand below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_unavailable_short_message_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnavailableShortMessageComponentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_unavailable_message_alert;
      ImageView itemUnavailableMessageAlert = ViewBindings.findChildViewById(rootView, id);
      if (itemUnavailableMessageAlert == null) {
        break missingId;
      }

      return new ItemUnavailableShortMessageComponentBinding((LinearLayout) rootView,
          itemUnavailableMessageAlert);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
