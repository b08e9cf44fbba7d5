package com.dorsano.services.style.model.offer

/**
 * The entries are listed by name for the PDP.
 */
enum class DomainEnticementComponentName {
    Flag_ArrivesByChristmasEve_PDP_App,
    Flag_ArrivesByDec25_PDP_App,
    Flag_ArrivesByChristmasEve_PDP_App_Rack
}

/**
 * The component names a product page looks up dynamic enticements under: every entry, since each
 * is a PDP one.
 */
fun getDomainEnticementComponentNamesForPdp(): List<DomainEnticementComponentName> =
    DomainEnticementComponentName.values().toList()
