package app.util;

import A.G0_2;
import A.m_2;
import A.q0_2;
import A.t_2;
import A.v0_2;
import A.v_2;
import A.z_2;

import A1.x_2;

import C.h_2;

import C1.b_2;

import kotlin.Unit;

import H2.u_2;

import M.k_2;
import M.l_2;

import S.H_2;
import S.q_2;

import W.G_2;

import Y2.d_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.EditorInfo;

import com.google.firebase.messaging.FirebaseMessaging;

import app.brief.OpenCase;
import app.brief.Student;

import e0.F_2;
import e0.T_2;

import g0.h0_2;
import g0.i_2;
import g0.j_2;

import h0.r_2;

import h1.e_2;

import h2.f_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;

import k1.p_2;

import lk.klc.callagent.sip.SipForegroundService;

import app.call.SipUiState;
import app.call.AudioRoute;
import app.call.Waking;
import app.call.Consult;

import app.ui.Z_2;

import p.V_2;

import app.call2.CallTheme;
import app.call2.PhoneWidgets;
import app.call2.SubmitTask;

import app.call2.Icons;
import app.call2.CallerDisplayInfo;
import app.call2.Colleague;
import app.call2.AudioLookItem;

import w2.c_2;

import y1.g_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppUtils {
    public AppUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Accepts radix values 2 through 36 inclusive, the range Character.MIN_RADIX to
     * Character.MAX_RADIX. A value of 1 or 37 throws IllegalArgumentException, and its message
     * ends with an object built from 2 and 36.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(k1.a_2.k("radix ", " was not in valid range ", radix)
                    .append(new d_2(2, 36, 1)).toString());
        }
    }

    /**
     * Guards a scrollable measurement. For Z_2.Vertical the check looks at A0.a_2.g(constraints),
     * and for any other orientation at A0.a_2.h(constraints). A value of Integer.MAX_VALUE throws
     * IllegalStateException with the matching height or width message; finite values pass without
     * effect.
     */
    public static final void checkInfiniteConstraints(long constraints, Z_2 orientation) {
        if (orientation == Z_2.Vertical) {
            if (A0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                        .toString());
            }
        } else if (A0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                    .toString());
        }
    }

    /**
     * Joins the arrays in argument order into one new array. Lengths are summed first and checked
     * before each addition, so a total above Integer.MAX_VALUE raises GeneralSecurityException
     * instead of wrapping to a negative size. With no arguments the result is an empty array.
     */
    public static byte[] concatBytes(byte[]... arrays) throws GeneralSecurityException {
        int length = 0;
        for (byte[] array : arrays) {
            // The test is written as length > MAX - array.length so that it cannot overflow
            // itself. With length 2,000,000,000 and an array of 200,000,000 the sum would wrap,
            // but MAX - 200,000,000 is 1,947,483,647, so the check trips first.
            if (length > Integer.MAX_VALUE - array.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            length += array.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        // The second pass copies each array at the running offset. An array of length 0 copies
        // nothing and leaves the offset unchanged.
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    /**
     * Reorders the four values read from constraints before repacking them with V2.a_2.l.
     * Orientation 1 passes j, h, i, g; any other value passes i, g, j, h. swapOrientation returns
     * the same value for every input.
     */
    public static long rotateConstraints(long constraints, int orientation) {
        return V2.a_2.l(orientation == 1 ? A0.a_2.j(constraints) : A0.a_2.i(constraints),
                orientation == 1 ? A0.a_2.h(constraints) : A0.a_2.g(constraints),
                orientation == 1 ? A0.a_2.i(constraints) : A0.a_2.j(constraints),
                orientation == 1 ? A0.a_2.g(constraints) : A0.a_2.h(constraints));
    }

    /**
     * Repacks constraints. The first value is always minWidth. Bit 2 of defaults takes the second
     * value from A0.a_2.h(constraints) instead of maxWidth, and bit 4 takes the third from
     * A0.a_2.i(constraints) instead of 0. The fourth always comes from A0.a_2.g(constraints). For
     * example, defaults 4 keeps minWidth and maxWidth but copies the third value from constraints.
     */
    public static long copyConstraints(long constraints, int minWidth, int maxWidth, int defaults) {
        return V2.a_2.l(minWidth, (defaults & 2) != 0 ? A0.a_2.h(constraints) : maxWidth,
                (defaults & 4) != 0 ? A0.a_2.i(constraints) : 0, A0.a_2.g(constraints));
    }

    /**
     * Copies until read returns a negative count, then returns the number of bytes moved. Neither
     * stream is flushed or closed here, so the caller keeps ownership of both.
     */
    public static final long copyStream(InputStream input, OutputStream output, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        int read = input.read(buffer);
        long total = 0L;
        for (; read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
            // The total is a long, so counts beyond the int range do not overflow even though each
            // read count is an int.
            total += (long) read;
        }
        return total;
    }

    /**
     * Reads a Bundle field. The size comes from the header, either inline or from the following
     * int, and a size of 0 yields null without consuming anything further. After readBundle the
     * position is set to start plus size, so the next field begins at the declared boundary
     * whatever readBundle consumed.
     */
    public static Bundle readBundleValue(Parcel parcel, int header) {
        int size = readSizeHeader(parcel, header);
        // Captured after readSizeHeader, so for an extended header it already points past the
        // extra size int.
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Same size-then-skip protocol as readBundleValue, with the value built by
     * creator.createFromParcel. A size of 0 gives null and the creator is not called.
     */
    public static Parcelable readParcelableValue(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSizeHeader(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * String variant of the same protocol: a zero size gives null; otherwise readString runs and
     * the position jumps to start plus size.
     */
    public static String readStringValue(Parcel parcel, int header) {
        int size = readSizeHeader(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return string;
    }

    /**
     * Typed-array variant: the array comes from Parcel.createTypedArray with the given creator. A
     * zero-size field returns null rather than an empty array.
     */
    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSizeHeader(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] array = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return array;
    }

    /**
     * Decides whether delivery metrics go to BigQuery. A stored 'export_to_big_query' preference
     * wins, then the 'delivery_metrics_exported_to_big_query_enabled' manifest metadata flag, and
     * otherwise the answer is false. When f_2.b() throws IllegalStateException the method logs and
     * returns false before touching preferences.
     */
    public static boolean isBigQueryExportEnabled() {
        try {
            f_2.b();
        } catch (IllegalStateException e) {
            Log.i("FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
            return false;
        }
        f_2 app = f_2.b();
        app.a();
        Context context = app.a;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        if (sharedPreferences.contains("export_to_big_query")) {
            return sharedPreferences.getBoolean("export_to_big_query", false);
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // 128 is PackageManager.GET_META_DATA; without that flag, applicationInfo.metaData
                // is left null.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                        return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled",
                                false);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {}
        // Reached when the package manager, application info or metadata is missing, when the key
        // is absent, or when the package lookup throws NameNotFoundException.
        return false;
    }

    /**
     * Final check for a size-prefixed object. end is the value readObjectHeader returned, and any
     * position other than end, whether short of it or past it, throws b_2 with the parcel
     * attached.
     */
    public static void checkNoOverread(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new b_2(m_2.j(end, "Overread allowed size end="), parcel);
        }
    }

    /**
     * Equal chars match at once. Otherwise, and only with ignoreCase, both chars are upper-cased
     * and compared. As a second chance the upper-case forms are lower-cased and compared, which
     * covers letters whose upper-case mapping is shared by several lower-case forms. With
     * ignoreCase false, 'a' and 'A' differ; with true they match at the first upper-case
     * comparison.
     */
    public static final boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /**
     * Plain int equality; sameIntValues performs the identical comparison.
     */
    public static final boolean sameInts(int first, int second) {
        return first == second;
    }

    public static final boolean sameIntValues(int first, int second) {
        return first == second;
    }

    /** Picks the entry closest to the requested weight (bit 0: bold) and italic flag (bit 1). */
    public static Object selectBestMatch(Object[] candidates, int style, g_2 provider) {
        // Target weight is 400 when bit 0 is clear and 700 when it is set.
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object candidate : candidates) {
            // Weight distance counts double and an italic mismatch adds only 1, so weight
            // dominates. For style 3 (700, italic), a 600 italic candidate scores 200 and a 700
            // upright one scores 1, so the upright 700 wins.
            int score = Math.abs(provider.g(candidate) - weight) * 2 + (provider.i(candidate) == italic ? 0 : 1);
            // The strict comparison keeps the earliest candidate among equal scores. An empty
            // array returns null.
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Searches the node chain that starts at layoutNode.D.e for the first h0_2 whose e0() is true,
     * and returns null if there is none. Only nodes with bit 8 set in k_3 are examined. The outer
     * walk along n_3 stops once a node lacks bit 8 in l.
     */
    public static final h0_2 findFocusTargetNode(androidx.compose.ui.node.a_2 layoutNode) {
        k_2 node = layoutNode.D.e;
        k_2 found = null;
        // If the head node lacks bit 8 in l, no node is visited and the result is null.
        if ((node.l & 8) != 0) {
            outer: for (; node != null; node = node.n_3) {
                if ((node.k_3 & 8) != 0) {
                    k_2 current = node;
                    h_2 stack = null;
                    // Depth-first search inside one node. A g0.m_2 node exposes its first child in
                    // w, and siblings follow through n_3.
                    while (current != null) {
                        if (current instanceof h0_2) {
                            if (((h0_2) current).e0()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.k_3 & 8) != 0 && current instanceof g0.m_2) {
                            k_2 child = ((g0.m_2) current).w;
                            int count = 0;
                            for (; child != null; child = child.n_3) {
                                if ((child.k_3 & 8) != 0) {
                                    // A single qualifying child is followed directly, without
                                    // allocating. A second one forces the stack, which then holds
                                    // the pending current node and every further child.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            // Created lazily with room for 16 entries, so chains
                                            // without branching never allocate.
                                            stack = new h_2(new k_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // With exactly one qualifying child, current already points at it and
                            // the loop continues there. Zero or several children fall through to
                            // g0.f_2.f(stack), whose result becomes current; a null result ends
                            // the inner loop.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = g0.f_2.f(stack);
                    }
                }
                if ((node.l & 8) == 0) {
                    break;
                }
            }
        }
        return (h0_2) found;
    }

    /**
     * Accepts both Java whitespace and Unicode space characters. The no-break space U+00A0, which
     * Character.isWhitespace rejects, still counts.
     */
    public static final boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Handles one received message intent in two independent steps. First it logs an analytics
     * event when hasAnalyticsFlag is true. Then it sends a BigQuery delivery record when the
     * action is not direct boot and isBigQueryExportEnabled returns true. A null intent skips both
     * steps.
     */
    public static void logDeliveryMetrics(Intent intent) {
        if (hasAnalyticsFlag(intent)) {
            scionEvent("_nr", intent.getExtras());
        }
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())
                && isBigQueryExportEnabled()) {
            C2.a_2 event = C2.a_2.MESSAGE_DELIVERED;
            // The transport factory is read from a static holder on FirebaseMessaging. When none
            // has been set, the record is dropped with an error log rather than an exception.
            e_2 transportFactory = (e_2) FirebaseMessaging.l.get();
            if (transportFactory == null) {
                Log.e("FirebaseMessaging",
                        "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
            } else {
                Bundle extras = intent.getExtras();
                // Extras may be null on a bare intent; Bundle.EMPTY lets every lookup below return
                // its default.
                if (extras == null) {
                    extras = Bundle.EMPTY;
                }
                Object ttlValue = extras.get("google.ttl");
                int ttl;
                // TTL may arrive as an Integer or as a String. A string such as "3600" parses to
                // 3600, and a non-numeric string logs and gives 0. Any other type, or no value,
                // also gives 0.
                if (ttlValue instanceof Integer) {
                    ttl = (Integer) ttlValue;
                } else if (ttlValue instanceof String) {
                    try {
                        ttl = Integer.parseInt((String) ttlValue);
                    } catch (NumberFormatException e) {
                        Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue);
                        ttl = 0;
                    }
                } else {
                    ttl = 0;
                }
                String to = extras.getString("google.to");
                // Without a 'google.to' value, the recipient falls back to a value fetched from
                // the w2.d_2 component. An ExecutionException or InterruptedException there
                // becomes a RuntimeException that leaves this method, since it is outside the
                // later try block.
                if (TextUtils.isEmpty(to)) {
                    try {
                        f_2 installationsApp = f_2.b();
                        Object lock = c_2.m;
                        installationsApp.a();
                        to = (String) b3.g_2.p(((c_2) installationsApp.d.c(w2.d_2.class)).c());
                    } catch (ExecutionException | InterruptedException e) {
                        throw new RuntimeException(e);
                    }
                }
                f_2 firebaseApp = f_2.b();
                firebaseApp.a();
                String packageName = firebaseApp.a.getPackageName();
                C2.c_2 sdkPlatform = C2.c_2.ANDROID;
                // D2.d_2.r(extras) decides between the display-notification and data-message
                // types.
                C2.b_2 messageType = D2.d_2.r(extras) ? C2.b_2.DISPLAY_NOTIFICATION : C2.b_2.DATA_MESSAGE;
                String priorityValue = extras.getString("google.delivered_priority");
                int priority;
                // Priority resolution: 'google.delivered_priority' is used when present. Otherwise
                // 'google.priority_reduced' equal to "1" gives 2, and failing that
                // 'google.priority' is read. "high" gives 1, "normal" gives 2, and anything else,
                // including null, gives 0.
                priorityBlock: {
                    if (priorityValue == null) {
                        if ("1".equals(extras.getString("google.priority_reduced"))) {
                            priority = 2;
                            break priorityBlock;
                        }
                        priorityValue = extras.getString("google.priority");
                    }
                    if ("high".equals(priorityValue)) {
                        priority = 1;
                    } else if (!"normal".equals(priorityValue)) {
                        priority = 0;
                    } else {
                        priority = 2;
                    }
                }
                // Maps the resolved priority to the record's code: 2 becomes 5, 1 becomes 10 and 0
                // stays 0. A delivered priority of "normal" therefore yields 5.
                int priorityCode = priority == 2 ? 5 : priority == 1 ? 10 : 0;
                // The message ID prefers 'google.message_id', falls back to 'message_id', and
                // becomes an empty string when both are missing.
                String messageIdValue = extras.getString("google.message_id");
                if (messageIdValue == null) {
                    messageIdValue = extras.getString("message_id");
                }
                String messageId = messageIdValue != null ? messageIdValue : "";
                String fromValue = extras.getString("from");
                // Only a sender of the form '/topics/...' is a topic; any other 'from' value is
                // reported as an empty topic.
                if (fromValue == null || !fromValue.startsWith("/topics/")) {
                    fromValue = null;
                }
                String topic = fromValue != null ? fromValue : "";
                String collapseKeyValue = extras.getString("collapse_key");
                String collapseKey = collapseKeyValue != null ? collapseKeyValue : "";
                String analyticsLabelValue = extras.getString("google.c.a.m_l");
                String analyticsLabel = analyticsLabelValue != null ? analyticsLabelValue : "";
                String composerLabelValue = extras.getString("google.c.a.c_l");
                String composerLabel = composerLabelValue != null ? composerLabelValue : "";
                long senderId;
                // Sender ID fallback chain: 'google.c.sender.id' from the extras, then option e,
                // then option b read as an application ID. Each parse failure logs and moves on to
                // the next source, except the application ID step, which ends with 0.
                senderBlock: {
                    if (extras.containsKey("google.c.sender.id")) {
                        try {
                            senderId = Long.parseLong(extras.getString("google.c.sender.id"));
                            break senderBlock;
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing project number", e);
                        }
                    }
                    f_2 optionsApp = f_2.b();
                    optionsApp.a();
                    h2.h_2 options = optionsApp.c;
                    String gcmSenderId = options.e;
                    if (gcmSenderId != null) {
                        try {
                            senderId = Long.parseLong(gcmSenderId);
                            break senderBlock;
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing sender ID", e);
                        }
                    }
                    optionsApp.a();
                    String applicationId = options.b;
                    // An application ID that does not start with "1:" is parsed whole. One that
                    // does contributes its second colon-separated part, so "1:42:x" gives 42. A
                    // missing or empty second part gives 0.
                    if (!applicationId.startsWith("1:")) {
                        try {
                            senderId = Long.parseLong(applicationId);
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing app ID", e);
                            senderId = 0L;
                        }
                    } else {
                        String[] parts = applicationId.split(":");
                        if (parts.length >= 2) {
                            String projectNumber = parts[1];
                            if (!projectNumber.isEmpty()) {
                                try {
                                    senderId = Long.parseLong(projectNumber);
                                } catch (NumberFormatException e) {
                                    Log.w("FirebaseMessaging", "error parsing app ID", e);
                                    senderId = 0L;
                                }
                            } else {
                                senderId = 0L;
                            }
                        } else {
                            senderId = 0L;
                        }
                    }
                }
                // Negative values from any source are reported as 0.
                long projectNumber = senderId > 0L ? senderId : 0L;
                C2.d_2 metrics = new C2.d_2(projectNumber, messageId, to, messageType, sdkPlatform, packageName,
                        collapseKey, priorityCode, ttl, topic, event, analyticsLabel, composerLabel);
                try {
                    // The product ID comes from the intent when present; otherwise the fixed
                    // fallback is used.
                    Integer productId = intent.getIntExtra("google.product_id", 111881503);
                    h1.b_2 productData = new h1.b_2(productId);
                    h1.c_2 encoding = new h1.c_2("proto");
                    D2.b_2 transformer = new D2.b_2(15);
                    p_2 factory = (p_2) transportFactory;
                    Set encodings = factory.a;
                    // The factory must list the 'proto' encoding. If it does not,
                    // IllegalArgumentException is thrown here; as a RuntimeException it is logged
                    // by the catch below instead of escaping.
                    if (!encodings.contains(encoding)) {
                        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
                                encoding, encodings));
                    }
                    z_2 transport = new z_2(factory.b, encoding, transformer, factory.c);
                    C2.e_2 payload = new C2.e_2(metrics);
                    // Sending failures that surface as RuntimeException are caught and logged, so
                    // they do not propagate to the message handling that called this method.
                    transport.n(new h1.a_2(payload, productData));
                } catch (RuntimeException e) {
                    Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e);
                }
            }
        }
    }

    /**
     * Builds an analytics payload from message extras: campaign ID, composer label, message label
     * and channel, topic, and the two numeric time fields, each copied only when present. A null
     * bundle is replaced with an empty one. When f_2.b() throws IllegalStateException, nothing is
     * built.
     */
    public static void scionEvent(String event, Bundle bundle) {
        try {
            f_2.b();
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        if (bundle == null) {
            bundle = new Bundle();
        }
        BaseBundle payload = new Bundle();
        String campaignId = bundle.getString("google.c.a.c_id");
        if (campaignId != null) {
            payload.putString("_nmid", campaignId);
        }
        String composerLabel = bundle.getString("google.c.a.c_l");
        if (composerLabel != null) {
            payload.putString("_nmn", composerLabel);
        }
        String messageLabel = bundle.getString("google.c.a.m_l");
        // Label and channel go through TextUtils.isEmpty, so empty strings are dropped. Campaign
        // ID and composer label are copied even when empty.
        if (!TextUtils.isEmpty(messageLabel)) {
            payload.putString("label", messageLabel);
        }
        String messageChannel = bundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(messageChannel)) {
            payload.putString("message_channel", messageChannel);
        }
        String topic = bundle.getString("from");
        String deviceTime = null;
        if (topic == null || !topic.startsWith("/topics/")) {
            topic = null;
        }
        if (topic != null) {
            payload.putString("_nt", topic);
        }
        // 'google.c.a.ts' and 'google.c.a.udt' must parse as int. A value such as "abc" is logged
        // and left out of the payload rather than failing the event.
        String timestamp = bundle.getString("google.c.a.ts");
        if (timestamp != null) {
            try {
                payload.putInt("_nmt", Integer.parseInt(timestamp));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        if (bundle.containsKey("google.c.a.udt")) {
            deviceTime = bundle.getString("google.c.a.udt");
        }
        if (deviceTime != null) {
            try {
                payload.putInt("_ndt", Integer.parseInt(deviceTime));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e);
            }
        }
        String messageType = D2.d_2.r(bundle) ? "display" : "data";
        // Only the '_nr' and '_nf' events carry the display-or-data message type.
        if ("_nr".equals(event) || "_nf".equals(event)) {
            payload.putString("_nmc", messageType);
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + payload);
        }
        f_2 app = f_2.b();
        app.a();
        m_2.B(app.d.c(i2.a_2.class));
        Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
    }

    /**
     * Shows the route list in an AnimatedDialog. The content lambda receives routes, current and
     * onPick, while visible and onDismiss go to the dialog itself.
     */
    public static final void RoutePicker(boolean visible, List routes, AudioRoute current, S2.c_2 onPick,
            S2.a_2 onDismiss, t_2 composer, int changed) {
        composer.X(-1464659950);
        int dirty;
        // Each argument owns a 3-bit slot in changed and dirty: visible at bits 1-3, routes 4-6,
        // current 7-9, onPick 10-12 and onDismiss 13-15. A zero slot from the caller is filled
        // here with the high value (4, 32, 256, 2048, 16384) or the low value (2, 16, 128, 1024,
        // 8192), depending on the composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(routes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(current) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 and the low bit of every slot. A result of 9362 means bit 0 is clear
        // and all five slots hold their low value; only then, and when composer.D() agrees, is the
        // body skipped through composer.R().
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            // The flags forward visible's slot unchanged and shift onDismiss's slot from bits
            // 13-15 down to 4-6 (dirty >> 9 & 0x70), matching the dialog's second parameter.
            // 0x30000 fills the slot of the sixth argument, the content lambda.
            PhoneWidgets.AnimatedDialog(visible, onDismiss, false, 0.0F, 0.0F, I.h_2.b(composer, -302756122, new app.call2.StatusScreenContent(routes, current, onPick, 1)),
                    composer, dirty & 0xe | 0x30000 | dirty >> 9 & 0x70, 28);
        }
        // composer.x() does not always return a scope. When it does, its d field receives a
        // ContentLambda holding the original arguments and changed, so the call can be repeated
        // with the same inputs.
        v0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new app.call2.ContentLambda(visible, routes, current, onPick, onDismiss, changed, 0);
        }
    }

    /**
     * Lays out one round action button inside a box built with scope.f(1.0F, true). defaults marks
     * omitted arguments: bit 4 for active (false), bit 8 for enabled (true) and bit 0x10 for
     * description (falls back to label). Bits 1, 2 and 0x20 and bit 31 only set slot bits.
     */
    public static final void CallInfoCard(V_2 scope, W.f_2 icon, String label, boolean active, boolean enabled,
            String description, S2.a_2 onClick, t_2 composer, int changed, int defaults) {
        composer.X(1596825362);
        int dirty;
        // Slots: scope at bits 1-3, icon 4-6, label 7-9, active 10-12, enabled 13-15, description
        // 16-18 and onClick 19-21. A defaulted argument gets its slot bits set directly instead of
        // a composer check.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        String labelValue;
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
            labelValue = label;
        } else {
            labelValue = label;
            if ((changed & 0x180) == 0) {
                dirty |= composer.g(label) ? 256 : 128;
            }
        }
        int activeDefault = defaults & 4;
        if (activeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(active) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        String text;
        if ((0x30000 & changed) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                text = description;
                if (composer.g(description)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                text = description;
                bits = 65536;
            }
            dirty |= bits;
        } else {
            text = description;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        // The mask checks bit 0 and the low bit of all seven slots; 599186 (0x92492) means every
        // slot is low and bit 0 is clear.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            // With bit 0 of changed set and composer.C() false, defaults are not applied again and
            // the caller's values stand. Only the description slot is cleared when that argument
            // was defaulted.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Default values: active false, enabled true, and the description replaced by the
                // label, with its dirty slot cleared.
                if (activeDefault != 0) {
                    active = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0x70000;
                    text = labelValue;
                }
            }
            composer.u();
            l_2 modifier = scope.f(1.0F, true);
            M.d_2 alignment = M.a_2.m;
            composer.W(733328855);
            F_2 measurePolicy = p.n_2.c(alignment, false, composer);
            composer.W(-1323940314);
            int hash = composer.P;
            q0_2 locals = composer.p();
            j_2.g.getClass();
            g0.n_2 factory = i_2.b;
            I.c_2 content = T_2.i(modifier);
            if (!(composer.a instanceof A.c_2)) {
                v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.l0();
            }
            v_2.T(composer, i_2.e, measurePolicy);
            v_2.T(composer, i_2.d, locals);
            g0.h_2 setHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                m_2.u(hash, composer, hash, setHash);
            }
            m_2.v(0, content, new G0_2(composer), composer, 2058660585);
            // 64 and 24 are passed to IconButtonWithLabel as the button size and the icon size.
            float size = 64;
            float iconSize = 24;
            composer.W(-26418996);
            // Active buttons invert the scheme: fill in onBackground, no border and content in the
            // background color. Inactive ones use q_2.f as fill, a divider-colored border and
            // onBackground content.
            long background = active ? CallTheme.colorScheme(composer).onBackground : q_2.f;
            composer.t(false);
            composer.W(-26417472);
            q_2 border;
            if (active) {
                border = null;
            } else {
                long borderColor = CallTheme.colorScheme(composer).divider;
                border = new q_2(borderColor);
            }
            composer.t(false);
            long contentColor;
            if (active) {
                composer.W(-26416086);
                contentColor = CallTheme.colorScheme(composer).background;
            } else {
                composer.W(-26415734);
                contentColor = CallTheme.colorScheme(composer).onBackground;
            }
            composer.t(false);
            int shifted = dirty >> 12;
            // Flag packing for the first int: the icon slot shifts from bits 4-6 to 1-3. From
            // dirty >> 12, the description slot lands at 4-6 and onClick at 7-9, matching
            // IconButtonWithLabel's first three parameters, and 0x36000 marks size and iconSize.
            // The second int carries label's slot (bits 7-9 moved to 1-3) as parameter 10 and
            // keeps enabled's bits 13-15 as parameter 14.
            PhoneWidgets.IconButtonWithLabel(icon, text, onClick, null, size, iconSize, background, border, contentColor, 0.0F, label, 0L, 0L,
                    0.0F, enabled, composer, dirty >> 3 & 0xe | 0x36000 | shifted & 0x70 | shifted & 0x380,
                    dirty >> 6 & 0xe | dirty & 0xe000, 14856);
            k1.a_2.o(composer, false, true, false, false);
        }
        v0_2 restartScope = composer.x();
        if (restartScope != null) {
            // Replays with text, which by now holds the resolved description and so may be the
            // label rather than the caller's argument.
            restartScope.d = new app.call2.CallInfoCardInvoker(scope, icon, label, active, enabled, text, onClick, changed, defaults);
        }
    }

    /**
     * Draws a small pill: a dot in color followed by the text in textColor, on a background padded
     * by 12 and 6. When bit 8 of defaults is set, background is derived as q_2.a(color, 0.14F).
     */
    public static final void SectionLabel(String text, long color, long textColor, long background, t_2 composer,
            int changed, int defaults) {
        composer.X(-1679693698);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(textColor) ? 256 : 128;
        }
        // The background slot has no shortcut to 0xc00; a defaulted background always records the
        // low value 1024.
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0 && composer.f(background)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        // 0x493 covers bit 0 and the low bits of the four slots; 1170 (0x492) means all four are
        // low.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // The default background is computed only here, after the slot checks, so it
                // follows the current color argument.
                background = q_2.a(color, 0.14F);
                dirty &= ~0x1c00;
            }
            composer.u();
            M.i_2 base = M.i_2.b;
            l_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(b3.g_2.w(base,
                    t.e_2.a()), background), 12, 6);
            M.c_2 verticalAlignment = M.a_2.r;
            // The same value 7 sizes the dot through l(base, dot) and is passed to k1.a_2.f when
            // the row's measure policy is built.
            float dot = 7;
            F_2 measurePolicy = k1.a_2.f(dot, composer, 693286680, verticalAlignment, composer);
            composer.W(-1323940314);
            int hash = composer.P;
            q0_2 locals = composer.p();
            j_2.g.getClass();
            g0.n_2 factory = i_2.b;
            I.c_2 content = T_2.i(modifier);
            if (!(composer.a instanceof A.c_2)) {
                v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.l0();
            }
            v_2.T(composer, i_2.e, measurePolicy);
            v_2.T(composer, i_2.d, locals);
            g0.h_2 setHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                m_2.u(hash, composer, hash, setHash);
            }
            m_2.v(0, content, new G0_2(composer), composer, 2058660585);
            p.n_2.a(androidx.compose.foundation.a_2.b(b3.g_2.w(androidx.compose.foundation.layout.a_2.l(base, dot),
                    t.e_2.a), color), composer, 0);
            // The text gets slot 0 from dirty. textColor's slot moves from bits 7-9 to 13-15
            // (dirty << 6 & 0xe000), the fifth parameter of StyledText.
            PhoneWidgets.StyledText(text, H1.a_2.A(12), null, t0.z_2.p, textColor, false, 0L, 0L, null, 1, false, composer,
                    dirty & 0xe | 0x30000c30 | dirty << 6 & 0xe000, 0, 1508);
            k1.a_2.o(composer, false, true, false, false);
        }
        v0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new app.call2.TimedActionComposable(text, color, textColor, background, changed, defaults);
        }
    }

    /**
     * Summarises the caller: a name line with a student, a details line with wait time and
     * language wording, and an open-case banner. Nothing is drawn when the name is null, the
     * details are empty and there are no open cases.
     */
    public static final void CaseSummaryCard(CallerDisplayInfo v, t_2 composer, int changed) {
        composer.X(302368738);
        if ((((changed & 6) == 0 ? (composer.i(v) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            app.brief.CallerInfo caller = v.lookup;
            List students;
            Student student;
            String studentName;
            if (caller != null && (students = caller.students) != null
                    && (student = (Student) H2.m_2.d1(students)) != null) {
                studentName = student.name;
            } else {
                studentName = null;
            }
            app.brief.CallerInfo record = v.lookup;
            String queue = v.languageName;
            // The language wording depends on the source. For languageName "Tamil", a source of
            // "menu" gives "chose Tamil" and "soms" gives "speaks Tamil". Any other source with a
            // non-null v.sip.lang gives "chose Tamil", and otherwise the plain name is shown. The
            // source is upper-cased with Locale.ROOT before comparing, so its case does not
            // matter.
            if (queue != null) {
                String channel;
                String upperChannel;
                if (record != null && (channel = record.languageSource) != null) {
                    upperChannel = channel.toUpperCase(Locale.ROOT);
                } else {
                    upperChannel = null;
                }
                if (Intrinsics.areEqual(upperChannel, "MENU")) {
                    queue = "chose ".concat(queue);
                } else if (Intrinsics.areEqual(upperChannel, "SOMS")) {
                    queue = "speaks ".concat(queue);
                } else if (v.sip.lang != null) {
                    queue = "chose ".concat(queue);
                }
            } else {
                queue = null;
            }
            Number waited = v.waitedSec;
            // Joins the optional 'Waited ...' text and the language wording with ' · '. The
            // two-element array, in which either element may be null, first passes through
            // H2.l_2.T0.
            String details = H2.m_2.h1(H2.l_2.T0(new String[]{waited != null ? "Waited ".concat(PhoneWidgets.formatShortDuration(waited.intValue())) : null, queue}),
                    " \u00b7 ", null, null, null, 62);
            List cases;
            if (record != null) {
                cases = record.openCases;
            } else {
                cases = null;
            }
            // A missing record or case list becomes u_2.i, so the later isEmpty and size calls
            // need no null check.
            List openCases = cases == null ? u_2.i : cases;
            String name = v.displayName;
            // Early exit: the restart scope is registered with variant 0 and the function returns
            // before any layout is emitted.
            if (name == null && details.length() == 0 && openCases.isEmpty()) {
                v0_2 restartScope = composer.x();
                if (restartScope != null) {
                    restartScope.d = new app.call2.ActionComposable(v, changed, 0);
                }
                return;
            }
            M.i_2 base = M.i_2.b;
            l_2 modifier = androidx.compose.foundation.layout.a_2.b(base, 1.0F);
            p.d_2 arrangement = p.h_2.g(8);
            composer.W(-483455358);
            F_2 measurePolicy = p.u_2.a(arrangement, M.a_2.t, composer);
            composer.W(-1323940314);
            int hash = composer.P;
            q0_2 locals = composer.p();
            j_2.g.getClass();
            g0.n_2 factory = i_2.b;
            I.c_2 content = T_2.i(modifier);
            if (!(composer.a instanceof A.c_2)) {
                v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.l0();
            }
            v_2.T(composer, i_2.e, measurePolicy);
            v_2.T(composer, i_2.d, locals);
            g0.h_2 setHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                m_2.u(hash, composer, hash, setHash);
            }
            m_2.v(0, content, new G0_2(composer), composer, 2058660585);
            composer.W(-861973888);
            // The text block appears when there is a name or details. A name-only card shows the
            // styled name with the optional student; a details-only card shows just the details.
            if (name != null || details.length() > 0) {
                composer.W(-861971897);
                o0.c_2 builder = new o0.c_2();
                if (name != null) {
                    int style = builder.e(new o0.t_2(0L, 0L, t0.z_2.p, null, null, null, null, 0L, null, null, null,
                            0L, null, null, 65531));
                    try {
                        builder.b(name);
                    } finally {
                        builder.d(style);
                    }
                    if (studentName != null) {
                        builder.b(" \u00b7 ".concat(studentName));
                    }
                }
                composer.W(-861964099);
                if (details.length() > 0) {
                    // A line break separates name and details only when both are present.
                    if (name != null) {
                        builder.b("\n");
                    }
                    int style = builder.e(new o0.t_2(CallTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65534));
                    try {
                        builder.b(details);
                    } finally {
                        builder.d(style);
                    }
                }
                composer.t(false);
                o0.f_2 annotated = builder.f();
                composer.t(false);
                long fontSize = H1.a_2.A(13);
                long lineHeight = H1.a_2.A(19);
                l_2 fill = androidx.compose.foundation.layout.a_2.b(base, 1.0F);
                float corner = 14;
                PhoneWidgets.StyledAnnotatedText(annotated, fontSize,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(b3.g_2.w(fill,
                        t.e_2.b(corner)), CallTheme.colorScheme(composer).subtleFill), corner, 12), null, 0L, lineHeight, null, composer,
                        196656, 88);
            }
            composer.t(false);
            composer.W(-861949623);
            if (!openCases.isEmpty()) {
                // Only the first open case is named: two cases give "2 open cases · <label>", one
                // gives "1 open case · <label>". The case number replaces the title when b3.f_2.I0
                // holds for the title.
                String title = ((OpenCase) H2.m_2.b1(openCases)).title;
                String caseLabel = b3.f_2.I0(title) ? ((OpenCase) H2.m_2.b1(openCases)).caseNo : title;
                String summary = openCases.size() + " open case" + (openCases.size() == 1 ? "" : "s") + " \u00b7 "
                        + caseLabel;
                long fontSize = H1.a_2.A(13);
                t0.z_2 weight = t0.z_2.o;
                long textColor = CallTheme.colorScheme(composer).warning;
                l_2 fill = androidx.compose.foundation.layout.a_2.b(base, 1.0F);
                float corner = 14;
                PhoneWidgets.StyledText(summary, fontSize,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(b3.g_2.w(fill,
                        t.e_2.b(corner)), q_2.a(app.call2.DialerColors.colorPrimary, 0.12F)), corner, 12), weight, textColor, false, 0L,
                        0L, null, 2, false, composer, 805309488, 0, 1504);
            }
            k1.a_2.o(composer, false, false, true, false);
            composer.t(false);
        }
        v0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new app.call2.ActionComposable(v, changed, 1);
        }
    }

    /**
     * Hands everything to a HoldScreen lambda inside a BackgroundBox. The seven argument slots go
     * through the same dirty checks, and 0x92493 compared with 599186 means all seven are low.
     */
    public static final void CallControlsPanel(CallerDisplayInfo v, long now, String elapsed, boolean muted,
            S2.a_2 onResume, S2.a_2 onTransfer, S2.a_2 onDetails, t_2 composer, int changed) {
        composer.X(-2123237008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(v) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(elapsed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(muted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onResume) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onTransfer) ? 131072 : 65536;
        }
        if ((((0x180000 & changed) == 0 ? dirty | (composer.i(onDetails) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.D()) {
            composer.R();
        } else {
            PhoneWidgets.BackgroundBox(0L, null, I.h_2.b(composer, -1289156130, new app.call2.HoldScreen(1, now, onResume, onTransfer, onDetails, elapsed, v,
                    muted)), composer, 384, 3);
        }
        v0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new app.call2.ClickableComposable(changed, now, onResume, onTransfer, onDetails, elapsed, v, muted);
        }
    }

    /**
     * Wraps CallScreenContent, which also receives v.sip. Five slots are checked, and 0x2493
     * compared with 9362 means all five are low.
     */
    public static final void DialPad(CallerDisplayInfo v, long now, String digits, S2.c_2 onDigit, S2.a_2 onHide,
            t_2 composer, int changed) {
        composer.X(1244349871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(v) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(digits) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDigit) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onHide) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.D()) {
            composer.R();
        } else {
            PhoneWidgets.BackgroundBox(0L, null, I.h_2.b(composer, 1091898141, new app.call2.CallScreenContent(v, now, v.sip, onDigit, digits, onHide, 1)),
                    composer, 384, 3);
        }
        v0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new app.call2.CallNoteScreenInvoker(v, now, digits, onDigit, onHide, changed);
        }
    }

    /**
     * Boolean fields are stored as a 4-byte int. validateFieldSize throws unless the header size
     * is 4, and any non-zero int reads as true.
     */
    public static boolean readBooleanField(Parcel parcel, int header) {
        validateFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Nine slots run from bits 1-3 to bits 25-27. 0x2492493 compared with 38347922 (0x2492492)
     * tests that all of them are low.
     */
    public static final void CallActionsPanel(CallerDisplayInfo v, long now, String elapsed, boolean muted,
            S2.a_2 onKeys, S2.a_2 onAudio, S2.a_2 onHold, S2.a_2 onTransfer, S2.a_2 onDetails, t_2 composer,
            int changed) {
        composer.X(278260412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(v) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(elapsed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(muted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onKeys) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAudio) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onHold) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onTransfer) ? 8388608 : 4194304;
        }
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.i(onDetails) ? 67108864 : 33554432) : dirty) & 0x2492493) == 38347922
                && composer.D()) {
            composer.R();
        } else {
            SipUiState call = v.sip;
            // connected is true only for the exact callState string 'CONNECTED'; any other state,
            // including a different letter case, gives false.
            boolean connected = Intrinsics.areEqual(call.callState, "CONNECTED");
            PhoneWidgets.BackgroundBox(0L, null, I.h_2.b(composer, 166778026, new app.call2.CallScreenContent2(connected, now, call, v, onDetails, elapsed, muted,
                    onKeys, onAudio, onHold, onTransfer, 1)), composer, 384, 3);
        }
        v0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new app.call2.CallNoteScreenLambda(v, now, elapsed, muted, onKeys, onAudio, onHold, onTransfer, onDetails, changed);
        }
    }

    /**
     * Int fields must declare exactly 4 bytes; otherwise validateFieldSize throws before any read.
     */
    public static int readIntField(Parcel parcel, int header) {
        validateFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    /** Packs two ints into a long, the first in the high 32 bits. */
    public static final long combineInts(int high, int low) {
        int unused = A0.i_2.c;
        // low is masked to 32 bits so its sign does not spill into the high half: combineInts(1,
        // -1) gives 0x00000001FFFFFFFF.
        return low & 0xffffffffL | (long) high << 32;
    }

    /** Field size from a SafeParcel header: the upper 16 bits, or a following int when they are all set. */
    public static int readSizeHeader(Parcel parcel, int header) {
        // When the upper 16 bits are all set, the header equals 0xFFFF0000 after masking and the
        // size follows as the next int. Otherwise the upper 16 bits are the size, so header
        // 0x00080003 gives size 8.
        if ((header & ~0xffff) != -65536) {
            // The char cast keeps the value unsigned: 0x8000 in the upper half gives 32768, not a
            // negative number.
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Shows the incoming-call bar on a gradient from highlightContainer to headerBackground. The
     * subtitle joins displayName and the caller's queue with ' · '.
     */
    public static final void AnswerDeclineBar(CallerDisplayInfo v, S2.a_2 onAnswer, S2.a_2 onDecline, t_2 composer,
            int changed) {
        composer.X(-894564615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(v) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAnswer) ? 32 : 16;
        }
        // 0x93 compared with 146 (0x92) checks bit 0 and the three slots for v, onAnswer and
        // onDecline.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onDecline) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.R();
        } else {
            String subtitle = H2.m_2.h1(H2.l_2.T0(new String[]{v.displayName, (v.lookup != null ? v.lookup.queue : null)}), " \u00b7 ", null, null, null, 62);
            q_2[] colors = new q_2[2];
            long start = CallTheme.colorScheme(composer).highlightContainer;
            colors[0] = new q_2(start);
            long end = CallTheme.colorScheme(composer).headerBackground;
            colors[1] = new q_2(end);
            PhoneWidgets.BackgroundBox(0L, B1.h_2.i(H2.n_2.S0(colors)), I.h_2.b(composer, -1872143797, new app.call2.IncomingCallLambda(v, subtitle, onDecline,
                    onAnswer, 1)), composer, 384, 1);
        }
        v0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new app.call2.ActionLambda2(v, onAnswer, onDecline, changed, 1);
        }
    }

    /**
     * Sends the in_call flag to SipForegroundService through startForegroundService. Android can
     * refuse such a start, for example from the background on newer versions; the exception is
     * logged with its message and not rethrown.
     */
    public static void refreshSipService(Context context, boolean inCall) {
        try {
            context.startForegroundService(new Intent(context, SipForegroundService.class).putExtra("in_call", inCall));
        } catch (Exception e) {
            Log.w("KlcSip", "service refresh refused: " + e.getMessage());
        }
    }

    /**
     * Chooses the title in order. A caller headline gives 'Incoming · <headline>', an extension
     * call gives 'Incoming · from a colleague', and a known queue gives the queue wording built by
     * m_2.m. Otherwise the title is 'Incoming call'.
     */
    public static final void IncomingCallHeader(CallerDisplayInfo v, S2.a_2 onAnswer, S2.a_2 onDecline, t_2 composer,
            int changed) {
        composer.X(-1948875676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(v) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAnswer) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onDecline) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.R();
        } else {
            app.brief.CallerInfo caller = v.lookup;
            String title;
            if ((caller != null ? caller.headline : null) != null) {
                title = m_2.k("Incoming \u00b7 ", caller.headline);
            } else if (v.isExtension) {
                title = "Incoming \u00b7 from a colleague";
            } else {
                String queue = (v.lookup != null ? v.lookup.queue : null);
                title = queue != null ? m_2.m("Incoming \u00b7 ", queue, " queue") : "Incoming call";
            }
            PhoneWidgets.BackgroundBox(0L, null, I.h_2.b(composer, -657174346, new app.call2.IncomingCallLambda(title, v, onDecline, onAnswer, 3)), composer, 384, 3);
        }
        v0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new app.call2.ActionLambda2(v, onAnswer, onDecline, changed, 0);
        }
    }

    public static final x_2 focusOwnerStateOf(Q.n_2 node) {
        return ((Q.e_2) ((r_2) g0.f_2.A(node)).getFocusOwner()).c;
    }

    /**
     * Same walk as findFocusTargetNode, but the first h0_2 of any kind is taken. A layout with no
     * such node fails checkNotNull. Otherwise the semantics node is built from that node's i
     * field, mergingEnabled, the layout node and the non-null configuration from layoutNode.n().
     */
    public static final m0.l_2 createSemanticsNode(androidx.compose.ui.node.a_2 layoutNode, boolean mergingEnabled) {
        k_2 node = layoutNode.D.e;
        k_2 found = null;
        if ((node.l & 8) != 0) {
            outer: for (; node != null; node = node.n_3) {
                if ((node.k_3 & 8) != 0) {
                    k_2 current = node;
                    h_2 stack = null;
                    while (current != null) {
                        if (current instanceof h0_2) {
                            found = current;
                            break outer;
                        }
                        if ((current.k_3 & 8) != 0 && current instanceof g0.m_2) {
                            k_2 child = ((g0.m_2) current).w;
                            int count = 0;
                            for (; child != null; child = child.n_3) {
                                if ((child.k_3 & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new h_2(new k_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = g0.f_2.f(stack);
                    }
                }
                if ((node.l & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        k_2 outerNode = found.i;
        m0.i_2 config = layoutNode.n();
        Intrinsics.checkNotNull(config);
        return new m0.l_2(outerNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Stores the surrounding text and the selection offsets in editorInfo.extras under the
     * EditorInfoCompat keys, creating the bundle when it is absent. The text is copied into a
     * SpannableStringBuilder, so later edits to the source do not change what was stored; null
     * text stores a null value.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text, int selectionHead,
            int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Shows the consultation target from v.sip.consult; without one, the restart scope is
     * registered with variant 0 and nothing is drawn. The title is the target's name, or 'Ext '
     * plus its destination. shown is textIfNotPhone(name) when that is non-null, and the title
     * otherwise.
     */
    public static final void ExtensionDetailRow(CallerDisplayInfo v, long now, String elapsed, boolean muted,
            S2.a_2 onHandOver, S2.a_2 onBack, t_2 composer, int changed) {
        composer.X(394566533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(v) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(elapsed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(muted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onHandOver) ? 16384 : 8192;
        }
        // 0x12493 compared with 74898 (0x12492) checks all six slots.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.i(onBack) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.D()) {
            composer.R();
        } else {
            Consult target = v.sip.consult;
            if (target == null) {
                v0_2 restartScope = composer.x();
                if (restartScope != null) {
                    restartScope.d = new app.call2.SheetActionInvoker(v, now, elapsed, muted, onHandOver, onBack, changed, 0);
                }
                return;
            }
            String targetName = target.name;
            String title;
            if (targetName == null) {
                title = "Ext " + target.destination;
            } else {
                title = targetName;
            }
            String formatted = PhoneWidgets.textIfNotPhone(targetName);
            String shown = formatted == null ? title : formatted;
            PhoneWidgets.BackgroundBox(0L, null, I.h_2.b(composer, 583302743, new app.call2.OnHoldContent(target, title, now, elapsed, v, shown, onHandOver,
                    muted, onBack, 1)), composer, 384, 3);
        }
        v0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new app.call2.SheetActionInvoker(v, now, elapsed, muted, onHandOver, onBack, changed, 1);
        }
    }

    /**
     * True only for a non-null intent whose action is not the direct-boot receive action and whose
     * extras hold 'google.c.a.e' equal to "1"; any other string, or none, gives false.
     */
    public static boolean hasAnalyticsFlag(Intent intent) {
        boolean enabled = false;
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                enabled = "1".equals(extras.getString("google.c.a.e"));
            }
        }
        return enabled;
    }

    /**
     * Packs start into the high 32 bits and end into the low 32, rejecting negatives first so both
     * halves stay in range. packRange(3, 7) gives 0x0000000300000007. A start greater than end is
     * accepted.
     */
    public static final long packRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int unused = o0.x_2.c;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Skips a field by its declared size without reading its contents.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readSizeHeader(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Transfer screen: filters the colleague list, keeps text and status state across
     * recompositions, and passes everything to TransferScreen. The coroutine scope is created once
     * and cached with the composer, so tasks launched from this screen share one scope.
     */
    public static final void ActiveCallScreen(CallerDisplayInfo v, S2.a_2 onBack, S2.f_2 onTalkFirst, S2.f_2 onSendNow,
            t_2 composer, int changed) {
        composer.X(939987909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(v) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onTalkFirst) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onSendNow) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.D()) {
            composer.R();
        } else {
            Object scopeHolder = m_2.i(composer, 773894976, -492369756);
            A.Z_2 empty = A.l_2.a;
            // Created only on the first composition, while the slot still holds A.l_2.a; later
            // compositions reuse the cached holder.
            if (scopeHolder == empty) {
                h3.e_2 context = v_2.y(composer);
                A.F_2 holder = new A.F_2(context);
                composer.i0(holder);
                scopeHolder = holder;
            }
            composer.t(false);
            c3.x_2 scope = ((A.F_2) scopeHolder).i;
            composer.t(false);
            G2.h_2 directory = app.call2.CallQueueScreensKt.rememberColleagues(composer);
            Iterable colleagues = (List) directory.i;
            String error = (String) directory.j;
            PhoneWidgets.rememberElapsedTime(composer);
            // Read on every composition, so the timestamp handed to TransferScreen is only as
            // recent as the last recomposition.
            long currentTimeMillis = System.currentTimeMillis();
            composer.W(-1480679506);
            Object queryState = composer.M();
            A.Z_2 policy = A.Z_2.m;
            if (queryState == empty) {
                queryState = v_2.J("", policy);
                composer.i0(queryState);
            }
            A.e0_2 query = (A.e0_2) queryState;
            composer.t(false);
            // The search text passes through b3.f_2.R0 and is lower-cased with Locale.ROOT, as are
            // the names it is compared with, so matching ignores letter case.
            String needle = b3.f_2.R0((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
            ArrayList matches;
            // A null colleague list leaves matches null; TransferScreen receives it along with the
            // error string from the directory.
            if (colleagues != null) {
                ArrayList others = new ArrayList<>();
                for (Object item : colleagues) {
                    Colleague colleague = (Colleague) item;
                    // A colleague calling in is not offered as a transfer target.
                    if (!v.isExtension || !Intrinsics.areEqual(colleague.extension, v.sip.remoteNumber)) {
                        others.add(item);
                    }
                }
                matches = new ArrayList<>();
                for (Object item : others) {
                    Colleague colleague = (Colleague) item;
                    // An empty needle keeps every remaining colleague. Otherwise a colleague is
                    // kept when b3.f_2.A0 accepts the lower-cased name or b3.m_2.y0 accepts the
                    // extension for the needle.
                    if (needle.length() != 0) {
                        String colleagueName = colleague.name.toLowerCase(Locale.ROOT);
                        if (!b3.f_2.A0(colleagueName, needle, false) && !b3.m_2.y0(colleague.extension, needle)) {
                            continue;
                        }
                    }
                    matches.add(item);
                }
            } else {
                matches = null;
            }
            // Four remembered states start as follows: query "", note "", status null and
            // sendError null.
            composer.W(-1480667666);
            Object noteState = composer.M();
            if (noteState == empty) {
                noteState = v_2.J("", policy);
                composer.i0(noteState);
            }
            A.e0_2 note = (A.e0_2) noteState;
            Object statusState = m_2.h(-1480666023, composer, false);
            if (statusState == empty) {
                statusState = v_2.J(null, policy);
                composer.i0(statusState);
            }
            A.e0_2 status = (A.e0_2) statusState;
            Object errorState = m_2.h(-1480664103, composer, false);
            if (errorState == empty) {
                errorState = v_2.J(null, policy);
                composer.i0(errorState);
            }
            A.e0_2 sendError = (A.e0_2) errorState;
            composer.t(false);
            PhoneWidgets.BackgroundBox(0L, null,
                    I.h_2.b(composer, 1468229555,
                    new app.call2.TransferScreen(error, matches, needle, currentTimeMillis, v, scope, onTalkFirst, onSendNow, onBack, status,
                            sendError, query, note)), composer, 384, 3);
        }
        v0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new app.call2.ScreenGroupInvoker(v, onBack, onTalkFirst, onSendNow, changed, 0);
        }
    }

    /**
     * Starts the SIP service without the in_call extra. A refused start is logged under 'KlcSip'
     * and not rethrown.
     */
    public static void startSipService(Context ctx) {
        try {
            ctx.startForegroundService(new Intent(ctx, SipForegroundService.class));
        } catch (Exception e) {
            Log.w("KlcSip", "service start refused: " + e.getMessage());
        }
    }

    /**
     * Renders w in a gradient BackgroundBox, together with a remembered expanded flag that starts
     * false and survives recomposition.
     */
    public static final void StatusBanner(Waking w, t_2 composer, int changed) {
        composer.X(-2096811703);
        if ((((changed & 6) == 0 ? (composer.g(w) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.W(-790891353);
            Object state = composer.M();
            if (state == A.l_2.a) {
                state = v_2.J(Boolean.FALSE, A.Z_2.m);
                composer.i0(state);
            }
            A.e0_2 expanded = (A.e0_2) state;
            composer.t(false);
            q_2[] colors = new q_2[2];
            long start = CallTheme.colorScheme(composer).highlightContainer;
            colors[0] = new q_2(start);
            long end = CallTheme.colorScheme(composer).headerBackground;
            colors[1] = new q_2(end);
            PhoneWidgets.BackgroundBox(0L, B1.h_2.i(H2.n_2.S0(colors)), I.h_2.b(composer, 270424375, new app.call2.IncomingCallScreenLambda(w, expanded, 1)), composer,
                    384, 1);
        }
        v0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new app.call2.PayloadSwitchComposable(changed, 3, w);
        }
    }

    /**
     * On failure the Throwable is wrapped by Z.c_2.A, handed to completion.j and then rethrown, so
     * both completion and the caller see it. On success the method returns right after the
     * h3.a_2.h call.
     */
    public static void useAndClose(S2.e_2 block, c3.a_2 receiver, c3.a_2 completion) {
        try {
            h3.a_2.h(b3.g_2.T(b3.g_2.E(completion, block, receiver)), Unit.INSTANCE, null);
            return;
        } catch (Throwable e) {
            completion.j(Z.c_2.A(e));
            throw e;
        }
    }

    /**
     * Starts a transfer or consult call when idle. Nothing happens while status already holds
     * text, or when b3.f_2.I0(target) is true. Otherwise the error is cleared and status shows
     * 'Calling <name>...' when talkFirst is true or 'Sending <subtitle> to <name>...' otherwise,
     * using the target when the name is null. A SubmitTask is then launched in scope.
     */
    public static final void startCallAction(CallerDisplayInfo v, c3.x_2 scope, A.e0_2 status, A.e0_2 error,
            S2.f_2 onTalkFirst, S2.f_2 onSendNow, boolean talkFirst, String target, String targetName) {
        // status is set before the launch, so a second tap does nothing until status returns to
        // null.
        if ((String) status.getValue() == null && !b3.f_2.I0(target)) {
            error.setValue(null);
            status.setValue(talkFirst ? m_2.m("Calling ", targetName == null ? target : targetName, "\u2026")
                    : "Sending " + v.subtitle + " to " + (targetName == null ? target : targetName) + "\u2026");
            c3.y_2.r(scope, null, 0, new SubmitTask(talkFirst, onTalkFirst, target, targetName, onSendNow, error, status, null), 3);
        }
    }

    public static final long swapOrientation(long constraints, int orientation) {
        return orientation == 1
                ? V2.a_2.l(A0.a_2.j(constraints), A0.a_2.h(constraints), A0.a_2.i(constraints), A0.a_2.g(constraints))
                : V2.a_2.l(A0.a_2.i(constraints), A0.a_2.g(constraints), A0.a_2.j(constraints), A0.a_2.h(constraints));
    }

    /** SVG path data for a circle of the given radius centred on (cx, cy). */
    public static final String circlePath(float cx, float cy, float radius) {
        // Draws two half-circle arcs: move to the left edge, arc across to the right edge, then
        // arc back. circlePath(12, 12, 5) gives "M7.0 12.0a5.0 5.0 0 1 0 10.0 0a5.0 5.0 0 1 0
        // -10.0 0".
        return "M" + (cx - radius) + " " + cy + "a" + radius + " " + radius + " 0 1 0 " + 2 * radius + " 0a" + radius
                + " " + radius + " 0 1 0 " + -2 * radius + " 0";
    }

    public static final String formatRounded(float value) {
        // Always rounds to one decimal. For example, 1.26 scales to 12.6 and truncates to 12; the
        // remainder 0.6 rounds it up to 13, and 1.3 is returned.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Hit test against the coordinator's box, inclusive on all four edges; the high half of size
     * extends from left and the low half from top. With top-left (10, 20) and size halves 30 and
     * 40, the point (40, 60) counts as inside. If either attachment flag is false the result is
     * false.
     */
    public static final boolean isInBounds(O.c_2 node, long position) {
        boolean attached = ((k_2) node).i.u_3;
        boolean inside = false;
        if (attached) {
            g0.t_2 coordinator = g0.f_2.y(node).D.b;
            if (coordinator.G0().u_3) {
                long size = coordinator.k;
                long topLeft = T_2.j(coordinator);
                float left = R.c_2.d(topLeft);
                float top = R.c_2.e(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = R.c_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = R.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /** Converts the long, read as unsigned, to a double. */
    public static final double bitsToDouble(long value) {
        // The top 53 bits are shifted down without sign, which fits a double exactly, then scaled
        // back by 2048 before the low 11 bits are added. -1L therefore becomes about
        // 1.8446744073709552E19, not -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Builds a single filled path in a 24 by 24 icon, painted with a solid q_2.b brush.
     */
    public static final W.f_2 createVectorIcon(String pathData) {
        float size;
        W.e_2 builder = new W.e_2(size = 24, size);
        W.e_2.a(builder, G_2.a(pathData), new H_2(q_2.b), null, 0.0F, 0, 0, 16374);
        return builder.b();
    }

    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSizeHeader(parcel, header);
        int dataPosition = parcel.dataPosition();
        // The low 16 bits must equal 20293 for an object header. The size is read before this
        // check, so an extended header consumes its size int even when the header is rejected.
        if ((char) header != 20293) {
            throw new b_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        int end = size + dataPosition;
        // end < dataPosition catches int overflow of size + dataPosition; an end beyond dataSize
        // catches a size larger than the parcel.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new b_2(k1.a_2.i("Size read is invalid start=", " end=", dataPosition, end), parcel);
        }
        // The returned end is the value checkNoOverread expects once the object's fields have been
        // read.
        return end;
    }

    /** SVG path data for a rounded rectangle. */
    public static final String roundedRectPath(float x, float y, float width, float height, float radius) {
        // Traces clockwise from the top edge: straight runs of the inner lengths joined by
        // quarter-circle arcs. For x 0, y 0, width 10, height 6 and radius 2, the path starts
        // "M2.0 0.0h6.0" and its vertical runs are 2.0 long.
        float diameter = 2 * radius;
        float innerWidth = width - diameter;
        float innerHeight = height - diameter;
        float negativeRadius = -radius;
        return "M" + (x + radius) + " " + y + "h" + innerWidth + "a" + radius + " " + radius + " 0 0 1 " + radius + " "
                + radius + "v" + innerHeight + "a" + radius + " " + radius + " 0 0 1 " + negativeRadius + " " + radius
                + "h" + -innerWidth + "a" + radius + " " + radius + " 0 0 1 " + negativeRadius + " " + negativeRadius
                + "v" + -innerHeight + "a" + radius + " " + radius + " 0 0 1 " + radius + " " + negativeRadius + "z";
    }

    public static final void xorBuffers(ByteBuffer output, ByteBuffer first, ByteBuffer second, int length) {
        // All four conditions are checked before any write, so an invalid call leaves every buffer
        // position unchanged. A valid call advances all three buffers by length.
        if (length < 0 || first.remaining() < length || second.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int i = 0; i < length; i++) {
            output.put((byte) (first.get() ^ second.get()));
        }
    }

    /**
     * Builds a stroke-only icon in a 24 by 24 frame: each path is stroked with a solid q_2.b brush
     * at strokeWidth and has no fill.
     */
    public static final W.f_2 createIconFromPaths(float strokeWidth, String... paths) {
        float size;
        W.e_2 builder = new W.e_2(size = 24, size);
        for (String path : paths) {
            W.e_2.a(builder, G_2.a(path), null, new H_2(q_2.b), strokeWidth, 1, 1, 15446);
        }
        return builder.b();
    }

    public static final byte[] xorBytesRange(byte[] first, int firstOffset, byte[] second, int secondOffset,
            int length) {
        // Written as a length-minus comparison so that a large offset plus length cannot overflow.
        // With first.length 8 and length 4, firstOffset may be at most 4.
        if (length < 0 || first.length - length < firstOffset || second.length - length < secondOffset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (first[i + firstOffset] ^ second[i + secondOffset]);
        }
        return result;
    }

    public static final l_2 withAlpha(l_2 modifier, float alpha) {
        // An alpha of exactly 1 returns the modifier itself, so no androidx.compose.ui.graphics
        // wrapper is added for opaque content.
        return alpha != 1.0F ? androidx.compose.ui.graphics.a_2.b(modifier, alpha, 0.0F, null, true, 126971) : modifier;
    }

    /**
     * Both arrays must have the same length; two empty arrays give an empty result.
     */
    public static final byte[] xorBytes(byte[] first, byte[] second) {
        if (first.length != second.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorBytesRange(first, 0, second, 0, first.length);
    }

    /**
     * Maps each AudioRoute by ordinal to a title, an icon and a description. Wired and USB
     * headsets share the 'Headset' title and icon and differ only in description. An ordinal
     * beyond 4 throws b_2, and reordering the enum constants changes this mapping.
     */
    public static final AudioLookItem audioRouteItem(AudioRoute r) {
        AudioLookItem item;
        switch (r.ordinal()) {
            case 0: {
                W.f_2 icon = Icons.phoneIcon;
                item = new AudioLookItem("Phone", icon, "This phone");
                break;
            }
            case 1: {
                W.f_2 icon = Icons.volumeIcon;
                item = new AudioLookItem("Speaker", icon, "Speaker");
                break;
            }
            case 2: {
                W.f_2 icon = Icons.headsetIcon;
                item = new AudioLookItem("Headset", icon, "Wired headset");
                break;
            }
            case 3: {
                W.f_2 icon = Icons.headsetIcon;
                item = new AudioLookItem("Headset", icon, "USB headset");
                break;
            }
            case 4: {
                W.f_2 icon = Icons.bluetoothIcon;
                item = new AudioLookItem("Bluetooth", icon, "Bluetooth");
                break;
            }
            default:
                throw new b_2();
        }
        return item;
    }

    /**
     * A header declaring 8 bytes when 4 are expected throws b_2; the message carries both sizes,
     * with the actual size also in hex.
     */
    public static void validateFieldSize(Parcel parcel, int header, int expected) {
        int size = readSizeHeader(parcel, header);
        if (size != expected) {
            String hexString = Integer.toHexString(size);
            String message = m_2.q(new StringBuilder("Expected size ").append(expected).append(" got ").append(size)
                    .append(" (0x"), hexString, ")");
            throw new b_2(message, parcel);
        }
    }

    public abstract Typeface createFromFontFamily(Context context, I0.c_2 family, Resources resources);

    public abstract Typeface createFromFonts(Context context, M0.f_2[] fonts, int style);

    /**
     * Gets a temporary file from b3.g_2.N; with none, it returns null. When b3.g_2.B(file,
     * resources, index) returns true, the typeface is created from the file path, and a
     * RuntimeException in that step yields null. The file is deleted on every path, including when
     * another Throwable escapes.
     */
    public Typeface loadTypefaceFromFile(Context context, Resources resources, int index, String mode) {
        File fileN = b3.g_2.N(context);
        if (fileN == null) {
            return null;
        }
        Typeface typefaceCreateFromFile = null;
        try {
            try {
                if (b3.g_2.B(fileN, resources, index)) {
                    typefaceCreateFromFile = Typeface.createFromFile(fileN.getPath());
                }
            } catch (RuntimeException e) {
            }
            fileN.delete();
            return typefaceCreateFromFile;
        } catch (Throwable th2) {
            fileN.delete();
            throw th2;
        }
    }

    public abstract Intent createIntent(b.m_2 context, Object input);

    /**
     * Chooses among fonts with selectBestMatch, using a g_2 built with 2 as the provider.
     */
    public M0.f_2 selectBestFont(int style, M0.f_2[] fonts) {
        return (M0.f_2) selectBestMatch(fonts, style, new g_2(2));
    }

    /**
     * Returns null in this class; subclasses may override it to supply a result without launching.
     */
    public E.e_2 createEmptyResult(b.m_2 context, Object input) {
        return null;
    }

    public abstract void onFailure(Throwable error);

    public abstract void onMessageReceived(com.google.firebase.messaging.x_2 remoteMessage);

    public abstract Object selectTask(Intent intent, int resultCode);

    public abstract void onItemAdded(E0.g_2 node, E0.g_2 next);

    public abstract void onThreadCreated(E0.g_2 node, Thread thread);

    public abstract boolean tryUpdateState(E0.h_2 future, E0.d_2 expected);

    public abstract boolean tryCasValue(E0.h_2 future, Object expected, Object value);

    public abstract boolean tryCasNext(E0.h_2 future, E0.g_2 expected, E0.g_2 value);

    public AppUtils(int ignored) {}
}
