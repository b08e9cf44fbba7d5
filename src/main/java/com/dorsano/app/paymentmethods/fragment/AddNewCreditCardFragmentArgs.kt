/*
 * Carries the one required mode argument for the add-new-card screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "mode". When writing, the code picks Parcelable or
 * Serializable storage by checking the NewCreditCardMode class. When reading, it rejects a missing
 * key or a null value, so any instance built by the two readers holds a non-null mode.
 */
package com.dorsano.app.paymentmethods.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dorsano.app.paymentmethods.NewCreditCardMode
import java.io.Serializable

/**
 * A data class, so equality and copy compare and carry mode, which the type keeps non-null.
 */
data class AddNewCreditCardFragmentArgs(
    val mode: NewCreditCardMode
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test is made on the class, not on the value, so every call takes the same branch; a Java
    // enum passes the Serializable test.
    if (Parcelable::class.java.isAssignableFrom(NewCreditCardMode::class.java)) {
      result.putParcelable("mode", this.mode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(NewCreditCardMode::class.java)) {
      result.putSerializable("mode", this.mode as Serializable)
    } else {
      // Reached only when the type is neither Parcelable nor Serializable, and then no Bundle is
      // returned.
      throw UnsupportedOperationException(NewCreditCardMode::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Uses the same branch choice as toBundle, so both forms store mode under one key with one
    // storage kind.
    if (Parcelable::class.java.isAssignableFrom(NewCreditCardMode::class.java)) {
      result.set("mode", this.mode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(NewCreditCardMode::class.java)) {
      result.set("mode", this.mode as Serializable)
    } else {
      throw UnsupportedOperationException(NewCreditCardMode::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddNewCreditCardFragmentArgs {
      // The class loader is set before reading so that a Parcelable mode can be unmarshalled with
      // this class's loader.
      bundle.classLoader = AddNewCreditCardFragmentArgs::class.java.classLoader
      val __mode : NewCreditCardMode?
      if (bundle.containsKey("mode")) {
        if (Parcelable::class.java.isAssignableFrom(NewCreditCardMode::class.java) ||
            Serializable::class.java.isAssignableFrom(NewCreditCardMode::class.java)) {
          // The cast allows null, so a key stored with a null value reaches the check below
          // instead of failing here.
          __mode = bundle.get("mode") as NewCreditCardMode?
        } else {
          throw UnsupportedOperationException(NewCreditCardMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but null gets its own message, separate from a key that is
        // missing.
        if (__mode == null) {
          throw IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no fallback value, so a bundle without "mode" always fails.
        throw IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue")
      }
      return AddNewCreditCardFragmentArgs(__mode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        AddNewCreditCardFragmentArgs {
      val __mode : NewCreditCardMode?
      if (savedStateHandle.contains("mode")) {
        if (Parcelable::class.java.isAssignableFrom(NewCreditCardMode::class.java) ||
            Serializable::class.java.isAssignableFrom(NewCreditCardMode::class.java)) {
          // No class loader step here; the nullable type argument lets a stored null reach the
          // null check.
          __mode = savedStateHandle.get<NewCreditCardMode?>("mode")
        } else {
          throw UnsupportedOperationException(NewCreditCardMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__mode == null) {
          throw IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue")
      }
      return AddNewCreditCardFragmentArgs(__mode)
    }
  }
}
