/*
 * Binds the fomo_notification_off_plus_old_component layout: a LinearLayout root, which also fills
 * fomoNotificationsOffPlusOldComponent, plus a required Button and a required TextView. inflate
 * builds the tree and bind looks up the button, then the text. bind throws a NullPointerException
 * naming the first one missing.
 */
package com.dorsano.app.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.notifications.R;

public final class FomoNotificationOffPlusOldComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView and as getRoot's result.
   */
  @NonNull
  public final LinearLayout fomoNotificationsOffPlusOldComponent;

  @NonNull
  public final Button fomoNotificationsOffPlusOldTurnOnBtn;

  @NonNull
  public final TextView fomoNotificationsOffPlusOldTxt;

  private FomoNotificationOffPlusOldComponentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fomoNotificationsOffPlusOldComponent,
      @NonNull Button fomoNotificationsOffPlusOldTurnOnBtn,
      @NonNull TextView fomoNotificationsOffPlusOldTxt) {
    this.rootView = rootView;
    this.fomoNotificationsOffPlusOldComponent = fomoNotificationsOffPlusOldComponent;
    this.fomoNotificationsOffPlusOldTurnOnBtn = fomoNotificationsOffPlusOldTurnOnBtn;
    this.fomoNotificationsOffPlusOldTxt = fomoNotificationsOffPlusOldTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FomoNotificationOffPlusOldComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FomoNotificationOffPlusOldComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the component root; a true attachToParent with a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.fomo_notification_off_plus_old_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FomoNotificationOffPlusOldComponentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // id is set before each break, so after the block it always names the lookup that returned
    // null.
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type throws ClassCastException
      // before the id checks run.
      LinearLayout fomoNotificationsOffPlusOldComponent = (LinearLayout) rootView;

      id = R.id.fomo_notifications_off_plus_old_turn_on_btn;
      Button fomoNotificationsOffPlusOldTurnOnBtn = ViewBindings.findChildViewById(rootView, id);
      if (fomoNotificationsOffPlusOldTurnOnBtn == null) {
        break missingId;
      }

      id = R.id.fomo_notifications_off_plus_old_txt;
      TextView fomoNotificationsOffPlusOldTxt = ViewBindings.findChildViewById(rootView, id);
      if (fomoNotificationsOffPlusOldTxt == null) {
        break missingId;
      }

      return new FomoNotificationOffPlusOldComponentBinding((LinearLayout) rootView,
          fomoNotificationsOffPlusOldComponent, fomoNotificationsOffPlusOldTurnOnBtn,
          fomoNotificationsOffPlusOldTxt);
    }
    // If both views are missing, the button's id is reported, because its lookup runs first and
    // breaks before the text is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
