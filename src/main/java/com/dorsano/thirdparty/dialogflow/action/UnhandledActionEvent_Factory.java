/*
 * Supplies UnhandledActionEvent objects, which need no dependencies, so the factory holds no state
 * and one copy is shared.
 */
package com.dorsano.thirdparty.dialogflow.action;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnhandledActionEvent_Factory implements Factory<UnhandledActionEvent> {
  @Override
  public UnhandledActionEvent get() {
    return newInstance();
  }

  public static UnhandledActionEvent_Factory create() {
    // Returns the single holder instance, created when InstanceHolder is first touched; get()
    // still makes a new event on each call.
    return InstanceHolder.INSTANCE;
  }

  public static UnhandledActionEvent newInstance() {
    return new UnhandledActionEvent();
  }

  private static final class InstanceHolder {
    private static final UnhandledActionEvent_Factory INSTANCE = new UnhandledActionEvent_Factory();
  }
}
