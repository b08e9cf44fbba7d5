package com.dorsano.app.nap;

public final class R {

  private R() {
  }
}
