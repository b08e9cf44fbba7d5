/*
 * Declares an empty public final class with no declared members.
 */
package com.dorsano.foundation.android.util;

final public class ImagePresentationHelper$$ExternalSyntheticBackport0 {
}
