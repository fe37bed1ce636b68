package app.brief;

import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Relative-time formatting for ISO-8601 timestamps, evaluated in the Asia/Colombo zone.
 */
public abstract class TimeFormatsKt {

    public static final ZoneId zone = ZoneId.of("Asia/Colombo");

    /** Epoch-millis of an ISO-8601 offset timestamp, or 0 when it can't be parsed. */
    public static final long parseEpochMillis(String s) {
        // Catching Throwable also covers null input. A result of 0 cannot be told apart from a
        // real timestamp at the epoch.
        try {
            return OffsetDateTime.parse(s).toInstant().toEpochMilli();
        } catch (Throwable e) {
            return 0L;
        }
    }

    /** HH:mm for today, "Yesterday", the weekday within the last week, else a short date; "" when unparseable. */
    public static final String formatRelativeTime(String s) {
        ZonedDateTime dt = parseZonedDateTime(s);
        if (dt == null) {
            return "";
        }
        // Today is taken in the same zone as dt. For example, a call at 23:30 UTC is 05:00 the
        // next day in Colombo (UTC+05:30) and is bucketed by that day.
        LocalDate today = Instant.now().atZone(zone).toLocalDate();
        LocalDate day = dt.toLocalDate();
        String formatted;
        if (Intrinsics.areEqual(day, today)) {
            // ofPattern uses the default locale, so EEE and MMM names follow the device language.
            formatted = dt.format(DateTimeFormatter.ofPattern("HH:mm"));
        } else if (Intrinsics.areEqual(day, today.minusDays(1L))) {
            formatted = "Yesterday";
        } else if (day.isAfter(today.minusDays(7L))) {
            formatted = dt.format(DateTimeFormatter.ofPattern("EEE"));
        } else {
            formatted = dt.format(DateTimeFormatter.ofPattern("d MMM"));
        }
        return formatted;
    }

    /**
     * Same parse as parseEpochMillis, but shifted into zone. Returns null on any failure,
     * including null input.
     */
    public static final ZonedDateTime parseZonedDateTime(String s) {
        try {
            return OffsetDateTime.parse(s).atZoneSameInstant(zone);
        } catch (Throwable e) {
            return null;
        }
    }
}
