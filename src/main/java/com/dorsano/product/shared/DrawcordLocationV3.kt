/*
 * Enumerates drawcord locations, where NO_DRAWCORDS is a value distinct from UNKNOWN.
 */
package com.dorsano.product.shared

enum class DrawcordLocationV3 {
  UNKNOWN,
  NO_DRAWCORDS,
  HOOD,
  NECK,
  WAIST,
  ANKLE,
  SLEEVE,
  WRIST
}
