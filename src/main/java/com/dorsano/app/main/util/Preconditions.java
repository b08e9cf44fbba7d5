package com.dorsano.app.main.util;

import java.util.Objects;

/**
 * Static null checks; both overloads return the argument so a check can sit inside an assignment.
 */
public class Preconditions {

  /**
   * Private constructor so that this utility class cannot be instantiated.
   */
  private Preconditions() {

  }

  /**
   * Ensures that an object reference is not null.
   *
   * @param object an object reference
   * @return the non-null reference that was validated
   * @throws NullPointerException if {@code object} is null
   */
  public static <T> T checkNotNull(T object) {
    return Objects.requireNonNull(object);
  }

  /**
   * Ensures that an object reference passed as a parameter to the calling
   * method is not null.
   *
   * @param reference an object reference
   * @return the non-null reference that was validated
   * @throws NullPointerException if {@code reference} is null
   */
  public static <T> T checkNotNull(T reference, String errorMessage) {
    // Checked by hand so the supplied message becomes the exception message.
    if (reference == null) {
      throw new NullPointerException(errorMessage);
    }
    return reference;
  }
}
