/*
 * Shared test setup. The first start launches the local API server from the seed resource, and
 * every later start resets it to the seed. Each start then points the app at the server through
 * system properties and clears the app's preferences and static singletons so every test runs as a
 * fresh install. It also marks the device online, initialises Firebase before the application's
 * own start-up, and stops any SIP core. until pumps the main looper while the app's background
 * requests finish.
 */
package lk.klc.callagent;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import apiserver.ApiServer;
import app.api.ApiClient;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The host's part for tests and the start example: the API server's replacement on 127.0.0.1 with the seed
 * (src/test/resources/seed.json), the app pointed at it, Firebase started, and PATCH allowed as Android's
 * HttpURLConnection allows it.
 */
public final class TestHost {
    /**
     * A single server per JVM; the synchronized start keeps concurrent callers from creating two.
     */
    private static ApiServer server;

    private TestHost() {}

    /** The server, started once and back at the seed's data on every call. */
    public static synchronized ApiServer start() throws Exception {
        if (server == null) {
            // Patched once before the first start; the change lasts for the rest of the JVM.
            allowPatch();
            try (InputStream in = TestHost.class.getResourceAsStream("/seed.json")) {
                server = ApiServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8), 0);
            }
        } else {
            server.reset();
        }
        // Set on every start, so the app always reads the running server's addresses.
        System.setProperty("klc.api.base", server.base());
        System.setProperty("klc.update.url", server.updateUrl());
        // Each test starts as a fresh install: the app's stores are static caches that outlive a test.
        ApiClient.INSTANCE.getPrefs(RuntimeEnvironment.getApplication()).edit().clear().commit();
        // Auth state false, so no sign-in-again prompt is left over from an earlier test.
        ApiClient.INSTANCE.getAuthState().setValue(false);
        // The device is online: its active network has internet (Robolectric's has no capabilities), watched afresh.
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        app.brief.CallWrapupManager.networkWatchStarted = false;
        app.brief.CallWrapupManager.INSTANCE.getExtensionError().setValue(null);
        app.brief.CallWrapupManager.activeCall.setValue(null);
        // A device has been up for a while (Robolectric's clock starts at boot).
        ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(1));
        app.brief.CallSettings.prefs = null; // the call settings too, loaded again as at the app's start
        // Firebase starts with the app, as google-services starts it.
        com.google.firebase.FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), new h2.h_2("1:201:android:callagent", "201"));
        // onCreate is called by hand so the app's start-up runs again against the cleared stores.
        RuntimeEnvironment.getApplication().onCreate();
        // The set-up checklist was seen once on this device, so a sign-in shows the main screen (SettingsScreenTest takes a first one).
        app.brief.CallSettings.getPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("setup_shown", true).commit();
        app.call.SipCoreManager.stopCore(); // no phone line left from an earlier test
        // The chat jobs (polling, the event stream) and what they loaded belong to the last test's session.
        app.chat.ChatRepository.resetState();
        // Chat state is cleared field by field because these are statics shared across tests.
        app.chat.ChatRepository.INSTANCE.getAssignedCasesState().setValue(null);
        app.chat.ChatRepository.chatState.setValue(null);
        app.chat.ChatRepository.pendingMessageId = null;
        app.chat.ChatRepository.searchQueryState.setValue("");
        return server;
    }

    /** Runs the main looper until done holds: the app's HTTP calls finish on other threads (10 s at most). */
    public static boolean until(BooleanSupplier done) throws InterruptedException {
        // 400 tries with 25 ms sleeps comes to about 10 s, plus looper time. False is returned
        // when the tries run out, for the caller to assert.
        for (int i = 0; i < 400; i++) {
            // Idled before each check so main-thread work posted by finished requests has run.
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(25);
        }
        return false;
    }

    /** The JVM's HttpURLConnection knows a fixed list of methods; PATCH is added to it. */
    private static void allowPatch() throws Exception {
        Field methods = Class.forName(HttpURLConnection.class.getName()).getDeclaredField("methods"); // initialised first
        // The array lives in a static final field, so it is replaced through Unsafe's static field
        // base and offset.
        Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
        Object base = unsafe.staticFieldBase(methods);
        long offset = unsafe.staticFieldOffset(methods);
        String[] known = (String[]) unsafe.getObject(base, offset);
        // Checked first so repeated calls never add PATCH twice.
        if (!Arrays.asList(known).contains("PATCH")) {
            // A copy one element longer, with PATCH last, is written into the field in place of
            // the old array.
            String[] more = Arrays.copyOf(known, known.length + 1);
            more[known.length] = "PATCH";
            unsafe.putObject(base, offset, more);
        }
    }
}
