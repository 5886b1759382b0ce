/*
 * Converts date and time strings between the fixed text patterns the app shows and sends, and
 * between such strings and Unix epoch seconds. Most converters parse with one SimpleDateFormat
 * pattern and format with another. They return "-" when parsing fails, except timeConvertorCal,
 * which returns "". The timestamp helpers work in the device's default time zone and let
 * ParseException reach the caller. convertTime and checkBeforeDate compare parsed values against
 * getCurrentTime, which itself round-trips the current time through getTimeStampFromDateTime. No
 * state is kept between calls, and getOnlyDigits is a string helper that has nothing to do with
 * dates.
 */
package com.garriza.greenlightuser.util

import android.annotation.SuppressLint
import android.os.Build
import android.util.Log
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Stateless holder: each call builds its own formatters, so concurrent callers never share a
 * SimpleDateFormat instance.
 */
class DateConvertor {
    companion object {
        /**
         * Reorders "yyyy-MM-dd" into "dd-MM-yyyy" with numeric months. Parsing is lenient by
         * default, so an out-of-range month or day rolls into the next unit instead of failing.
         * Only text that does not match the pattern reaches the catch.
         */
        @SuppressLint("SimpleDateFormat")
        fun changeDateFormat(dateString : String): String {
            val inputformat = SimpleDateFormat("yyyy-MM-dd",Locale.US)
            val outputformat = SimpleDateFormat("dd-MM-yyyy",Locale.US)
            val date: Date?
            var str: String ="-"
            // DateFormat.parse(String) throws rather than returning null, so format runs only on a
            // parsed date, and a failure leaves str at "-".
            try {
                date = inputformat.parse(dateString)
                str = outputformat.format(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return str
        }


        /**
         * Outputs the day, the full English month name (from Locale.US) and the year joined by
         * hyphens, which is the form dateConvertorGrid and dateConvertorCalendar parse back.
         */
        @SuppressLint("SimpleDateFormat")
        fun changeDateFormatRecieved(dateString : String): String {
            val inputformat = SimpleDateFormat("dd/MM/yyyy",Locale.US)
            val outputformat = SimpleDateFormat("dd-MMMM-yyyy",Locale.US)
            val date: Date?
            var str: String ="-"
            try {
                date = inputformat.parse(dateString)
                str = outputformat.format(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return str
        }
        /**
         * The output is the full weekday name, then a comma with no space, then the day, the full
         * month name and the year. The weekday is computed from the parsed date.
         */
        @SuppressLint("SimpleDateFormat")
        fun changeDateFormatProfile(dateString : String): String {
            val inputformat = SimpleDateFormat("yyyy-MM-dd",Locale.US)
            val outputformat = SimpleDateFormat("EEEE,dd MMMM yyyy",Locale.US)
            val date: Date?
            var str: String ="-"
            try {
                date = inputformat.parse(dateString)
                str = outputformat.format(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return str
        }
        /**
         * Converts a 12-hour time to a 24-hour time, for example "02:30 PM" becomes "14:30".
         * Time-only input parses onto a default base day, and only the hour and minute are
         * printed.
         */
        @SuppressLint("SimpleDateFormat")
        fun changeTimeFormatSent(dateString : String): String {
            val inputformat = SimpleDateFormat("hh:mm a",Locale.US)
            val outputformat = SimpleDateFormat("HH:mm",Locale.US)
            val date: Date?
            var str: String ="-"
            try {
                date = inputformat.parse(dateString)
                str = outputformat.format(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return str
        }
        /**
         * Inverse of changeTimeFormatSent: "14:30" becomes "02:30 PM". Because parsing is lenient,
         * "25:00" rolls over to the next day and prints as "01:00 AM".
         */
        @SuppressLint("SimpleDateFormat")
        fun changeTimeFormatReceived(dateString : String): String {
            val inputformat = SimpleDateFormat("HH:mm",Locale.US)
            val outputformat = SimpleDateFormat("hh:mm a",Locale.US)
            val date: Date?
            var str: String ="-"
            try {
                date = inputformat.parse(dateString)
                str = outputformat.format(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return str
        }
        /**
         * Same as changeTimeFormatSent but also prints seconds. The input has no seconds field, so
         * they are always ":00", as in "02:30 PM" becoming "14:30:00".
         */
        @SuppressLint("SimpleDateFormat")
        fun changeTimeFormatSentComplete(dateString : String): String {
            val inputformat = SimpleDateFormat("hh:mm a",Locale.US)
            val outputformat = SimpleDateFormat("HH:mm:ss",Locale.US)
            val date: Date?
            var str: String ="-"
            try {
                date = inputformat.parse(dateString)
                str = outputformat.format(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return str
        }


        /**
         * "14:30:45" becomes "02:30 PM": the seconds are dropped, not rounded.
         */
        @SuppressLint("SimpleDateFormat")
        fun changeTimeFormatRecieve(dateString : String): String {
            val inputformat = SimpleDateFormat("HH:mm:ss",Locale.US)
            val outputformat = SimpleDateFormat("hh:mm a",Locale.US)
            val date: Date?
            var str: String ="-"
            try {
                date = inputformat.parse(dateString)
                str = outputformat.format(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return str
        }
        /**
         * Only an hour, minute and second are read here. The weekday and date that get printed
         * come from the day SimpleDateFormat assumes when the input has no date fields.
         */
        @SuppressLint("SimpleDateFormat")
        fun changeTimeFormatZoneRecieve(dateString : String): String {
            val inputformat = SimpleDateFormat("hh:mm:ss",Locale.US)
            val outputformat = SimpleDateFormat("EEEE,dd/MM/yyyy",Locale.US)
            val date: Date?
            var str: String ="-"
            try {
                date = inputformat.parse(dateString)
                str = outputformat.format(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return str
        }
        /**
         * Turns "dd/MM/yyyy" into "MMMM dd,yyyy", the form changeDateFormatAwaiting parses back to
         * "yyyy-MM-dd".
         */
        @SuppressLint("SimpleDateFormat")
        fun monthConvertor(dateString : String): String {
            val inputformat = SimpleDateFormat("dd/MM/yyyy",Locale.US)
            val outputformat = SimpleDateFormat("MMMM dd,yyyy",Locale.US)
            val date: Date?
            var str: String ="-"
            try {
                date = inputformat.parse(dateString)
                str = outputformat.format(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return str
        }
        fun timeConvertorCal(timeString: String): String {
            // Without a Locale argument, these formats use the device's default locale, so the
            // AM/PM marker text can differ from the Locale.US converters.
            val twelveHourFormat = SimpleDateFormat("hh:mm a")
            val twentyFourHourFormat = SimpleDateFormat("HH:mm")
            var date: Date? = null
            var str = ""
            try {
                // Parses as 24-hour and formats as 12-hour, so "14:30" becomes "02:30 PM". A failed
                // parse returns "" rather than "-".
                date = twentyFourHourFormat.parse(timeString)
                str = twelveHourFormat.format(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return str
        }
        /**
         * Reads the hyphenated month-name form from changeDateFormatRecieved and keeps only the
         * day and month number, dropping the year. Month names must be English because of
         * Locale.US.
         */
        @SuppressLint("SimpleDateFormat")
        fun dateConvertorGrid(dateString : String): String {
            val inputformat = SimpleDateFormat("dd-MMMM-yyyy",Locale.US)
            val outputformat = SimpleDateFormat("dd/MM",Locale.US)
            val date: Date?
            var str: String ="-"
            try {
                date = inputformat.parse(dateString)
                str = outputformat.format(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return str
        }
        /**
         * Same input as dateConvertorGrid, but prints the month name and year with a space before
         * the comma.
         */
        @SuppressLint("SimpleDateFormat")
        fun dateConvertorCalendar(dateString : String): String {
            val inputformat = SimpleDateFormat("dd-MMMM-yyyy",Locale.US)
            val outputformat = SimpleDateFormat("MMMM ,yyyy",Locale.US)
            val date: Date?
            var str: String ="-"
            try {
                date = inputformat.parse(dateString)
                str = outputformat.format(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return str
        }

        /**
         * Gives the same "MMMM ,yyyy" output as dateConvertorCalendar, but reads numeric
         * "yyyy-MM-dd" input.
         */
        @SuppressLint("SimpleDateFormat")
        fun monthConvertorCalendar(dateString : String): String {
            val inputformat = SimpleDateFormat("yyyy-MM-dd",Locale.US)
            val outputformat = SimpleDateFormat("MMMM ,yyyy",Locale.US)
            val date: Date?
            var str: String ="-"
            try {
                date = inputformat.parse(dateString)
                str = outputformat.format(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return str
        }

    /**
     * Turns "MMMM dd,yyyy", the output of monthConvertor, into "yyyy-MM-dd".
     */
    @SuppressLint("SimpleDateFormat")
        fun changeDateFormatAwaiting(dateString : String): String {
            val inputformat = SimpleDateFormat("MMMM dd,yyyy",Locale.US)
            val outputformat = SimpleDateFormat("yyyy-MM-dd",Locale.US)
            val date: Date?
            var str: String ="-"
            try {
                date = inputformat.parse(dateString)
                str = outputformat.format(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return str
        }
        /**
         * Strips every non-digit and keeps only the last ten digits. For example, "x12345678901y"
         * gives "12345678901" (11 digits), from is 1, and the result is "2345678901". Ten or fewer
         * digits are returned whole, and input with no digits gives "".
         */
        fun getOnlyDigits(s: String): String {
            var s = s
            val pattern: Pattern = Pattern.compile("[^0-9]")
            val matcher: Matcher = pattern.matcher(s)
            s = matcher.replaceAll("")
            if (s.length > 10) {
                val from = s.length - 10
                s = s.substring(from)
            }
            return s
        }
        /**
         * Returns the epoch seconds of local midnight on the given "dd/MM/yyyy" day in the default
         * zone, using integer division of the milliseconds. A ParseException propagates to the
         * caller.
         */
        @Throws(java.text.ParseException::class)
        fun stringToTimeStamp(str_date: String): Long {
            var lngDate: Long = 0
            val df = SimpleDateFormat("dd/MM/yyyy")
            val date = df.parse(str_date)
            lngDate = date.time / 1000
            return lngDate
        }
        /**
         * Same as stringToTimeStamp but month first, so the same digit string names a different
         * day whenever both of the first two numbers are 12 or less.
         */
        @Throws(java.text.ParseException::class)
        fun stringToTimeStampSchedule(str_date: String): Long {
            var lngDate: Long = 0
            val df = SimpleDateFormat("MM/dd/yyyy")
            val date = df.parse(str_date)
            lngDate = date.time / 1000
            return lngDate
        }
        /**
         * Takes seconds, not milliseconds: 86400 becomes 86,400,000 ms before formatting. The
         * month abbreviation follows the default locale.
         */
        @SuppressLint("SimpleDateFormat")
        fun getDate(time: Long): String {
            val date = Date(time * 1000) // *1000 is to convert seconds to milliseconds
            val sdf =
                SimpleDateFormat("dd MMM yyyy") // the format of your date
            sdf.timeZone = TimeZone.getDefault() // give a timezone reference for formatting
            return sdf.format(date)
        }

        /**
         * Here timestamp is read as milliseconds, because format(Object) treats a Number as epoch
         * millis. Any exception yields "".
         */
        fun getDateCurrentTimeZone(timestamp: Long): String {
            try {
                val cal = Calendar.getInstance()
                val tz = TimeZone.getDefault()
                cal.add(Calendar.MILLISECOND, tz.getOffset(cal.timeInMillis))
                val sdf = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
                return sdf.format(timestamp)
            } catch (e: Exception) {
            }
            return ""
        }
        /**
         * Same as getDateCurrentTimeZone, with a numeric date and a 12-hour clock with an AM/PM
         * marker.
         */
        @SuppressLint("SimpleDateFormat")
        fun getDateCurrentTimeZoneChat(timestamp: Long): String {
            try {
                val cal = Calendar.getInstance()
                val tz = TimeZone.getDefault()
                cal.add(Calendar.MILLISECOND, tz.getOffset(cal.timeInMillis))
                val sdf = SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.getDefault())
                return sdf.format(timestamp)
            } catch (e: Exception) {
            }
            return ""
        }

        // True when the current time of day lies strictly between the two "HH:mm" times.
        @Throws(java.text.ParseException::class)
        fun convertTime(value:String,value1:String):Boolean
        {
            var check:Boolean=false



            // Each of the three values lands on the same base day and gets the same one-day shift,
            // so only times of day are compared, in whole seconds. A value that cannot be parsed
            // throws to the caller.
            val date = SimpleDateFormat("HH:mm").parse(value)
            var calendar = Calendar.getInstance()
            calendar.time = date
            calendar.add(Calendar.DATE, 1)
            var start= calendar.timeInMillis / (1000)

            // The current time is formatted to "HH:mm" and reparsed, which drops its seconds and
            // puts it on the same base day as the bounds. At 09:00:40 with start "09:00", current
            // equals start and the strict test fails.
            val dateFormat = SimpleDateFormat("HH:mm")
            val calender = Calendar.getInstance()
            val cTime = calender.time
            val cTimes:String = dateFormat.format(cTime)
            val date2 = SimpleDateFormat("HH:mm").parse(cTimes)

            var calendar1 = Calendar.getInstance()
            calendar1.time = date2
            calendar1.add(Calendar.DATE, 1)
            var current= calendar1.timeInMillis / (1000)

            val date3 = SimpleDateFormat("HH:mm").parse(value1)
            var calendar2 = Calendar.getInstance()
            calendar2.time = date3
            calendar2.add(Calendar.DATE, 1)
            var end= calendar2.timeInMillis / (1000)
            // A window that crosses midnight, such as start "22:00" and end "06:00", has start
            // greater than end, so no time of day passes.
            if(current>start&&current<end)
            {
                Log.e("valuess----","$current $end $start")
                check=true
            }
                return check
        }

        /**
         * The parsed date plus one day is the next local midnight in seconds. The check is true
         * while now is at or before that instant, so today and later dates pass and yesterday
         * fails.
         */
        @Throws(java.text.ParseException::class)
        fun checkBeforeDate(value: String): Boolean {
            var check:Boolean=false
            val date = SimpleDateFormat("dd/MM/yyyy").parse(value)
            var calen = Calendar.getInstance()
            calen.time = date
            calen.add(Calendar.DATE, 1)
            var value= calen.timeInMillis/(1000)
            if(value>=getCurrentTime())
                check=true
            return check
        }

        /**
         * Month abbreviation and AM/PM are parsed with the default locale, so the text must match
         * the device language. The result is in epoch seconds.
         */
        @Throws(java.text.ParseException::class)
        fun getCurrentTimeStamp(timeValue: String): Long {
            var lngDate:Long=0
            val df = SimpleDateFormat("MMM dd yyyy hh:mm a")
            val date = df.parse(timeValue)
            lngDate = date.time / 1000
            return lngDate
        }
        /**
         * Formats now to second precision and parses it back through getTimeStampFromDateTime, so
         * the result is the current epoch second with milliseconds discarded. Both branches build
         * the same pattern; LocalDateTime needs API 26, and older devices use Calendar.
         */
        @Throws(java.text.ParseException::class)
        fun getCurrentTime(): Long {
           var answer:String=""
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O) {
                val current = LocalDateTime.now()
                val formatter = DateTimeFormatter.ofPattern("MMM dd yyyy HH:mm:ss")
                answer = current.format(formatter)
                Log.d("answer",answer)

            }
            else
            {
                val sdf = SimpleDateFormat("MMM dd yyyy HH:mm:ss")
                val current = Calendar.getInstance().time
                answer=sdf.format(current)

                Log.d("answer--",answer)

            }
            return getTimeStampFromDateTime(answer,"MMM dd yyyy HH:mm:ss")
        }

        /**
         * Parses in the default zone and returns epoch seconds by integer division: 1,500 ms past
         * the epoch gives 1.
         */
        @Throws(java.text.ParseException::class)
        fun getTimeStampFromDateTime(mDateTime: String, mDateFormat: String): Long {
            val formatter = SimpleDateFormat(mDateFormat)
            formatter.timeZone = TimeZone.getDefault()
            val oldTime = formatter.parse(mDateTime)
            return oldTime.time / 1000
        }
    }
}
