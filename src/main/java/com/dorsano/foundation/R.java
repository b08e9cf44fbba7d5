package com.dorsano.foundation;

public final class R {
  private R() {
    // prevent instantiation
  }
}
