package com.dorsano.utils

import java.time.Instant
import javax.inject.Inject

/**
 * Class that creates [Instant].
 */
open class InstantGenerator @Inject constructor() {
	/**
	 * Returns the current instant from the system clock.
	 */
	open fun now(): Instant = Instant.now()
}
