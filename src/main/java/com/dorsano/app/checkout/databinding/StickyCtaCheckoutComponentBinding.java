/*
 * Inflates the sticky_cta_checkout_component layout and binds twelve views to final fields, among
 * them three Buttons, an ImageButton, a Barrier, three ConstraintLayout groups and a
 * PriceViewComponent. The root is exposed both privately through getRoot and publicly as
 * bagAnchoredFooter. inflate hands the tree to bind, which casts the root first and then resolves
 * the eleven child ids in a fixed order. The private constructor runs only when every lookup
 * succeeds; otherwise bind throws a NullPointerException naming the first missing id. The binding
 * stores references only, so showing or hiding the logged-in and logged-out groups is up to the
 * caller.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;
import com.dorsano.app.filter.component.PriceViewComponent;

public final class StickyCtaCheckoutComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView. It cannot be found by id through findChildViewById, which
   * searches only below the root, so bind assigns it from the root directly.
   */
  @NonNull
  public final LinearLayout bagAnchoredFooter;

  @NonNull
  public final ConstraintLayout stickyCtaCheckoutPaypal;

  /**
   * A Barrier is a ConstraintLayout helper. It must still be present under this id like any other
   * view, or bind fails.
   */
  @NonNull
  public final Barrier stickyCtaCheckoutPaypalButtonsBarrier;

  @NonNull
  public final Button stickyCtaCheckoutPaypalCheckoutButton;

  @NonNull
  public final ImageButton stickyCtaCheckoutPaypalCheckoutPaypalButton;

  @NonNull
  public final Button stickyCtaCheckoutPaypalGuestCheckoutButton;

  @NonNull
  public final ConstraintLayout stickyCtaCheckoutPaypalLoggedInButtons;

  @NonNull
  public final ConstraintLayout stickyCtaCheckoutPaypalLoggedOutButtons;

  @NonNull
  public final TextView stickyCtaCheckoutPaypalPricePlaceholder;

  @NonNull
  public final Button stickyCtaCheckoutPaypalSignInCheckoutButton;

  /**
   * A view class from the app's filter component package. The view with this id must be an
   * instance of it, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PriceViewComponent stickyCtaCheckoutPaypalSubtotal;

  /**
   * Declared as plain View, so any widget class with the id view satisfies the lookup. The same id
   * is also bound by StickyShippingComponentBinding, each within its own root.
   */
  @NonNull
  public final View view;

  private StickyCtaCheckoutComponentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bagAnchoredFooter,
      @NonNull ConstraintLayout stickyCtaCheckoutPaypal,
      @NonNull Barrier stickyCtaCheckoutPaypalButtonsBarrier,
      @NonNull Button stickyCtaCheckoutPaypalCheckoutButton,
      @NonNull ImageButton stickyCtaCheckoutPaypalCheckoutPaypalButton,
      @NonNull Button stickyCtaCheckoutPaypalGuestCheckoutButton,
      @NonNull ConstraintLayout stickyCtaCheckoutPaypalLoggedInButtons,
      @NonNull ConstraintLayout stickyCtaCheckoutPaypalLoggedOutButtons,
      @NonNull TextView stickyCtaCheckoutPaypalPricePlaceholder,
      @NonNull Button stickyCtaCheckoutPaypalSignInCheckoutButton,
      @NonNull PriceViewComponent stickyCtaCheckoutPaypalSubtotal, @NonNull View view) {
    this.rootView = rootView;
    this.bagAnchoredFooter = bagAnchoredFooter;
    this.stickyCtaCheckoutPaypal = stickyCtaCheckoutPaypal;
    this.stickyCtaCheckoutPaypalButtonsBarrier = stickyCtaCheckoutPaypalButtonsBarrier;
    this.stickyCtaCheckoutPaypalCheckoutButton = stickyCtaCheckoutPaypalCheckoutButton;
    this.stickyCtaCheckoutPaypalCheckoutPaypalButton = stickyCtaCheckoutPaypalCheckoutPaypalButton;
    this.stickyCtaCheckoutPaypalGuestCheckoutButton = stickyCtaCheckoutPaypalGuestCheckoutButton;
    this.stickyCtaCheckoutPaypalLoggedInButtons = stickyCtaCheckoutPaypalLoggedInButtons;
    this.stickyCtaCheckoutPaypalLoggedOutButtons = stickyCtaCheckoutPaypalLoggedOutButtons;
    this.stickyCtaCheckoutPaypalPricePlaceholder = stickyCtaCheckoutPaypalPricePlaceholder;
    this.stickyCtaCheckoutPaypalSignInCheckoutButton = stickyCtaCheckoutPaypalSignInCheckoutButton;
    this.stickyCtaCheckoutPaypalSubtotal = stickyCtaCheckoutPaypalSubtotal;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickyCtaCheckoutComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickyCtaCheckoutComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The explicit addView below does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sticky_cta_checkout_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickyCtaCheckoutComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a LinearLayout therefore fails with
      // ClassCastException at once, before any missing-view check, unlike the other bindings here,
      // where the cast comes last.
      LinearLayout bagAnchoredFooter = (LinearLayout) rootView;

      // From here each failed lookup leaves the block with id set to the missing view's id. The
      // first id checked is sticky_cta_checkout_paypal, so a layout without it reports that name
      // even if later views are missing too.
      id = R.id.sticky_cta_checkout_paypal;
      ConstraintLayout stickyCtaCheckoutPaypal = ViewBindings.findChildViewById(rootView, id);
      if (stickyCtaCheckoutPaypal == null) {
        break missingId;
      }

      id = R.id.sticky_cta_checkout_paypal_buttons_barrier;
      // Barrier has a narrower type than the generic result, so a view of another class with this
      // id raises ClassCastException on assignment instead of breaking out.
      Barrier stickyCtaCheckoutPaypalButtonsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (stickyCtaCheckoutPaypalButtonsBarrier == null) {
        break missingId;
      }

      id = R.id.sticky_cta_checkout_paypal_checkout_button;
      Button stickyCtaCheckoutPaypalCheckoutButton = ViewBindings.findChildViewById(rootView, id);
      if (stickyCtaCheckoutPaypalCheckoutButton == null) {
        break missingId;
      }

      id = R.id.sticky_cta_checkout_paypal_checkout_paypal_button;
      ImageButton stickyCtaCheckoutPaypalCheckoutPaypalButton = ViewBindings.findChildViewById(rootView, id);
      if (stickyCtaCheckoutPaypalCheckoutPaypalButton == null) {
        break missingId;
      }

      id = R.id.sticky_cta_checkout_paypal_guest_checkout_button;
      Button stickyCtaCheckoutPaypalGuestCheckoutButton = ViewBindings.findChildViewById(rootView, id);
      if (stickyCtaCheckoutPaypalGuestCheckoutButton == null) {
        break missingId;
      }

      id = R.id.sticky_cta_checkout_paypal_logged_in_buttons;
      ConstraintLayout stickyCtaCheckoutPaypalLoggedInButtons = ViewBindings.findChildViewById(rootView, id);
      if (stickyCtaCheckoutPaypalLoggedInButtons == null) {
        break missingId;
      }

      id = R.id.sticky_cta_checkout_paypal_logged_out_buttons;
      ConstraintLayout stickyCtaCheckoutPaypalLoggedOutButtons = ViewBindings.findChildViewById(rootView, id);
      if (stickyCtaCheckoutPaypalLoggedOutButtons == null) {
        break missingId;
      }

      id = R.id.sticky_cta_checkout_paypal_price_placeholder;
      TextView stickyCtaCheckoutPaypalPricePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (stickyCtaCheckoutPaypalPricePlaceholder == null) {
        break missingId;
      }

      id = R.id.sticky_cta_checkout_paypal_sign_in_checkout_button;
      Button stickyCtaCheckoutPaypalSignInCheckoutButton = ViewBindings.findChildViewById(rootView, id);
      if (stickyCtaCheckoutPaypalSignInCheckoutButton == null) {
        break missingId;
      }

      id = R.id.sticky_cta_checkout_paypal_subtotal;
      // The lookup result is assigned to the app's own view type, so that type must match the
      // layout's declaration for this id.
      PriceViewComponent stickyCtaCheckoutPaypalSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (stickyCtaCheckoutPaypalSubtotal == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Many share a type, so swapping two
      // Buttons or two ConstraintLayouts would still compile but bind the wrong widgets. rootView
      // is passed twice, once as the root and once as bagAnchoredFooter.
      return new StickyCtaCheckoutComponentBinding((LinearLayout) rootView, bagAnchoredFooter,
          stickyCtaCheckoutPaypal, stickyCtaCheckoutPaypalButtonsBarrier,
          stickyCtaCheckoutPaypalCheckoutButton, stickyCtaCheckoutPaypalCheckoutPaypalButton,
          stickyCtaCheckoutPaypalGuestCheckoutButton, stickyCtaCheckoutPaypalLoggedInButtons,
          stickyCtaCheckoutPaypalLoggedOutButtons, stickyCtaCheckoutPaypalPricePlaceholder,
          stickyCtaCheckoutPaypalSignInCheckoutButton, stickyCtaCheckoutPaypalSubtotal, view);
    }
    // Reached only by a break, so id names the first view that was not found, shown in full
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
