/*
 * Pins the default locale to US so month names are English. It then checks that one date formats
 * as an ISO day for the server and as a long day for display, and that the Gson from NetworkModule
 * keeps the time of day.
 */
package com.dorvara.d2d

import com.dorvara.d2d.di.NetworkModule
import com.dorvara.foundation.DateTimeUtil
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The date formats the report screens send to the server and show. */
class DateRulesTest {
    @Test
    fun reportDatesGoOutAsIsoDaysAndShowAsLongDays() {
        Locale.setDefault(Locale.US)
        val day = Calendar.getInstance().apply { set(2026, Calendar.DECEMBER, 1, 23, 59) }.time
        assertEquals("2026-12-01", DateTimeUtil.dateToFormatIsoDate(day))
        assertEquals("01 December 2026", DateTimeUtil.dateToFormatBeautify(day))
        assertEquals("01 December 2026", DateTimeUtil.dateToFormatBeautify("2026-12-01 09:15:00"))
        assertEquals("Mar", DateTimeUtil.monthToMMM("3"))
        assertTrue(NetworkModule().provideGson().toJson(day).contains("T23:59:"))
    }
}
