/*
 * Holds typed references to the views of the app_promo layout, so callers can reach them without
 * repeated lookups. The inflate overloads build the view tree from R.layout.app_promo and pass its
 * root to bind. bind looks up each required child by id in a fixed order, then either builds the
 * holder or throws when a view is absent. The sign_in_layout child is wrapped in its own
 * SignInCreateAccountBottomSheetFragmentBinding, so its inner views are reached through
 * signInLayout. Every field is final and is set once by the private constructor, which only bind
 * calls.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class AppPromoBinding implements ViewBinding {
  /**
   * The outermost view of the layout. bind casts the view it is given to RelativeLayout, so a root
   * of any other type ends in ClassCastException instead of a holder.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appPromoAppTerms;

  @NonNull
  public final LinearLayout appPromoBottomSignIn;

  @NonNull
  public final LinearLayout appPromoCtaContainer;

  @NonNull
  public final TextView appPromoDescription;

  @NonNull
  public final ImageView appPromoDialogClose;

  @NonNull
  public final TextView appPromoExpirationText;

  @NonNull
  public final Button appPromoInAppCta;

  @NonNull
  public final Button appPromoInStoreCta;

  @NonNull
  public final TextView appPromoStoreTerms;

  @NonNull
  public final TextView appPromoTitle;

  /**
   * This is a nested binding rather than a plain view. Its own bind resolves the views inside
   * sign_in_layout, and it runs only once that view itself has been found.
   */
  @NonNull
  public final SignInCreateAccountBottomSheetFragmentBinding signInLayout;

  private AppPromoBinding(@NonNull RelativeLayout rootView, @NonNull TextView appPromoAppTerms,
      @NonNull LinearLayout appPromoBottomSignIn, @NonNull LinearLayout appPromoCtaContainer,
      @NonNull TextView appPromoDescription, @NonNull ImageView appPromoDialogClose,
      @NonNull TextView appPromoExpirationText, @NonNull Button appPromoInAppCta,
      @NonNull Button appPromoInStoreCta, @NonNull TextView appPromoStoreTerms,
      @NonNull TextView appPromoTitle,
      @NonNull SignInCreateAccountBottomSheetFragmentBinding signInLayout) {
    this.rootView = rootView;
    this.appPromoAppTerms = appPromoAppTerms;
    this.appPromoBottomSignIn = appPromoBottomSignIn;
    this.appPromoCtaContainer = appPromoCtaContainer;
    this.appPromoDescription = appPromoDescription;
    this.appPromoDialogClose = appPromoDialogClose;
    this.appPromoExpirationText = appPromoExpirationText;
    this.appPromoInAppCta = appPromoInAppCta;
    this.appPromoInStoreCta = appPromoInStoreCta;
    this.appPromoStoreTerms = appPromoStoreTerms;
    this.appPromoTitle = appPromoTitle;
    this.signInLayout = signInLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppPromoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no container to build layout params from and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppPromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here. The inflater only uses parent to build layout params, and
    // attaching is done by hand below. This keeps the returned view the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.app_promo, parent, false);
    // When attachToParent is true, parent must be non-null even though it is marked @Nullable, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppPromoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each step writes its id to id before searching, so a break out of this labelled block
    // reports exactly the view that failed. For example, if only app_promo_title is absent, the
    // nine earlier lookups succeed and id holds R.id.app_promo_title when the block is left.
    missingId: {
      id = R.id.app_promo_app_terms;
      TextView appPromoAppTerms = ViewBindings.findChildViewById(rootView, id);
      if (appPromoAppTerms == null) {
        break missingId;
      }

      id = R.id.app_promo_bottom_sign_in;
      LinearLayout appPromoBottomSignIn = ViewBindings.findChildViewById(rootView, id);
      if (appPromoBottomSignIn == null) {
        break missingId;
      }

      id = R.id.app_promo_cta_container;
      LinearLayout appPromoCtaContainer = ViewBindings.findChildViewById(rootView, id);
      if (appPromoCtaContainer == null) {
        break missingId;
      }

      id = R.id.app_promo_description;
      TextView appPromoDescription = ViewBindings.findChildViewById(rootView, id);
      if (appPromoDescription == null) {
        break missingId;
      }

      id = R.id.app_promo_dialog_close;
      ImageView appPromoDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (appPromoDialogClose == null) {
        break missingId;
      }

      id = R.id.app_promo_expiration_text;
      TextView appPromoExpirationText = ViewBindings.findChildViewById(rootView, id);
      if (appPromoExpirationText == null) {
        break missingId;
      }

      id = R.id.app_promo_in_app_cta;
      Button appPromoInAppCta = ViewBindings.findChildViewById(rootView, id);
      if (appPromoInAppCta == null) {
        break missingId;
      }

      id = R.id.app_promo_in_store_cta;
      Button appPromoInStoreCta = ViewBindings.findChildViewById(rootView, id);
      if (appPromoInStoreCta == null) {
        break missingId;
      }

      id = R.id.app_promo_store_terms;
      TextView appPromoStoreTerms = ViewBindings.findChildViewById(rootView, id);
      if (appPromoStoreTerms == null) {
        break missingId;
      }

      id = R.id.app_promo_title;
      TextView appPromoTitle = ViewBindings.findChildViewById(rootView, id);
      if (appPromoTitle == null) {
        break missingId;
      }

      id = R.id.sign_in_layout;
      // Typed only as View, because the nested binding, not this method, decides what concrete
      // views it needs inside it.
      View signInLayout = ViewBindings.findChildViewById(rootView, id);
      if (signInLayout == null) {
        break missingId;
      }
      // Reached only after all eleven lookups above have succeeded. The child's inner views are
      // then resolved by the nested class.
      SignInCreateAccountBottomSheetFragmentBinding binding_signInLayout = SignInCreateAccountBottomSheetFragmentBinding.bind(signInLayout);

      // The cast to RelativeLayout comes after every lookup, so a missing view is reported ahead
      // of a wrong root type.
      return new AppPromoBinding((RelativeLayout) rootView, appPromoAppTerms, appPromoBottomSignIn,
          appPromoCtaContainer, appPromoDescription, appPromoDialogClose, appPromoExpirationText,
          appPromoInAppCta, appPromoInStoreCta, appPromoStoreTerms, appPromoTitle,
          binding_signInLayout);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, with text ending in the resource name found
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
