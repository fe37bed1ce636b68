/*
 * Value holder for a label, an icon and a sheet label. Its equals, hashCode and toString are built
 * from those three fields, so two items with equal fields count as one in sets and maps.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

public final class AudioLookItem {
    public final String label;
    public final W.f_2 icon;
    public final String sheetLabel;

    public AudioLookItem(String label, W.f_2 icon, String sheetLabel) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.label = label;
        this.icon = icon;
        this.sheetLabel = sheetLabel;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioLookItem)) {
            return false;
        }
        AudioLookItem that = (AudioLookItem) o;
        // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise uses equals.
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        return Intrinsics.areEqual(this.sheetLabel, that.sheetLabel);
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with the factor 31. It calls hashCode on label and
        // sheetLabel directly, so both must be non-null for this to return.
        int result = this.label.hashCode();
        return (((result * 31) + this.icon.hashCode()) * 31) + this.sheetLabel.hashCode();
    }

    @Override
    public String toString() {
        return "AudioLook(label=" + this.label + ", icon=" + this.icon + ", sheetLabel=" + this.sheetLabel + ')';
    }
}
