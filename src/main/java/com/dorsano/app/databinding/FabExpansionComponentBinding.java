/*
 * Binds fab_expansion_component, whose RelativeLayout root doubles as the all-area field, plus one
 * required LinearLayout for items. Both inflate methods pass the new tree to bind. bind casts the
 * root first, then looks up the item layout and throws with its resource name if it is absent.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class FabExpansionComponentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, exposed as a public field so callers can reach the whole area
   * directly.
   */
  @NonNull
  public final RelativeLayout fabExpansionComponentAllArea;

  @NonNull
  public final LinearLayout fabExpansionComponentItemLayout;

  private FabExpansionComponentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fabExpansionComponentAllArea,
      @NonNull LinearLayout fabExpansionComponentItemLayout) {
    this.rootView = rootView;
    this.fabExpansionComponentAllArea = fabExpansionComponentAllArea;
    this.fabExpansionComponentItemLayout = fabExpansionComponentItemLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FabExpansionComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FabExpansionComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and then added by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fab_expansion_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FabExpansionComponentBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a RelativeLayout throws
    // ClassCastException even when the item layout exists.
    RelativeLayout fabExpansionComponentAllArea = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.fab_expansion_component_item_layout;
      LinearLayout fabExpansionComponentItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (fabExpansionComponentItemLayout == null) {
        break missingId;
      }

      return new FabExpansionComponentBinding((RelativeLayout) rootView, fabExpansionComponentAllArea, fabExpansionComponentItemLayout);
    }
    // Reached only when the item layout lookup returned null, so the message ends in the resource
    // name of fab_expansion_component_item_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
