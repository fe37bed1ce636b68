// Stand-in for R8 outlines of Compose code (renamed): string building, materialized content, compound key.
package runtime;

import kotlin.jvm.functions.Function3;

public class RuntimeUtils {
    public static String concat(String a, Object b) {
        return a + b;
    }

    public static void invokeMaterialized(int changed, Object content, SkippableUpdater updater, Composer composer, int key) {
        ApkNames.startContent(changed, content, updater, composer, key);
    }

    public static StringBuilder messageBuilder(int value, String text) {
        return new StringBuilder(text).append(value);
    }

    public static void updateCompositeKey(int key, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(key);
    }
}
