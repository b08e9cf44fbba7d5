/*
 * Hilt component hook that performs member injection into MyPreferredTimeFragment.
 */
package com.dorsano.app.settings.fragment;

public interface MyPreferredTimeFragment_GeneratedInjector {
  void injectMyPreferredTimeFragment(MyPreferredTimeFragment myPreferredTimeFragment);
}
