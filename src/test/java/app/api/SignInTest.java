/*
 * Robolectric tests of signing in again and of session refresh, run against the API server that
 * TestHost starts. Each test clears the app's stored preferences. It then drives the sign-in
 * coroutine or ApiClient.fetch to completion on the test thread through runBlocking. Box is a
 * plain MutableState that the tests hand in where the screens would pass their state, so a test
 * can read back what the code wrote. failure runs a block and returns the ApiException it threw;
 * any other outcome becomes a test failure.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import apiserver.ApiServer;
import app.call2.AuthCoroutineKt;
import app.call2.LoginTask;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import lk.klc.callagent.TestHost;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Below the screens: sign in again and the session's refresh, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInTest {
    private ApiServer server;
    private Context ctx;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        server = TestHost.start();
        ctx = RuntimeEnvironment.getApplication();
        prefs = ApiClient.INSTANCE.getPrefs(ctx);
        // commit, unlike apply, writes synchronously, so each test starts with no stored token or
        // refresh token before anything reads them.
        prefs.edit().clear().commit();
    }

    @Test
    public void wrongPasswordGivesTheAppsMessage() throws Exception {
        Box<String> error = new Box<>(null);
        Box<Boolean> saving = new Box<>(true);
        // saving starts as true so the test can see the sign-in coroutine reset it to false after
        // the wrong password is refused.
        run((scope, c) -> AuthCoroutineKt.authCoroutine(ctx, "nimal", () -> Unit.INSTANCE, new Box<>("wrong"), error, saving, c));
        assertEquals("That password is not right.", error.value);
        assertFalse(saving.value);
        // No token may be stored after a refused sign-in.
        assertNull(ApiClient.INSTANCE.getToken(ctx));
    }

    @Test
    public void expiredAccessTokenIsRefreshedOnceAndTheRequestRetried() throws Exception {
        signIn();
        // Both tokens are read before expiry so the test can show that fetch replaced them rather
        // than reusing them.
        String token = ApiClient.INSTANCE.getToken(ctx), refresh = prefs.getString("refresh_token", null);
        server.expireAccessTokens();
        JSONObject me = run((scope, c) -> ApiClient.INSTANCE.fetch(ctx, "/pbx/me", c));
        assertEquals("201", me.optString("extension"));
        assertNotEquals(token, ApiClient.INSTANCE.getToken(ctx));
        assertNotEquals(refresh, prefs.getString("refresh_token", null));
        // authState staying false shows that the refresh succeeded without asking the user to sign
        // in again, unlike the refused case below.
        assertFalse(ApiClient.INSTANCE.getAuthState().getValue());
    }

    @Test
    public void refusedRefreshDropsTheRefreshTokenAndAsksToSignInAgain() throws Exception {
        signIn();
        server.reset(); // every session the server knew ends
        // The 401 reaches the caller as an ApiException with code 401 once the refresh itself has
        // also been refused.
        assertEquals(401, failure((scope, c) -> ApiClient.INSTANCE.fetch(ctx, "/pbx/me", c)).code);
        assertNull(prefs.getString("refresh_token", null));
        // A refused refresh clears refresh_token and sets authState to true, the state the
        // previous test requires to stay false.
        assertTrue(ApiClient.INSTANCE.getAuthState().getValue());
    }

    private void signIn() throws Exception {
        // LoginTask is run directly as the coroutine block, using the seeded account's
        // credentials, an empty error box and saving set to true.
        run(new LoginTask(ctx, () -> Unit.INSTANCE, new Box<>("nimal"), new Box<>("nimal-pass1"), new Box<>(null), new Box<>(true)));
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ?> block)
            throws InterruptedException {
        // Blocks the test thread until the block finishes. The unchecked cast to T relies on the
        // caller naming the block's real result type.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static ApiException failure(Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?> block)
            throws InterruptedException {
        try {
            // An ApiException is returned for the caller to inspect. Any other exception is
            // wrapped in an AssertionError, and a normal return fails the test.
            run(block);
        } catch (Exception e) {
            if (e instanceof ApiException) return (ApiException) e;
            throw new AssertionError(e);
        }
        fail("no ApiException");
        // This line never runs, because fail always throws. The method still needs a return
        // statement after it to compile.
        return null;
    }

    /** A screen's value holder. */
    static final class Box<T> implements MutableState<T> {
        /**
         * value is package-visible so tests read it directly rather than through getValue.
         */
        T value;

        Box(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            this.value = value;
        }
    }
}
