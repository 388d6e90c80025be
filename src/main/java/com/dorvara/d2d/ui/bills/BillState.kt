/*
 * Holds a latitude/longitude pair; both default to 0.0 when not given.
 */
package com.dorvara.d2d.ui.bills

data class BillState(val latitude: Double = 0.0,
                     val longitude: Double = 0.0)
