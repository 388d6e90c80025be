/*
 * Turns a numeric string into Rupiah text: "1500000" becomes "Rp1.500.000", and null or empty
 * gives "Rp0".
 */
package com.dorvara.foundation

import java.text.NumberFormat
import java.util.Locale

object Parse {
    fun toRupiah(value: String?): String? {
        if (value == null || value.isEmpty()) return "Rp0"
        val n = NumberFormat.getInstance(Locale.GERMANY)
        return "Rp" + n.format(value.toDouble())
    }
}
