// Stand-in for androidx.activity.result.contract.ActivityResultContracts: picking a photo, opening a document, taking a picture.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Input: a PickVisualMediaRequest; result: the picked Uri or null. */
    public static class PickVisualMedia extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /** Input: the accepted MIME types; result: the opened Uri or null. */
    public static class OpenDocument extends PickVisualMedia {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
    }

    /** Input: the Uri to write the picture to; result: whether it was taken. */
    public static class TakePicture extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK;
        }
    }
}
