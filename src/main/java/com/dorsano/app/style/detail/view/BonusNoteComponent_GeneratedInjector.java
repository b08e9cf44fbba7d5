/*
 * Declares the single entry point for injecting a BonusNoteComponent's dependencies.
 */
package com.dorsano.app.style.detail.view;

public interface BonusNoteComponent_GeneratedInjector {
  void injectBonusNoteComponent(BonusNoteComponent bonusNoteComponent);
}
