/*
 * Holds one file to upload: form field, file name, content type and bytes. Only fileName is
 * null-checked, and the array is stored without copying.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class UploadFile {

    public final String formField;

    public final String fileName;

    public final String contentType;

    public final byte[] content;

    public UploadFile(String formField, String fileName, String contentType, byte[] content) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.formField = formField;
        this.fileName = fileName;
        this.contentType = contentType;
        this.content = content;
    }
}
