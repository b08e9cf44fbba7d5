/*
 * Wraps the link list so it serializes as one JSON object.
 */
package com.dorsano.app.style.model

import com.dorsano.app.style.factory.DomainDCAPIComponentLink

class DomainDCAPIComponentLinkItems(val items: List<DomainDCAPIComponentLink>)
