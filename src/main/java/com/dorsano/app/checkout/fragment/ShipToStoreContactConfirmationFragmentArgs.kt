/*
 * Carries the single required StoreInfo navigation argument for a fragment and converts it to and
 * from a Bundle or a SavedStateHandle. The two writers store it under the key "storeInfo" and pick
 * the Parcelable or Serializable path by checking StoreInfo's class at runtime. The two companion
 * readers look up that same key and rebuild the args, so the key string must match on both sides.
 * Both readers throw IllegalArgumentException when the key is absent or holds null. All four
 * methods throw UnsupportedOperationException if StoreInfo is neither Parcelable nor Serializable.
 */
package com.dorsano.app.checkout.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dorsano.domain.stores.model.StoreInfo
import java.io.Serializable

data class ShipToStoreContactConfirmationFragmentArgs(
    val storeInfo: StoreInfo
) : NavArgs {

    /**
     * The cast is only reached after the runtime check has shown StoreInfo implements that
     * interface, so the cast warning is suppressed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a StoreInfo that implements both interfaces is always
        // stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(StoreInfo::class.java)) {
            result.putParcelable("storeInfo", this.storeInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StoreInfo::class.java)) {
            result.putSerializable("storeInfo", this.storeInfo as Serializable)
        } else {
            throw UnsupportedOperationException(StoreInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(StoreInfo::class.java)) {
            result.set("storeInfo", this.storeInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StoreInfo::class.java)) {
            result.set("storeInfo", this.storeInfo as Serializable)
        } else {
            throw UnsupportedOperationException(StoreInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ShipToStoreContactConfirmationFragmentArgs {
            // Giving the bundle this class's loader lets it unmarshal the app-defined StoreInfo
            // type; without it, reading a custom parcelled class can fail with
            // ClassNotFoundException.
            bundle.setClassLoader(ShipToStoreContactConfirmationFragmentArgs::class.java.classLoader)
            val __storeInfo : StoreInfo?
            if (bundle.containsKey("storeInfo")) {
                if (Parcelable::class.java.isAssignableFrom(StoreInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(StoreInfo::class.java)) {
                    // Casting to the nullable type lets a stored null get through the cast, so the
                    // explicit null check below can report it with its own message.
                    __storeInfo = bundle.get("storeInfo") as StoreInfo?
                } else {
                    throw UnsupportedOperationException(StoreInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // storeInfo is non-null in the constructor, so a key that is present but holds
                // null is rejected rather than passed on.
                if (__storeInfo == null) {
                    throw IllegalArgumentException("Argument \"storeInfo\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no default value, so a missing key cannot be filled in and is
                // treated as a caller error.
                throw IllegalArgumentException("Required argument \"storeInfo\" is missing and does not have an android:defaultValue")
            }
            return ShipToStoreContactConfirmationFragmentArgs(__storeInfo)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ShipToStoreContactConfirmationFragmentArgs {
            val __storeInfo : StoreInfo?
            if (savedStateHandle.contains("storeInfo")) {
                if (Parcelable::class.java.isAssignableFrom(StoreInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(StoreInfo::class.java)) {
                    // The indexed get is typed by the StoreInfo? declaration; as in fromBundle, a
                    // null here falls through to the check below.
                    __storeInfo = savedStateHandle["storeInfo"]
                } else {
                    throw UnsupportedOperationException(StoreInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__storeInfo == null) {
                    throw IllegalArgumentException("Argument \"storeInfo\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"storeInfo\" is missing and does not have an android:defaultValue")
            }
            return ShipToStoreContactConfirmationFragmentArgs(__storeInfo)
        }
    }
}
