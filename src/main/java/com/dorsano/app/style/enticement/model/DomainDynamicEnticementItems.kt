/*
 * Wraps a list of enticements; being a plain class, not a data class, it compares by identity, not
 * by contents.
 */
package com.dorsano.app.style.enticement.model

class DomainDynamicEnticementItems(val items: List<DomainDynamicEnticement>)
