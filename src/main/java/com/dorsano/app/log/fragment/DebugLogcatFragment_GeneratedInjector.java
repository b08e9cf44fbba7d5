/*
 * Declares the hook through which the Dagger component fills a DebugLogcatFragment.
 */
package com.dorsano.app.log.fragment;

public interface DebugLogcatFragment_GeneratedInjector {

  void injectDebugLogcatFragment(DebugLogcatFragment fragment);
}
