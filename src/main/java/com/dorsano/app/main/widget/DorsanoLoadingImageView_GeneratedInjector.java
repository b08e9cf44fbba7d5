/*
 * Entry point through which a component fills the fields of an existing DorsanoLoadingImageView.
 */
package com.dorsano.app.main.widget;

public interface DorsanoLoadingImageView_GeneratedInjector {
  void injectDorsanoLoadingImageView(DorsanoLoadingImageView dorsanoLoadingImageView);
}
