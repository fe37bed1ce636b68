package app.time

import java.time.ZoneId
import java.time.ZonedDateTime

/** Wall-clock times in a zone, for the follow-up choices. */
object ZonedTimes {
    /** [hour]:00 on the day [daysAhead] days after [now]'s date in [zone]. */
    fun zonedAt(now: ZonedDateTime, zone: ZoneId, daysAhead: Long, hour: Int): ZonedDateTime =
        now.withZoneSameInstant(zone).toLocalDate().plusDays(daysAhead).atTime(hour, 0).atZone(zone)
}
