/*
 * Immutable value for one amenity; hours, type, name and sortOrder are required, while other
 * fields may be null.
 */
package com.dorsano.services.stores.model

data class Amenity(val id: Long, val hours:String, val phone:String?, val description:String?,
                   val type:String, val additionalDescription:String?, val imgSrc:String?, val name:String,
                   val sortOrder:Int)
