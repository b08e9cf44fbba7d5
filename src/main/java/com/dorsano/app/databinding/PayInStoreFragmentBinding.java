/*
 * Gathers the pay-in-store layout's views into one object with final fields. inflate creates the
 * tree from the layout resource and hands it to bind, which resolves seventeen children by id in a
 * fixed order and casts the root to SwipeRefreshLayout. The root appears twice, as getRoot and as
 * swipeRefresh. Any absent child aborts bind with NullPointerException naming that child's id, so
 * a returned binding has every field set.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;
import com.dorsano.app.main.component.LegalLinksComponent;
import com.dorsano.foundation.android.widget.LoadSpinningView;

public final class PayInStoreFragmentBinding implements ViewBinding {
  /**
   * Same instance as swipeRefresh; bind casts the one root view for both.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button addDorsanoCardBtn;

  /**
   * A ConstraintLayout helper rather than a content widget, yet it is resolved like any child, so
   * dropping it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button buttonGetNewQR;

  @NonNull
  public final TextView cardLastFour;

  @NonNull
  public final ImageView cardLogo;

  @NonNull
  public final ConstraintLayout cardSelector;

  @NonNull
  public final TextView cardSelectorTitle;

  /**
   * Custom component type; the lookup matches on id alone, and the cast on assignment enforces the
   * class.
   */
  @NonNull
  public final LegalLinksComponent legalLinksView;

  @NonNull
  public final LoadSpinningView loadingIndicator;

  @NonNull
  public final LinearLayout noCardsView;

  @NonNull
  public final TextView qrCodeExpiredText;

  /**
   * A separate id from qrCodeExpiredText, looked up and null-checked on its own.
   */
  @NonNull
  public final TextView qrCodeExpiredText2;

  @NonNull
  public final LinearLayout qrCodeExpiredView;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final TextView qrCodeTitle;

  @NonNull
  public final ConstraintLayout qrCodeView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView userName;

  /**
   * Private, so instances come only from bind, after every child has passed its null check.
   */
  private PayInStoreFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Button addDorsanoCardBtn, @NonNull Barrier barrier, @NonNull Button buttonGetNewQR,
      @NonNull TextView cardLastFour, @NonNull ImageView cardLogo,
      @NonNull ConstraintLayout cardSelector, @NonNull TextView cardSelectorTitle,
      @NonNull LegalLinksComponent legalLinksView, @NonNull LoadSpinningView loadingIndicator,
      @NonNull LinearLayout noCardsView, @NonNull TextView qrCodeExpiredText,
      @NonNull TextView qrCodeExpiredText2, @NonNull LinearLayout qrCodeExpiredView,
      @NonNull ImageView qrCodeImage, @NonNull TextView qrCodeTitle,
      @NonNull ConstraintLayout qrCodeView, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.addDorsanoCardBtn = addDorsanoCardBtn;
    this.barrier = barrier;
    this.buttonGetNewQR = buttonGetNewQR;
    this.cardLastFour = cardLastFour;
    this.cardLogo = cardLogo;
    this.cardSelector = cardSelector;
    this.cardSelectorTitle = cardSelectorTitle;
    this.legalLinksView = legalLinksView;
    this.loadingIndicator = loadingIndicator;
    this.noCardsView = noCardsView;
    this.qrCodeExpiredText = qrCodeExpiredText;
    this.qrCodeExpiredText2 = qrCodeExpiredText2;
    this.qrCodeExpiredView = qrCodeExpiredView;
    this.qrCodeImage = qrCodeImage;
    this.qrCodeTitle = qrCodeTitle;
    this.qrCodeView = qrCodeView;
    this.swipeRefresh = swipeRefresh;
    this.userName = userName;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayInStoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflater gives the root no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayInStoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The addView below attaches the root and needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pay_in_store_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayInStoreFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. If cardLogo and userName are both absent, the walk stops at the
    // fifth lookup with id set to R.id.cardLogo, and userName is never searched.
    missingId: {
      id = R.id.addDorsanoCardBtn;
      // findChildViewById infers Button from the local, so a view with this id of another class
      // throws ClassCastException rather than breaking out.
      Button addDorsanoCardBtn = ViewBindings.findChildViewById(rootView, id);
      if (addDorsanoCardBtn == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.buttonGetNewQR;
      Button buttonGetNewQR = ViewBindings.findChildViewById(rootView, id);
      if (buttonGetNewQR == null) {
        break missingId;
      }

      id = R.id.cardLastFour;
      TextView cardLastFour = ViewBindings.findChildViewById(rootView, id);
      if (cardLastFour == null) {
        break missingId;
      }

      id = R.id.cardLogo;
      ImageView cardLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardLogo == null) {
        break missingId;
      }

      id = R.id.cardSelector;
      ConstraintLayout cardSelector = ViewBindings.findChildViewById(rootView, id);
      if (cardSelector == null) {
        break missingId;
      }

      id = R.id.cardSelectorTitle;
      TextView cardSelectorTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectorTitle == null) {
        break missingId;
      }

      id = R.id.legalLinksView;
      LegalLinksComponent legalLinksView = ViewBindings.findChildViewById(rootView, id);
      if (legalLinksView == null) {
        break missingId;
      }

      // The id constant differs in form from the field name, so searches and error messages use
      // loading_indicator.
      id = R.id.loading_indicator;
      LoadSpinningView loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.noCardsView;
      LinearLayout noCardsView = ViewBindings.findChildViewById(rootView, id);
      if (noCardsView == null) {
        break missingId;
      }

      id = R.id.qrCodeExpiredText;
      TextView qrCodeExpiredText = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeExpiredText == null) {
        break missingId;
      }

      id = R.id.qrCodeExpiredText2;
      TextView qrCodeExpiredText2 = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeExpiredText2 == null) {
        break missingId;
      }

      id = R.id.qrCodeExpiredView;
      LinearLayout qrCodeExpiredView = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeExpiredView == null) {
        break missingId;
      }

      id = R.id.qrCodeImage;
      ImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      id = R.id.qrCodeTitle;
      TextView qrCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeTitle == null) {
        break missingId;
      }

      id = R.id.qrCodeView;
      ConstraintLayout qrCodeView = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeView == null) {
        break missingId;
      }

      // Not looked up, and id is left unchanged, so swipeRefresh can never be the reported missing
      // view. findChildViewById only searches below the root, and a root of another class throws
      // ClassCastException here.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      // userName is checked after the root cast, so a wrong root type is reported before a missing
      // userName.
      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The second cast of the same root yields the object already held as swipeRefresh.
      return new PayInStoreFragmentBinding((SwipeRefreshLayout) rootView, addDorsanoCardBtn,
          barrier, buttonGetNewQR, cardLastFour, cardLogo, cardSelector, cardSelectorTitle,
          legalLinksView, loadingIndicator, noCardsView, qrCodeExpiredText, qrCodeExpiredText2,
          qrCodeExpiredView, qrCodeImage, qrCodeTitle, qrCodeView, swipeRefresh, userName);
    }
    // getResourceName turns the integer id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
