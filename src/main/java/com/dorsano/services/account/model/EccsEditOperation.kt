/*
 * One edit: an op string, the entity path it targets, and an untyped argument.
 */
package com.dorsano.services.account.model

class EccsEditOperation(val op: String, val entityPath: String, val arg: Any)
