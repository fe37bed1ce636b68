/*
 * Drives MainActivity's chat screens under Robolectric against a local API server, after signing
 * in through the real login endpoint before each test. Each test builds the activity and polls
 * until the expected texts show on the Compose screen. It then acts through Screen clicks and
 * typing. Finally it reads the server's copy of the conversation, or of its case, with the same
 * saved ApiClient session to confirm the effect. Two test doubles stand in for the device: a
 * content provider that serves one document to the picker, and a MediaRecorder shadow that fills
 * the recording file when it stops.
 */
package lk.klc.callagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.provider.MediaStore;
import app.call.SipCoreManager;
import app.chat.ChatNotifier;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.concurrent.TimeUnit;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import android.content.Intent;
import app.chat.ChatStreamClient;
import apiserver.ApiServer;
import app.api.ApiClient;
import app.brief.BriefRepository;
import compose.Screen;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chat screens from MainActivity (nimal, signed in) against the API server's replacement. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {
    /**
     * Kept so a test can push inbound messages into the running server with receive, as the stream
     * and template tests do.
     */
    private ApiServer server;
    private Application app;

    @Before
    public void signedIn() throws Exception {
        // The server starts before anything else, because the login request below must reach it.
        server = TestHost.start();
        app = RuntimeEnvironment.getApplication();
        // These credentials must match a user the server accepts, or every test here fails in
        // setup.
        JSONObject body = new JSONObject().put("username", "nimal").put("password", "nimal-pass1").put("deviceName", "Test").put("platform", "ANDROID");
        // There is no session yet, so the request goes out with a null token; parseResponse turns
        // the reply into JSON.
        JSONObject session = ApiClient.INSTANCE.parseResponse(ApiClient.INSTANCE.sendRequest("POST", "/auth/login", body, null, null));
        // Saving the session before any activity is built makes MainActivity start signed in, and
        // gives the thread and chatCase helpers the token they send. A missing refresh token is
        // stored as null through the optString default.
        ApiClient.INSTANCE.saveSession(app, session.getString("accessToken"), session.optString("refreshToken", null), session.getJSONObject("user"));
    }

    /** MainActivity, the Chats tab, and Saman's chat opened from its row. */
    private MainActivity openSaman() {
        // setup() takes the activity through create, start and resume, so its screen is composed
        // before the first click.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The click is retried because the tab may not exist yet; until keeps polling while click
        // returns false.
        until(() -> Screen.click("Chats"));
        until(() -> Screen.texts().contains("Saman Fernando"));
        Screen.click("Saman Fernando");
        // A message text is awaited rather than the header, because it proves the thread itself
        // loaded, not only the list row.
        until(() -> Screen.texts().contains("Is the school open tomorrow?"));
        return activity;
    }

    /** MainActivity opened on a chat as a notification opens it. */
    private static void openChat(String id) {
        // The open_chat extra carries the conversation id in the way a notification's intent does,
        // so the app goes straight to that thread.
        Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("open_chat", id))
                .setup();
        // The Family button lives on the chat screen, so its presence means the thread screen is
        // up.
        until(() -> Screen.texts().contains("Family"));
    }

    @Test
    public void chatsTabListsConversationsWithUnreadAndFollowsTheStream() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        until(() -> Screen.texts().contains("Chats"));
        Screen.click("Chats");
        // In the dump, a row's button label holds the initials, the name and the latest preview,
        // and the unread count follows on the next line. Here the first chat shows a count of 1.
        until(() -> Screen.dump().contains("[button SF Saman Fernando Photo]\n1\n"));
        assertTrue(Screen.dump().contains("[button PR Priya Raj Can someone call me?]\n2\n"));
        // The event stream must be connected before the server acts; otherwise the pushed message
        // could be missed and the row would never change.
        streamOpen();
        // One inbound message must both replace the preview and raise the unread count from 1 to
        // 2, with no reload by the test.
        server.receive("c-1", "Is there a bus today?");
        until(() -> Screen.dump().contains("[button SF Saman Fernando Is there a bus today?]\n2\n"));
    }

    @Test
    public void searchLoadsTheMatchingChats() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        until(() -> Screen.click("Chats"));
        until(() -> Screen.texts().contains("Priya Raj"));
        // The search field is found by its placeholder text.
        Screen.type("Search chats", "lunch box");
        // The test waits for the non-matching chat to disappear, then checks that the matching one
        // stayed.
        until(() -> !Screen.texts().contains("Saman Fernando"));
        assertTrue(Screen.texts().contains("Priya Raj"));
    }

    @Test
    public void openingAChatShowsItsMessagesAndMarksItRead() throws Exception {
        openSaman();
        assertTrue(Screen.texts().contains("The note from the teacher"));
        // The middle dot separates the student's name from the student id on the chat header.
        assertTrue(Screen.texts().contains("Kasun Fernando \u00b7 ST-1001"));
        // Only the start of this line is matched, so whatever follows the separator is left
        // unchecked.
        assertTrue(Screen.texts().toString().contains("WA-1001 \u00b7 "));
        // The read mark is checked on the server. The default of -1 means a missing field never
        // passes as zero.
        until(() -> conversation("c-1").optInt("unread_count", -1) == 0);
    }

    @Test
    public void aTypedReplyIsSentAndAnEmptyOneIsNot() throws Exception {
        openSaman();
        Screen.type("Write a reply", "Yes, from 7.30 as usual.");
        // Send only appears once the field holds text, so the click is retried until the button
        // exists.
        until(() -> Screen.click("Send"));
        // Both conditions are required: the sent bubble shows, and the field is back to its empty
        // state with the placeholder label.
        until(() -> Screen.texts().contains("Yes, from 7.30 as usual.") && Screen.dump().contains("[field Write a reply: ]"));
        JSONArray messages = thread("c-1").getJSONArray("messages");
        // The server's last message, not only the screen, must hold the typed text.
        assertEquals("Yes, from 7.30 as usual.", messages.getJSONObject(messages.length() - 1).getString("body"));
        Screen.type("Write a reply", "   ");
        // A field holding text shows no placeholder in the dump, hence the empty label before the
        // colon.
        until(() -> Screen.dump().contains("[field : " + "   " + "]"));
        // With only spaces typed, Speak is still offered and Send is absent, so blank input counts
        // as empty.
        assertTrue(Screen.dump().contains("[button Speak]") && !Screen.dump().contains("Send"));
        // The server's message count equals the count read before the blank input, so nothing was
        // sent.
        assertEquals(messages.length(), thread("c-1").getJSONArray("messages").length());
    }

    @Test
    public void aFailedMessageIsResentWithATap() throws Exception {
        openSaman();
        // Tapping the failed message's bubble, found by its text, resends it; click returns true
        // only if the bubble was found.
        assertTrue(Screen.click("Yes, classes start at 7.30."));
        until(() -> {
            // The server's thread is polled until message m-2 reports any status other than
            // FAILED.
            JSONArray messages = thread("c-1").optJSONArray("messages");
            for (int i = 0; i < messages.length(); i++) {
                if ("m-2".equals(messages.optJSONObject(i).optString("message_id"))) {
                    return !"FAILED".equals(messages.optJSONObject(i).optString("status"));
                }
            }
            // If m-2 is not in the thread, polling continues instead of passing.
            return false;
        });
    }

    @Test
    public void aSuggestionFillsTheReplyBar() throws Exception {
        openSaman();
        until(() -> Screen.click("We will call you back today."));
        // The suggestion's text fills the field, so the dump shows it with no placeholder label.
        until(() -> Screen.dump().contains("[field : We will call you back today.]"));
    }

    @Test
    public void anOpenChatIntentOpensThatThreadAndClearsItsNotification() throws Exception {
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // A notification for c-2 is posted first, so its removal by the open-chat intent can be
        // observed.
        ChatNotifier.showNotification(app, "c-2", "Priya Raj", "Priya Raj", new java.util.ArrayList<>(), 2, false);
        Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra("open_chat", "c-2")).setup();
        until(() -> Screen.texts().contains("Can someone call me?"));
        assertTrue(Screen.texts().contains("Priya Raj"));
        // ChatNotifier.notificationId derives the id from the conversation id, so the same call
        // locates the posted notification.
        until(() -> shadowOf(notifications).getNotification(ChatNotifier.notificationId("c-2")) == null);
    }

    @Test
    public void aPickedDocumentOrACameraPictureUploads() throws Exception {
        // openSaman returns the activity, and its shadow records the activities started for a
        // result.
        ShadowActivity shadow = shadowOf(openSaman());
        Screen.click("Attach");
        until(() -> Screen.click("Document"));
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        // The provider reads this cache file, so it must exist before the picker result is
        // delivered.
        Files.write(new File(app.getCacheDir(), "timetable.pdf").toPath(), "%PDF-1.4 timetable".getBytes(StandardCharsets.UTF_8));
        // Registering the provider under this authority makes the content URI below resolve to
        // DocumentsApp.
        Robolectric.setupContentProvider(DocumentsApp.class, "com.android.externalstorage.documents");
        // DocumentsApp ignores the URI, so any document id in it yields timetable.pdf.
        shadow.receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://com.android.externalstorage.documents/document/msf%3A1000001234")));
        until(() -> Screen.texts().toString().contains("timetable.pdf"));
        JSONArray messages = thread("c-1").getJSONArray("messages");
        // The server stores the name that the provider's DISPLAY_NAME column gave, which checks
        // that the app queried it.
        assertEquals("timetable.pdf", messages.getJSONObject(messages.length() - 1).getString("media_filename"));
        // A picture taken with the camera app, into the file the app handed it, is sent as a photo.
        Screen.click("Attach");
        until(() -> Screen.click("Camera"));
        Intent camera = shadow.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The file goes under cache/chat, named by the last segment of the EXTRA_OUTPUT URI the
        // app handed the camera, as a camera app would write it.
        File taken = new File(app.getCacheDir(), "chat/" + ((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getLastPathSegment());
        Files.write(taken.toPath(), "JPEG-BYTES-OF-THE-BOARD".getBytes(StandardCharsets.UTF_8));
        // A camera result carries no data intent; the app must read the file it supplied itself.
        shadow.receiveResult(camera, Activity.RESULT_OK, null);
        until(() -> Screen.texts().toString().contains("photo.jpg"));
        messages = thread("c-1").getJSONArray("messages");
        // The last message must be sent as IMAGE, not as a document.
        assertEquals("IMAGE", messages.getJSONObject(messages.length() - 1).getString("msg_type"));
        // A file past WhatsApp's size is refused by the server with 413, and the app says why.
        Screen.click("Attach");
        until(() -> Screen.click("Document"));
        picker = shadow.getNextStartedActivityForResult().intent;
        File big = new File(app.getCacheDir(), "scan.pdf");
        // 300 * 1024 = 307200 zero bytes, written directly into the cache.
        Files.write(big.toPath(), new byte[300 * 1024]);
        // A file URI this time, so DocumentsApp is not involved.
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(big)));
        until(() -> Screen.texts().toString().contains("That file is too big to send on WhatsApp."));
    }

    /** A documents app (a device's, here the test's): its one document, timetable.pdf in the cache, under its own id. */
    public static class DocumentsApp extends ContentProvider {
        /**
         * The file is resolved on each call against the provider's context, so it sees the file
         * the test writes after registration.
         */
        private File file() {
            return new File(getContext().getCacheDir(), "timetable.pdf");
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Whatever the URI or projection, each query returns one row holding only the display
            // name.
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[] {file().getName()});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // The descriptor is read-only; ParcelFileDescriptor.open throws FileNotFoundException
            // if the test has not written the file.
            return ParcelFileDescriptor.open(file(), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            // Every URI is reported as a PDF.
            return "application/pdf";
        }

        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded.
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are not supported: insert returns null, and delete and update report zero
            // rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** The microphone (a device, here a shadow): what the agent said is in the recording's file when it stops. */
    @Implements(MediaRecorder.class)
    public static class Microphone extends ShadowMediaRecorder {
        /**
         * Runs the base shadow's stop first, then writes the recording file the app will upload.
         */
        @Implementation
        @Override
        protected void stop() {
            super.stop();
            try {
                // getOutputPath is the file the app chose. The fixed text is 29 bytes, which is
                // the count the expected transcript in the voice test names.
                Files.write(new File(getOutputPath()).toPath(), "AAC bytes of the spoken reply".getBytes(StandardCharsets.UTF_8));
            } catch (java.io.IOException e) {
                // A write failure fails the test directly, rather than surfacing later as a
                // missing file.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The Microphone shadow replaces MediaRecorder's only for this test.
     */
    @Test
    @Config(shadows = Microphone.class)
    public void aVoiceReplyIsRecordedTranscribedAndSent() throws Exception {
        openChat("c-1");
        Screen.click("Speak");
        until(() -> Screen.texts().contains("Parent's language"));
        until(() -> Screen.click("Start speaking"));
        until(() -> Screen.texts().contains("Listening\u2026"));
        // Advancing the main looper three seconds gives the recording running time before it is
        // stopped.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Screen.click("Done speaking");
        // The server's transcript reports the byte count, the media type and the language, so the
        // 29 bytes from Microphone.stop reappear here.
        String heard = "(voice note: 29 bytes of audio/mp4, language en)";
        until(() -> Screen.texts().toString().contains(heard));
        until(() -> Screen.click("\u0dc3\u0dd2\u0d82\u0dc4\u0dbd\u0dd9\u0db1\u0dca \u0dba\u0dc0\u0db1\u0dca\u0db1")); // "Send in Sinhala"
        // After sending, the transcript appears in the thread and is the body of the server's last
        // message.
        until(() -> Screen.texts().contains(heard));
        JSONArray messages = thread("c-1").getJSONArray("messages");
        assertEquals(heard, messages.getJSONObject(messages.length() - 1).getString("body"));
    }

    /**
     * The ta qualifier sets the device locale; with no language saved, the agent's language
     * follows the phone.
     */
    @Test
    @Config(qualifiers = "ta")
    public void withNothingSavedTheAgentSpeaksThePhonesLanguage() throws Exception {
        openChat("c-1");
        until(() -> Screen.click("Speak"));
        until(() -> Screen.click("Start speaking"));
        until(() -> Screen.texts().toString().contains("You speak \u0ba4\u0bae\u0bbf\u0bb4\u0bcd")); // Tamil
    }

    @Test
    public void aPhotoIsFetchedAndShownFullScreenUntilClosed() throws Exception {
        openChat("c-1");
        until(() -> Screen.click("Open"));
        // The loading text must appear and then go, which proves a fetch ran before the photo
        // showed.
        until(() -> Screen.texts().contains("Loading the photo\u2026"));
        until(() -> !Screen.texts().contains("Loading the photo\u2026"));
        assertTrue(Screen.click("Close the photo"));
        // The looper is idled so the close takes effect before the dump is read.
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.dump().contains("[button Open]"));
        // The fetched bytes stay in the cache at chat/m-m-3 and match what the server holds for
        // that photo.
        assertEquals("JPEG-BYTES-OF-THE-NOTE", Files.readString(new File(app.getCacheDir(), "chat/m-m-3").toPath()));
    }

    @Test
    public void aVoiceMessagePlaysWithItsProgressAndStopsAndADocumentOpensWithAnApp() throws Exception {
        openChat("c-2");
        // Registers the cached voice file with an 8000 ms duration and no preparation delay, so
        // playback progress can be computed.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(new File(app.getCacheDir(), "chat/m-m-6").getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(8000, 0));
        until(() -> Screen.click("Play"));
        until(() -> Screen.dump().contains("[button Stop 0%]"));
        // Two of the eight seconds pass, so progress reads 2000 / 8000 = 25%.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        until(() -> Screen.dump().contains("[button Stop 25%]"));
        // The Stop button's label carries the progress, so the click names it.
        assertTrue(Screen.click("Stop 25%"));
        until(() -> Screen.dump().contains("[button Play]"));
        assertTrue(Screen.click("Open"));
        // The document opens through a chooser started on the application, not on the activity.
        until(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser's inner intent carries the document's PDF type.
        assertEquals("application/pdf", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
    }

    @Test
    public void takeHandOverAndDoneChangeTheCase() throws Exception {
        openChat("c-2");
        // Take is only clicked once it is shown; its disappearance confirms the case was claimed.
        until(() -> Screen.texts().contains("Take") && Screen.click("Take"));
        until(() -> !Screen.texts().contains("Take"));
        // The claimed case's owner is the signed-in user's id.
        assertEquals("u-101", chatCase("c-2").optString("owner_user_id"));
        until(() -> Screen.click("Hand over"));
        until(() -> Screen.click("Kamala Silva"));
        until(() -> Screen.click("They know this family"));
        until(() -> Screen.click("Offer to Kamala"));
        // Ownership moves to the chosen colleague's id only after the offer is confirmed.
        until(() -> "u-102".equals(chatCase("c-2").optString("owner_user_id")));
        assertEquals("They know this family", chatCase("c-2").optString("handover_reason"));
        until(() -> Screen.click("Done"));
        // Done closes the conversation itself, so status is read from the thread, not the case.
        until(() -> "DONE".equals(conversation("c-2").optString("status")));
    }

    @Test
    public void aFollowUpOutcomeIsPostedWithItsTime() throws Exception {
        openChat("c-1");
        Screen.click("Follow up");
        until(() -> Screen.click("Tomorrow 10 am"));
        Screen.type("A short note", "We will call with the bus times.");
        until(() -> Screen.click("Save · Follow-up"));
        // The case state becomes FOLLOW_UP once it is saved.
        until(() -> "FOLLOW_UP".equals(chatCase("c-1").optString("state")));
        // sla_due_at is converted to the device's zone, so the choice of tomorrow at 10 am is
        // checked as local hour 10 on today's date plus one.
        ZonedDateTime due = ZonedDateTime.parse(chatCase("c-1").getString("sla_due_at")).withZoneSameInstant(ZoneId.systemDefault());
        assertEquals(10, due.getHour());
        assertEquals(LocalDate.now(ZoneId.systemDefault()).plusDays(1), due.toLocalDate());
        assertEquals("We will call with the bus times.", chatCase("c-1").getString("followup_note"));
    }

    @Test
    public void theApprovedTemplateReopensTheWindow() throws Exception {
        openChat("c-2");
        // c-2 starts with the window closed, so only an approved message can be sent.
        assertTrue(Screen.texts().contains("The WhatsApp window is closed."));
        Screen.click("Choose a message");
        until(() -> Screen.click("Send the approved message"));
        // The sent template appears in the thread under the text reopen_chat.
        until(() -> Screen.texts().contains("reopen_chat"));
        // The inbound reply reopens the window on the server.
        server.receive("c-2", "Yes, please call.");
        // A reload the app asked for before the reply can land after the stream's news of it; the chat's refresh looks again.
        until(() -> Screen.click("Refresh") && Screen.dump().contains("[field Write a reply: ]"));
        assertTrue(!Screen.texts().contains("The WhatsApp window is closed."));
    }

    @Test
    public void theFamilyScreenLoadsWithNoCallFirstAndCallsTheParent() throws Exception {
        // With the cache cleared, the family screen has to load everything itself.
        BriefRepository.INSTANCE.getCache().clear(); // nothing left by a call
        openChat("c-1");
        Screen.click("Family");
        until(() -> Screen.texts().contains("Students") && Screen.texts().contains("Kasun Fernando"));
        // The student's grade and status, an open case and the recent calls must all be loaded
        // before calling.
        until(() -> Screen.texts().contains("Grade 7 \u00b7 ACTIVE") && Screen.texts().contains("CC-0999 \u00b7 Bus pass not received")
                && Screen.texts().contains("Recent calls") && Screen.texts().contains("Resolved"));
        until(() -> Screen.click("Call"));
        until(() -> Screen.texts().contains("Calling\u2026"));
        // The SIP call's remote username is the parent's number.
        assertEquals("+94771234567", SipCoreManager.core.getCurrentCall().getRemoteAddress().getUsername());
        Screen.click("End call");
        // The call is only over once the core has no current call.
        until(() -> SipCoreManager.core.getCurrentCall() == null);
    }

    /** The app's event stream is connected, so what the server does next reaches the screen. */
    private static void streamOpen() throws InterruptedException {
        // The connection being set shows that the stream has connected.
        until(() -> ChatStreamClient.INSTANCE.getConnection() != null);
        // A full second of real time follows, not looper time, so the stream's own thread can run.
        Thread.sleep(1000);
    }

    private JSONObject chatCase(String id) {
        try {
            // Reads the case through the app's session; a reply without a case object gives null
            // here.
            JSONObject k = ApiClient.INSTANCE.parseResponse(ApiClient.INSTANCE.sendRequest("GET", "/comms/conversations/" + id + "/case", null,
                    ApiClient.INSTANCE.getToken(app), null)).optJSONObject("case");
            // A missing case becomes an empty object, so optString returns an empty string and
            // polls keep waiting instead of throwing.
            return k != null ? k : new JSONObject();
        } catch (Exception e) {
            // Any request or parse failure fails the test at once.
            throw new AssertionError(e);
        }
    }

    private JSONObject conversation(String id) {
        try {
            // The thread reply holds the conversation under its own key, beside the messages.
            return thread(id).getJSONObject("conversation");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private JSONObject thread(String id) {
        try {
            // Returns the whole thread reply, with the conversation and its messages.
            return ApiClient.INSTANCE.parseResponse(ApiClient.INSTANCE.sendRequest("GET", "/comms/conversations/" + id, null,
                    ApiClient.INSTANCE.getToken(app), null));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static void until(BooleanSupplier done) {
        try {
            // TestHost.until returns false on timeout; the message then carries the full screen
            // dump, so a failure shows what was on screen.
            assertTrue("timed out:\n" + Screen.dump(), TestHost.until(done));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
