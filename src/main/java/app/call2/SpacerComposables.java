/*
 * Holds shared I.c_2 values wrapping the SPACER_10 and SPACER_8 list item bodies.
 */
package app.call2;

public abstract class SpacerComposables {
    public static final I.c_2 spacer10Lambda = new I.c_2(1829878571, false, ListItemLambdas.SPACER_10);
    public static final I.c_2 spacer8Lambda = new I.c_2(552946274, false, ListItemLambdas.SPACER_8);
}
