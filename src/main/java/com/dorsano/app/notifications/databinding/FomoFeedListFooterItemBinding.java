/*
 * Binds the fomo_feed_list_footer_item layout, a LinearLayout root holding one required TextView,
 * fomo_notifications_footer. Both inflate overloads hand the view to bind, which throws a
 * NullPointerException naming that id when the view is absent.
 */
package com.dorsano.app.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.notifications.R;

public final class FomoFeedListFooterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fomoNotificationsFooter;

  private FomoFeedListFooterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fomoNotificationsFooter) {
    this.rootView = rootView;
    this.fomoNotificationsFooter = fomoNotificationsFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FomoFeedListFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FomoFeedListFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated footer, not parent, reaches bind; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fomo_feed_list_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FomoFeedListFooterItemBinding bind(@NonNull View rootView) {
    // With a single view no labeled block is needed; the id is looked up once and then repeated in
    // the failure branch to build the message.
    TextView fomoNotificationsFooter = ViewBindings.findChildViewById(rootView, R.id.fomo_notifications_footer);
    if (fomoNotificationsFooter == null) {
      int id = R.id.fomo_notifications_footer;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast throws ClassCastException if the root is not a LinearLayout, and this check
    // comes only after the footer lookup has passed.
    return new FomoFeedListFooterItemBinding((LinearLayout) rootView, fomoNotificationsFooter);
  }
}
