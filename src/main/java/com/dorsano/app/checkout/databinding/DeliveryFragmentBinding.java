/*
 * Gives typed access to the delivery screen layout. Its DorsanoNestedScrollView root holds a
 * clickable shipping row with a check icon and info text, the fragmentDeliveryBopus layout and
 * section, a content frame, a no-location block, and a not-available layout and section. The
 * inflate overloads create the view tree and hand it to bind. bind resolves all nine children in
 * order and returns a final binding, or throws a NullPointerException naming the first id it could
 * not find.
 */
package com.dorsano.app.checkout.databinding;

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

import com.dorsano.app.checkout.R;
import com.dorsano.app.main.widget.DorsanoNestedScrollView;

public final class DeliveryFragmentBinding implements ViewBinding {
  @NonNull
  private final DorsanoNestedScrollView rootView;

  /**
   * Seven of the nine bound views are typed as LinearLayout; only the shipping check icon and the
   * shipping info text have narrower types.
   */
  @NonNull
  public final LinearLayout deliveryFragmentShippingClickable;

  @NonNull
  public final LinearLayout fragmentDeliveryBopusLayout;

  @NonNull
  public final LinearLayout fragmentDeliveryBopusSection;

  @NonNull
  public final LinearLayout fragmentDeliveryContentFrame;

  @NonNull
  public final LinearLayout fragmentDeliveryNoLocation;

  @NonNull
  public final LinearLayout fragmentDeliveryNotAvailableLayout;

  @NonNull
  public final LinearLayout fragmentDeliveryNotAvailableSection;

  @NonNull
  public final ImageView fragmentDeliveryShippingCheck;

  @NonNull
  public final TextView fragmentDeliveryShippingInfo;

  /**
   * Only bind calls this constructor, after every argument has passed its null check.
   */
  private DeliveryFragmentBinding(@NonNull DorsanoNestedScrollView rootView,
      @NonNull LinearLayout deliveryFragmentShippingClickable,
      @NonNull LinearLayout fragmentDeliveryBopusLayout,
      @NonNull LinearLayout fragmentDeliveryBopusSection,
      @NonNull LinearLayout fragmentDeliveryContentFrame,
      @NonNull LinearLayout fragmentDeliveryNoLocation,
      @NonNull LinearLayout fragmentDeliveryNotAvailableLayout,
      @NonNull LinearLayout fragmentDeliveryNotAvailableSection,
      @NonNull ImageView fragmentDeliveryShippingCheck,
      @NonNull TextView fragmentDeliveryShippingInfo) {
    this.rootView = rootView;
    this.deliveryFragmentShippingClickable = deliveryFragmentShippingClickable;
    this.fragmentDeliveryBopusLayout = fragmentDeliveryBopusLayout;
    this.fragmentDeliveryBopusSection = fragmentDeliveryBopusSection;
    this.fragmentDeliveryContentFrame = fragmentDeliveryContentFrame;
    this.fragmentDeliveryNoLocation = fragmentDeliveryNoLocation;
    this.fragmentDeliveryNotAvailableLayout = fragmentDeliveryNotAvailableLayout;
    this.fragmentDeliveryNotAvailableSection = fragmentDeliveryNotAvailableSection;
    this.fragmentDeliveryShippingCheck = fragmentDeliveryShippingCheck;
    this.fragmentDeliveryShippingInfo = fragmentDeliveryShippingInfo;
  }

  @Override
  @NonNull
  public DorsanoNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root. Passing true with
    // a parent would return the parent instead, and the cast in bind would then fail.
    View root = inflater.inflate(R.layout.delivery_fragment, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryFragmentBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Checks run top to bottom and stop at the first null, so if several views are missing only
    // the earliest one in this sequence is reported.
    missingId: {
      id = R.id.delivery_fragment_shipping_clickable;
      // findChildViewById skips rootView itself and searches only its descendants.
      LinearLayout deliveryFragmentShippingClickable = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFragmentShippingClickable == null) {
        break missingId;
      }

      id = R.id.fragment_delivery_bopus_layout;
      LinearLayout fragmentDeliveryBopusLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDeliveryBopusLayout == null) {
        break missingId;
      }

      id = R.id.fragment_delivery_bopus_section;
      LinearLayout fragmentDeliveryBopusSection = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDeliveryBopusSection == null) {
        break missingId;
      }

      id = R.id.fragment_delivery_content_frame;
      LinearLayout fragmentDeliveryContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDeliveryContentFrame == null) {
        break missingId;
      }

      id = R.id.fragment_delivery_no_location;
      LinearLayout fragmentDeliveryNoLocation = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDeliveryNoLocation == null) {
        break missingId;
      }

      id = R.id.fragment_delivery_not_available_layout;
      LinearLayout fragmentDeliveryNotAvailableLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDeliveryNotAvailableLayout == null) {
        break missingId;
      }

      id = R.id.fragment_delivery_not_available_section;
      LinearLayout fragmentDeliveryNotAvailableSection = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDeliveryNotAvailableSection == null) {
        break missingId;
      }

      id = R.id.fragment_delivery_shipping_check;
      ImageView fragmentDeliveryShippingCheck = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDeliveryShippingCheck == null) {
        break missingId;
      }

      id = R.id.fragment_delivery_shipping_info;
      TextView fragmentDeliveryShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDeliveryShippingInfo == null) {
        break missingId;
      }

      // The root must be a DorsanoNestedScrollView or this cast throws.
      return new DeliveryFragmentBinding((DorsanoNestedScrollView) rootView,
          deliveryFragmentShippingClickable, fragmentDeliveryBopusLayout,
          fragmentDeliveryBopusSection, fragmentDeliveryContentFrame,
          fragmentDeliveryNoLocation, fragmentDeliveryNotAvailableLayout,
          fragmentDeliveryNotAvailableSection, fragmentDeliveryShippingCheck,
          fragmentDeliveryShippingInfo);
    }
    // id holds the last value assigned before the break. If the shipping clickable row and both
    // bopus views are found but the content frame is not, id is
    // R.id.fragment_delivery_content_frame and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown before any binding object exists, so a failed bind leaves nothing
    // half-built for the caller to clean up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
