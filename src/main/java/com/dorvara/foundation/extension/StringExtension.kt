package com.dorvara.foundation.extension

import com.dorvara.foundation.Parse

/**
 * The amount with German digit grouping and no "Rp" prefix, which callers add themselves:
 * "1234567" gives "1.234.567", and an empty string gives "0".
 */
fun String.toRupiah(): String = Parse.toRupiah(this).orEmpty().removePrefix("Rp")
