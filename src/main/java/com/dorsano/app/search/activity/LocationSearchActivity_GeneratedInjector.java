/*
 * Declares the one method through which a component injects dependencies into a
 * LocationSearchActivity.
 */
package com.dorsano.app.search.activity;

public interface LocationSearchActivity_GeneratedInjector {
  void injectLocationSearchActivity(LocationSearchActivity locationSearchActivity);
}
