// Stand-in for com.google.android.gms.common.util.VisibleForTesting, which the served
// play-services-basement no longer has: marks a member as visible only for tests.
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
