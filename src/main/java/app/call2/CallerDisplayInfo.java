/*
 * Derives the strings a call screen shows for one caller from the SIP state and an optional lookup
 * record. Everything is computed once in the constructor and kept in final fields. A name from the
 * lookup wins over the SIP remote name, while language and wait time prefer the SIP values.
 */
package app.call2;

import app.brief.CallerInfo;
import app.call.SipUiState;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

public final class CallerDisplayInfo {

    public final SipUiState sip;

    public final CallerInfo lookup;

    public final String displayName;

    public final String shortName;

    public final String phoneNumber;

    public final boolean isExtension;

    public final boolean isLongNumber;

    public final String subtitle;

    public final String altSubtitle;

    public final String headline;

    public final String languageName;

    public final Integer waitedSec;

    public CallerDisplayInfo(SipUiState sip, CallerInfo lookup) {
        String name;
        Intrinsics.checkNotNullParameter(sip, "sip");
        this.sip = sip;
        this.lookup = lookup;
        CallerInfo callerInfo = lookup;
        // Each name source passes through PhoneWidgets.textIfNotPhone, and a null result from the
        // lookup falls back to the SIP remote name.
        name = PhoneWidgets.textIfNotPhone(callerInfo != null ? callerInfo.name : null);

        if (name == null) {
            name = PhoneWidgets.textIfNotPhone(sip.remoteName);
        }
        String rawNumber = sip.remoteNumber;
        this.isExtension = PhoneWidgets.isShortNumber(rawNumber);
        // displayName falls back from the chosen name to the formatted remote number, and then to
        // "Unknown caller" when both are null.
        String display = name != null ? name : PhoneWidgets.formatPhoneDisplay(rawNumber);
        if (display == null) {
            display = "Unknown caller";
        }
        this.displayName = display;
        this.shortName = PhoneWidgets.initials(name);
        String formattedNumber = PhoneWidgets.formatPhoneDisplay(rawNumber);
        // When name is null, displayName already holds the formatted number and phoneNumber stays
        // null; the formatted number is kept here only alongside a name.
        this.phoneNumber = formattedNumber != null && name != null ? formattedNumber : null;

        String firstWord = PhoneWidgets.firstWord(name);
        // Both subtitles use the first word of the name and differ only in the fallback: lowercase
        // here, capitalised for altSubtitle.
        this.subtitle = firstWord != null ? firstWord : "the caller";

        String firstWord2 = PhoneWidgets.firstWord(name);
        this.altSubtitle = firstWord2 != null ? firstWord2 : "The caller";

        this.headline = callerInfo != null ? callerInfo.headline : null;
        this.isLongNumber = PhoneWidgets.isLongNumber(rawNumber);

        String sipLang = sip.lang;
        String lang = sipLang != null ? sipLang : (callerInfo != null ? callerInfo.language : null);

        String langLower = null;
        if (lang != null) {
            String langLower2 = lang.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(langLower2, "toLowerCase(...)");
            langLower = langLower2;
        }

        // Lowercasing with Locale.ROOT makes the match case-insensitive. For example "TA" becomes
        // "ta" and maps to "Tamil", while "fr" and a null language both end up as null.
        switch (langLower != null ? langLower : "") {
            case "en":
                lang = "English"; break;
            case "si":
                lang = "Sinhala"; break;
            case "ta":
                lang = "Tamil"; break;
            default:
                lang = null; break;
        }
        this.languageName = lang;
        Integer sipWaitedSec = sip.waitedSec;
        // The wait in seconds, again preferring the SIP value.
        this.waitedSec = sipWaitedSec != null ? sipWaitedSec : (callerInfo != null ? callerInfo.waitedSec : null);
    }
}
