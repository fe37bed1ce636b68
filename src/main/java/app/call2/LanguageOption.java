/*
 * An immutable value of four strings, stored exactly as given with no checks, so null or empty
 * text passes through to whoever reads it.
 */
package app.call2;

/** A language a reply can be spoken in or sent in: its code, own name, English name and send label. */
public final class LanguageOption {
    public final String code;
    public final String nativeName;
    public final String englishName;
    public final String sendLabel;

    public LanguageOption(String code, String nativeName, String englishName, String sendLabel) {
        this.code = code;
        this.nativeName = nativeName;
        this.englishName = englishName;
        this.sendLabel = sendLabel;
    }
}
