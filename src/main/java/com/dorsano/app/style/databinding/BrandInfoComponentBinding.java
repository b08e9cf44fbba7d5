/*
 * Binds the brand_info_component layout to typed fields: a body TextView, a ComposeView for the
 * shop button, and brandInfoData. inflate passes the new tree to bind, which looks up the body and
 * then the button. bind throws a NullPointerException naming whichever ID is absent, and only
 * builds the binding when both are found.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;

public final class BrandInfoComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView brandInfoComponentBody;

  @NonNull
  public final ComposeView brandInfoComponentShopButton;

  /**
   * Same object as rootView, so changes to its children show in getRoot's view too.
   */
  @NonNull
  public final LinearLayout brandInfoData;

  private BrandInfoComponentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView brandInfoComponentBody,
      @NonNull ComposeView brandInfoComponentShopButton, @NonNull LinearLayout brandInfoData) {
    this.rootView = rootView;
    this.brandInfoComponentBody = brandInfoComponentBody;
    this.brandInfoComponentShopButton = brandInfoComponentShopButton;
    this.brandInfoData = brandInfoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrandInfoComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrandInfoComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.brand_info_component, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrandInfoComponentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for the error: with both views missing, the message names the body ID.
      id = R.id.brand_info_component_body;
      TextView brandInfoComponentBody = ViewBindings.findChildViewById(rootView, id);
      if (brandInfoComponentBody == null) {
        break missingId;
      }

      id = R.id.brand_info_component_shop_button;
      ComposeView brandInfoComponentShopButton = ViewBindings.findChildViewById(rootView, id);
      if (brandInfoComponentShopButton == null) {
        break missingId;
      }

      // The root layout itself serves as the brand info data container.
      LinearLayout brandInfoData = (LinearLayout) rootView;

      // Both root arguments are the same LinearLayout; the first becomes getRoot's value.
      return new BrandInfoComponentBinding((LinearLayout) rootView, brandInfoComponentBody,
          brandInfoComponentShopButton, brandInfoData);
    }
    // The message carries the resource's full name, not its numeric ID, which eases matching it to
    // the XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
