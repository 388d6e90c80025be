/*
 * Builds date and time strings, using ThreeTen types to read the current clock and
 * SimpleDateFormat to reformat Date values and date strings. No method keeps state, so calls can
 * come in any order; each call builds its own formatter. Most methods use the device clock and
 * zone, and month and day names follow the default locale. The methods that parse strings expect
 * ISO-style input, such as "yyyy-MM-dd" or LocalDateTime text, and throw on other shapes.
 */
package com.dorvara.foundation

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.Year
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

object DateTimeUtil {
    @JvmStatic
    fun dateTimeNowIso8601(): String {
        return LocalDateTime.now().toString()
    }

    @JvmStatic
    fun dateNowIso8601(): String {
        return LocalDate.now().toString()
    }

    @JvmStatic
    fun timeNowIso8601(): String {
        // The explicit pattern always gives whole seconds, for example 09:05:07, where
        // LocalTime.toString can add a fraction or leave out zero seconds.
        return LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"))
    }

    @JvmStatic
    fun yearNow(): String {
        // The year is taken in the Asia/Jakarta zone rather than the device zone, so near New Year
        // it can disagree with the date from dateNowIso8601.
        return Year.now(ZoneId.of("Asia/Jakarta")).toString()
    }

    @JvmStatic
    fun monthNow(): String {
        return LocalDate.now().format(DateTimeFormatter.ofPattern("MM"))
    }

    @JvmStatic
    fun monthToMMM(source: String): String {
        // Fields left unparsed fall back to day 1 of 1970, so "3" becomes March 1, 1970, which
        // formats as "Mar" in an English locale. Because the parse is lenient, "13" rolls over to
        // January. Text that isn't a number throws ParseException.
        val sdf = SimpleDateFormat("M")
        val date = sdf.parse(source)
        val resultFormat = SimpleDateFormat("MMM", Locale.getDefault())
        return resultFormat.format(date)
    }

    @JvmStatic
    fun getCurrentMonthFull(): String {
        return LocalDate.now().format(DateTimeFormatter.ofPattern("MMMM"))
    }

    @JvmStatic
    fun getCurrentDateTime(): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val toDay = Calendar.getInstance().time
        return dateFormat.format(toDay)
    }

    @JvmStatic
    fun dateNowInformative(): String {
        return LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, dd MMMM yyyy"))
    }

    @JvmStatic
    fun dateToFormatBeautify(date: Date): String {
        val resultFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
        return resultFormat.format(date)
    }

    @JvmStatic
    fun dateToFormatBeautify(source: String): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val date = sdf.parse(source)
        val resultFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
        return resultFormat.format(date)
    }

    @JvmStatic
    fun dateToFormatAbbrBeautify(date: Date): String {
        val resultFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        return resultFormat.format(date)
    }

    @JvmStatic
    fun dateToFormatIsoDate(date: Date): String {
        val resultFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return resultFormat.format(date)
    }

    @JvmStatic
    fun localDateTimeToEEEEDMMMMYYYYKKMM(date: String): String {
        val localDateTime = LocalDateTime.parse(date)
        // The input must be LocalDateTime text with a "T" separator, or parse throws.
        return localDateTime.format(
            DateTimeFormatter.ofPattern(
                "d MMM yyyy kk:mm",
                Locale.getDefault()
            )
        )
    }

    @JvmStatic
    @Throws(ParseException::class)
    fun localDateTimeTodMMMkkmm(date: String): String {
        // Input needs a space between the date and the time. The output drops the year.
        val sdf = SimpleDateFormat("yyyy-MM-dd kk:mm", Locale.getDefault())
        val date = sdf.parse(date)
        val resultFormat = SimpleDateFormat("d MMM kk:mm", Locale.getDefault())
        return resultFormat.format(date)
    }

    @JvmStatic
    @Throws(ParseException::class)
    fun localDateTimeToDMMMMYYYY(dateString: String): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val date = sdf.parse(dateString)
        val resultFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
        return resultFormat.format(date)
    }

    @JvmStatic
    @Throws(ParseException::class)
    fun dateStringToBeautifyFormat(dateString: String): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val date = sdf.parse(dateString)
        // The output adds the weekday name in front of the date that localDateTimeToDMMMMYYYY
        // would return.
        val resultFormat = SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.getDefault())
        return resultFormat.format(date)
    }

}
