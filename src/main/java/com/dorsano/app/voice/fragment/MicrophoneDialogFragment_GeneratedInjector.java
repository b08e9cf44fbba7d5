/*
 * The entry point through which a component injects a MicrophoneDialogFragment's dependencies.
 */
package com.dorsano.app.voice.fragment;

public interface MicrophoneDialogFragment_GeneratedInjector {
  void injectMicrophoneDialogFragment(MicrophoneDialogFragment microphoneDialogFragment);
}
