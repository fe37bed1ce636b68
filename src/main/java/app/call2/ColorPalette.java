/*
 * Defines fixed color constants, each computed once at class load by passing a packed literal
 * through S.m_2.c. dotColor reuses brightOrange and must stay declared after it, because a static
 * field read before its initializer runs would still hold 0.
 */
package app.call2;

public abstract class ColorPalette {
   public static final long charcoal = S.m_2.c(4279967012L);
   public static final long slate = S.m_2.c(4283125594L);
   public static final long burntOrange = S.m_2.c(4293417498L);
   public static final long brightOrange = S.m_2.c(4294921984L);
   public static final long lightOrange = S.m_2.c(4294933053L);
   public static final long peach = S.m_2.c(4294698712L);
   public static final long warmWhite = S.m_2.c(4294439656L);
   public static final long ivory = S.m_2.c(4294703086L);
   public static final long white = S.m_2.c(4294967295L);
   public static final long beige = S.m_2.c(4293321174L);
   public static final long olive = S.m_2.c(4285495900L);
   public static final long darkTeal = S.m_2.c(4280171067L);
   /** The small status dot drawn behind a row (SelectorFunction 5): the brand accent. */
   public static final long dotColor = brightOrange;
}
