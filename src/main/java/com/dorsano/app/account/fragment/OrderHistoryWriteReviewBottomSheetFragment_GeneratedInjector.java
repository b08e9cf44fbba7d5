/*
 * Declares the one method through which an implementing injector fills the injectable fields of an
 * OrderHistoryWriteReviewBottomSheetFragment.
 */
package com.dorsano.app.account.fragment;

public interface OrderHistoryWriteReviewBottomSheetFragment_GeneratedInjector {
  void injectOrderHistoryWriteReviewBottomSheetFragment(
      OrderHistoryWriteReviewBottomSheetFragment orderHistoryWriteReviewBottomSheetFragment);
}
