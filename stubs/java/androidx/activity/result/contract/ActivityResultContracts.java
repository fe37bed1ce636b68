// Stand-in for androidx.activity.result.contract.ActivityResultContracts: picking a photo, opening a document, taking a picture,
// starting an activity for its result, asking for a permission.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResult;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Input: a PickVisualMediaRequest; result: the picked Uri or null. */
    public static class PickVisualMedia extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            // The request is ignored and only images are asked for; AndroidX sets the type from
            // the request's media type and falls back to other pickers where the system photo
            // picker is missing.
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            // AndroidX falls back to the first clip-data Uri when getData is null; this stub
            // returns null then.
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

    /** Input: the Intent to start; result: an ActivityResult with its code and data. */
    public static class StartActivityForResult extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return new ActivityResult(resultCode, intent);
        }
    }

    /** Input: the permission; result: whether it was granted. The activity asks for it (requestPermissions), not an intent. */
    public static class RequestPermission extends ActivityResultContract {
        public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
        public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
        public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            int[] grants = resultCode == Activity.RESULT_OK && intent != null ? intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
            return grants != null && grants.length > 0 && grants[0] == 0;
        }
    }
}
