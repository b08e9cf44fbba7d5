/*
 * Declares the hook through which the Dagger component fills a DebugHttpLogFragment.
 */
package com.dorsano.app.log.fragment;

public interface DebugHttpLogFragment_GeneratedInjector {

  void injectDebugHttpLogFragment(DebugHttpLogFragment fragment);
}
