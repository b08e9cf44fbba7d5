/*
 * Declares the hook through which ChangeStoreLocationActivity receives its injected fields.
 */
package com.dorsano.app.style.changestore.activity;

public interface ChangeStoreLocationActivity_GeneratedInjector {
  void injectChangeStoreLocationActivity(ChangeStoreLocationActivity changeStoreLocationActivity);
}
