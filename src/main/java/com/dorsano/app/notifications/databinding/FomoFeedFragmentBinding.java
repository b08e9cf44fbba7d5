/*
 * Binds the fomo_feed_fragment layout to typed, non-null references for its thirteen public view
 * fields, so callers need no findViewById calls. Both inflate overloads end in bind. bind looks up
 * each required view under the root in a fixed order. It then either builds the binding through
 * the private constructor or throws, naming the first id it could not find. The root view and the
 * fomoFeedFragment field are the same LinearLayout, because that id belongs to the root itself.
 * The binding holds nothing beyond these final references, so one instance stays tied to the view
 * tree it was built from.
 */
package com.dorsano.app.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.fomo.component.FomoFeedSignedInEmptyComponent;
import com.dorsano.app.notifications.R;

import fomo.component.FomoNotificationOffPlusOldComponent;

/**
 * Instances come only from bind, since the constructor is private, so every field has passed
 * bind's null checks.
 */
public final class FomoFeedFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind fills it by casting the root rather than by searching
   * for a child.
   */
  @NonNull
  public final LinearLayout fomoFeedFragment;

  @NonNull
  public final FomoFeedSignedInEmptyComponent fomoFeedSignedInEmpty;

  @NonNull
  public final LinearLayout fomoFeedSignedOut;

  @NonNull
  public final TextView fomoGetUpdatesAboutItems;

  @NonNull
  public final ImageView fomoNotLoggedInIcon;

  @NonNull
  public final ImageView fomoNotificationsOffIcon;

  @NonNull
  public final LinearLayout fomoNotificationsOffScreen;

  @NonNull
  public final FomoNotificationOffPlusOldComponent fomoNotificationsOffWithMessages;

  @NonNull
  public final RecyclerView fomoNotificationsRecyclerView;

  @NonNull
  public final Button fomoSignInOrCreateAccountBtn;

  @NonNull
  public final TextView fomoSignInOrCreateAccountMessage;

  @NonNull
  public final SwipeRefreshLayout fomoSwipeRefresh;

  @NonNull
  public final Button fomoTurnOnNotificationsBtn;

  private FomoFeedFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fomoFeedFragment,
      @NonNull FomoFeedSignedInEmptyComponent fomoFeedSignedInEmpty,
      @NonNull LinearLayout fomoFeedSignedOut, @NonNull TextView fomoGetUpdatesAboutItems,
      @NonNull ImageView fomoNotLoggedInIcon, @NonNull ImageView fomoNotificationsOffIcon,
      @NonNull LinearLayout fomoNotificationsOffScreen,
      @NonNull FomoNotificationOffPlusOldComponent fomoNotificationsOffWithMessages,
      @NonNull RecyclerView fomoNotificationsRecyclerView,
      @NonNull Button fomoSignInOrCreateAccountBtn,
      @NonNull TextView fomoSignInOrCreateAccountMessage,
      @NonNull SwipeRefreshLayout fomoSwipeRefresh, @NonNull Button fomoTurnOnNotificationsBtn) {
    this.rootView = rootView;
    this.fomoFeedFragment = fomoFeedFragment;
    this.fomoFeedSignedInEmpty = fomoFeedSignedInEmpty;
    this.fomoFeedSignedOut = fomoFeedSignedOut;
    this.fomoGetUpdatesAboutItems = fomoGetUpdatesAboutItems;
    this.fomoNotLoggedInIcon = fomoNotLoggedInIcon;
    this.fomoNotificationsOffIcon = fomoNotificationsOffIcon;
    this.fomoNotificationsOffScreen = fomoNotificationsOffScreen;
    this.fomoNotificationsOffWithMessages = fomoNotificationsOffWithMessages;
    this.fomoNotificationsRecyclerView = fomoNotificationsRecyclerView;
    this.fomoSignInOrCreateAccountBtn = fomoSignInOrCreateAccountBtn;
    this.fomoSignInOrCreateAccountMessage = fomoSignInOrCreateAccountMessage;
    this.fomoSwipeRefresh = fomoSwipeRefresh;
    this.fomoTurnOnNotificationsBtn = fomoTurnOnNotificationsBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type to LinearLayout, so callers can use layout methods
    // without a cast.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static FomoFeedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FomoFeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflater returns the layout root
    // rather than the parent, and bind always receives the root; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.fomo_feed_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree matches this layout, including one inflated elsewhere; the lookups
   * stop at the first missing view.
   */
  @NonNull
  public static FomoFeedFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Labeled block: every failed lookup breaks out to the throw below, and the success path
    // returns from inside, so leaving the block always means a view is missing; id is assigned
    // before each break, which lets it be read after the block.
    missingId: {
      // No lookup is needed because the root carries this id itself; a root that is not a
      // LinearLayout throws ClassCastException here, before any id is set.
      LinearLayout fomoFeedFragment = (LinearLayout) rootView;

      id = R.id.fomo_feed_signed_in_empty;
      // findChildViewById searches under the root and infers its type from the variable, so a view
      // with this id but another class fails the cast instead of returning null.
      FomoFeedSignedInEmptyComponent fomoFeedSignedInEmpty = ViewBindings.findChildViewById(rootView, id);
      if (fomoFeedSignedInEmpty == null) {
        break missingId;
      }

      // The order of these blocks decides which id is reported when several are missing; with both
      // this view and the one above gone, fomo_feed_signed_in_empty is named.
      id = R.id.fomo_feed_signed_out;
      LinearLayout fomoFeedSignedOut = ViewBindings.findChildViewById(rootView, id);
      if (fomoFeedSignedOut == null) {
        break missingId;
      }

      id = R.id.fomo_get_updates_about_items;
      TextView fomoGetUpdatesAboutItems = ViewBindings.findChildViewById(rootView, id);
      if (fomoGetUpdatesAboutItems == null) {
        break missingId;
      }

      id = R.id.fomo_not_logged_in_icon;
      ImageView fomoNotLoggedInIcon = ViewBindings.findChildViewById(rootView, id);
      if (fomoNotLoggedInIcon == null) {
        break missingId;
      }

      id = R.id.fomo_notifications_off_icon;
      ImageView fomoNotificationsOffIcon = ViewBindings.findChildViewById(rootView, id);
      if (fomoNotificationsOffIcon == null) {
        break missingId;
      }

      id = R.id.fomo_notifications_off_screen;
      LinearLayout fomoNotificationsOffScreen = ViewBindings.findChildViewById(rootView, id);
      if (fomoNotificationsOffScreen == null) {
        break missingId;
      }

      id = R.id.fomo_notifications_off_with_messages;
      FomoNotificationOffPlusOldComponent fomoNotificationsOffWithMessages = ViewBindings.findChildViewById(rootView, id);
      if (fomoNotificationsOffWithMessages == null) {
        break missingId;
      }

      id = R.id.fomo_notifications_recycler_view;
      RecyclerView fomoNotificationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fomoNotificationsRecyclerView == null) {
        break missingId;
      }

      id = R.id.fomo_sign_in_or_create_account_btn;
      Button fomoSignInOrCreateAccountBtn = ViewBindings.findChildViewById(rootView, id);
      if (fomoSignInOrCreateAccountBtn == null) {
        break missingId;
      }

      id = R.id.fomo_sign_in_or_create_account_message;
      TextView fomoSignInOrCreateAccountMessage = ViewBindings.findChildViewById(rootView, id);
      if (fomoSignInOrCreateAccountMessage == null) {
        break missingId;
      }

      id = R.id.fomo_swipe_refresh;
      SwipeRefreshLayout fomoSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fomoSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.fomo_turn_on_notifications_btn;
      Button fomoTurnOnNotificationsBtn = ViewBindings.findChildViewById(rootView, id);
      if (fomoTurnOnNotificationsBtn == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; casting the root again for rootView gives
      // the same object as fomoFeedFragment.
      return new FomoFeedFragmentBinding((LinearLayout) rootView, fomoFeedFragment,
          fomoFeedSignedInEmpty, fomoFeedSignedOut, fomoGetUpdatesAboutItems, fomoNotLoggedInIcon,
          fomoNotificationsOffIcon, fomoNotificationsOffScreen, fomoNotificationsOffWithMessages,
          fomoNotificationsRecyclerView, fomoSignInOrCreateAccountBtn,
          fomoSignInOrCreateAccountMessage, fomoSwipeRefresh, fomoTurnOnNotificationsBtn);
    }
    // Turns the failed id into its full resource name in package:type/entry form; a missing
    // swipe-refresh view, for example, gives a name ending in id/fomo_swipe_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
