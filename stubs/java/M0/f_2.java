// Stand-in for androidx.core's FontsContractCompat.FontInfo: a font file with its weight and italic flag.
package M0;

import android.net.Uri;

public final class f_2 {
    public final Uri uri;
    public final int weight;
    public final boolean italic;

    public f_2(Uri uri, int weight, boolean italic) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
    }
}
