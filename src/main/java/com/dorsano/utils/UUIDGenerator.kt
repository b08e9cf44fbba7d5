package com.dorsano.utils

import java.util.UUID
import javax.inject.Inject

/**
 * Class that creates [UUID].
 */
open class UUIDGenerator @Inject constructor() {
	/**
	 * Creates a 16-byte UUID.
	 */
	open fun randomUUID(): UUID = UUID.randomUUID()
}
