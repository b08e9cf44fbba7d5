/*
 * Binds the fomo_feed_signed_in_empty_component layout: a ConstraintLayout root with three
 * required LinkedTextView links and two required TextViews. inflate creates the tree and passes it
 * to bind. bind resolves the ids in a fixed order and either builds the binding or throws, naming
 * the first absent id. The root also fills fomoFeedSignedInEmptyComponent, so that field and
 * getRoot return the same object.
 */
package com.dorsano.app.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.main.widget.LinkedTextView;
import com.dorsano.app.notifications.R;

public final class FomoFeedSignedInEmptyComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinkedTextView addBrandNotificationsLink;

  @NonNull
  public final LinkedTextView bagOrSavedForLaterLink;

  /**
   * Same object as rootView; bind fills it by casting the root, not by searching.
   */
  @NonNull
  public final ConstraintLayout fomoFeedSignedInEmptyComponent;

  @NonNull
  public final TextView itsALittleQuiet;

  @NonNull
  public final TextView noNewNotification;

  @NonNull
  public final LinkedTextView wishListLink;

  private FomoFeedSignedInEmptyComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinkedTextView addBrandNotificationsLink,
      @NonNull LinkedTextView bagOrSavedForLaterLink,
      @NonNull ConstraintLayout fomoFeedSignedInEmptyComponent, @NonNull TextView itsALittleQuiet,
      @NonNull TextView noNewNotification, @NonNull LinkedTextView wishListLink) {
    this.rootView = rootView;
    this.addBrandNotificationsLink = addBrandNotificationsLink;
    this.bagOrSavedForLaterLink = bagOrSavedForLaterLink;
    this.fomoFeedSignedInEmptyComponent = fomoFeedSignedInEmptyComponent;
    this.itsALittleQuiet = itsALittleQuiet;
    this.noNewNotification = noNewNotification;
    this.wishListLink = wishListLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FomoFeedSignedInEmptyComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FomoFeedSignedInEmptyComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the component root; attaching, if asked for,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fomo_feed_signed_in_empty_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FomoFeedSignedInEmptyComponentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each failed lookup breaks here with id naming the missing view; success returns from inside
    // the block.
    missingId: {
      // Lookups run in this order: add-brand link, bag-or-saved link, the two texts, then the
      // wish-list link. With several views gone, the earliest in this order is reported.
      id = R.id.add_brand_notifications_link;
      LinkedTextView addBrandNotificationsLink = ViewBindings.findChildViewById(rootView, id);
      if (addBrandNotificationsLink == null) {
        break missingId;
      }

      id = R.id.bag_or_saved_for_later_link;
      LinkedTextView bagOrSavedForLaterLink = ViewBindings.findChildViewById(rootView, id);
      if (bagOrSavedForLaterLink == null) {
        break missingId;
      }

      // Sits between lookups but needs no check, since the root carries this id itself; a root
      // that is not a ConstraintLayout throws ClassCastException here, not the missing-view
      // exception.
      ConstraintLayout fomoFeedSignedInEmptyComponent = (ConstraintLayout) rootView;

      id = R.id.its_a_little_quiet;
      TextView itsALittleQuiet = ViewBindings.findChildViewById(rootView, id);
      if (itsALittleQuiet == null) {
        break missingId;
      }

      id = R.id.no_new_notification;
      TextView noNewNotification = ViewBindings.findChildViewById(rootView, id);
      if (noNewNotification == null) {
        break missingId;
      }

      id = R.id.wish_list_link;
      LinkedTextView wishListLink = ViewBindings.findChildViewById(rootView, id);
      if (wishListLink == null) {
        break missingId;
      }

      return new FomoFeedSignedInEmptyComponentBinding((ConstraintLayout) rootView,
          addBrandNotificationsLink, bagOrSavedForLaterLink, fomoFeedSignedInEmptyComponent,
          itsALittleQuiet, noNewNotification, wishListLink);
    }
    // A missing wish-list link, for example, leaves id at R.id.wish_list_link, so the message ends
    // with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
