/*
 * Declares the hook a component uses to inject a ClickableTextView's members.
 */
package com.dorsano.app.main.widget;

public interface ClickableTextView_GeneratedInjector {
  public void injectClickableTextView(ClickableTextView clickableTextView);
}
