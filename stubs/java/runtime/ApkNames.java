// Stand-in for R8 outlines of Compose code (renamed): materialized content, compound key, remembered group values.
package runtime;

import kotlin.jvm.functions.Function3;

public class ApkNames {
    public static void applyKeyHash(int key, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(key);
    }

    public static void updateCompoundHash(int key, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(key);
    }

    public static void updateCompoundKeyHash(int key, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(key);
    }

    /** Runs the modifier materializer on the new node, then opens the content group. */
    public static void startContent(int changed, Object content, SkippableUpdater updater, Composer composer, int key) {
        ((Function3) content).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void invokeContent(int changed, Object content, SkippableUpdater updater, Composer composer, int key) {
        startContent(changed, content, updater, composer, key);
    }

    /** Ends the open group, opens the keyed one and reads its first remembered value. */
    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
