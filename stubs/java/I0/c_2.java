// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry: only its type is named.
package I0;

public final class c_2 {
}
