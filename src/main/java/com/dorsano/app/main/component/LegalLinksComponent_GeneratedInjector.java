/*
 * Declares the one method through which LegalLinksComponent receives its injected fields.
 */
package com.dorsano.app.main.component;

public interface LegalLinksComponent_GeneratedInjector {
  void injectLegalLinksComponent(LegalLinksComponent legalLinksComponent);
}
