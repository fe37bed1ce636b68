// Stand-in for Compose's FontFamily (renamed).
package fonts;

public class FontFamilyBase extends t0.m_2 {
}
