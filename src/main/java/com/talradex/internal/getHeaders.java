/*
 * Two-method callback: a bare notification and one carrying a message.
 */
package com.talradex.internal;

public interface getHeaders {
  void AGRequest();

  void getMethod(String message);
}
