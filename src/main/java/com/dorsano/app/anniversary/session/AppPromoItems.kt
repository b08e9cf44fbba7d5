/*
 * Gives a list of AppPromo its own named type and adds no members to ArrayList.
 */
package com.dorsano.app.anniversary.session

class AppPromoItems : ArrayList<AppPromo>()
