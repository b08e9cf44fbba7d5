package com.dorsano.paypal;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_paypal_button_icon=2131231368;
  }

  public static final class string {
    private string() {}

    public static int checkout_paypal_payment_title=2132017799;

    public static int paypal_button_description=2132019043;
  }
}
