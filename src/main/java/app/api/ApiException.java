/*
 * Checked exception carrying an integer code beside its message; a null message fails the
 * constructor's null check.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends Exception {
    public final int code;

    public ApiException(int code, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
    }
}
