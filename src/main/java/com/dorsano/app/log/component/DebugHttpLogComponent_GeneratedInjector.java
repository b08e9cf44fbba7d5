/*
 * Declares the hook through which the DI component injects a DebugHttpLogComponent.
 */
package com.dorsano.app.log.component;

public interface DebugHttpLogComponent_GeneratedInjector {
  void injectDebugHttpLogComponent(DebugHttpLogComponent debugHttpLogComponent);
}
