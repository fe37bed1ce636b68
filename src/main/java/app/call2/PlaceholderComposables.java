/*
 * Holds shared I.c_2 values wrapping the LOADING_PLACEHOLDER and NO_PHONE_MESSAGE list bodies.
 */
package app.call2;

public abstract class PlaceholderComposables {
    public static final I.c_2 loadingLambda = new I.c_2(-1696236450, false, ListItemLambdas.LOADING_PLACEHOLDER);
    public static final I.c_2 emptyPhoneLambda = new I.c_2(45406748, false, ListItemLambdas.NO_PHONE_MESSAGE);
}
