package lk.klc.callagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.ApiClient;

import compose.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Sign-in on screen: MainActivity with no session shows sign-in; the form (its password masked) signs in (registering the push token) or shows the app's message. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreenTest {
    private apiserver.ApiServer server;

    @Before
    public void host() throws Exception {
        server = TestHost.start();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
    }

    private static void signIn(String user, String password) {
        Screen.type("Username", user);
        Screen.type("Password", password);
        ShadowLooper.idleMainLooper();
        Screen.click("Sign in");
    }

    @Test
    public void signsInFromTheFormAndAgainAfterTheSessionEnds() throws Exception {
        assertTrue(Screen.texts().contains("Use your SOMS username and password."));
        signIn(" nimal ", "nimal-pass1");
        assertTrue(TestHost.until(() -> Screen.texts().contains("Ext 201")));
        // The session is stored: tokens, the user, and the name typed (trimmed) for next time.
        android.content.SharedPreferences prefs = ApiClient.INSTANCE.getPrefs(RuntimeEnvironment.getApplication());
        assertTrue(prefs.getString("token", null) != null && prefs.getString("refresh_token", null) != null);
        assertEquals("u-101", ApiClient.INSTANCE.getCachedUser(RuntimeEnvironment.getApplication()).optString("id"));
        assertEquals("nimal", prefs.getString("last_username", null));
        // Firebase's token is registered with the server on the signed-in user, and kept on the phone.
        assertTrue(TestHost.until(() -> server.pushToken("nimal") != null));
        assertEquals(RuntimeEnvironment.getApplication().getSharedPreferences("klc_push", 0).getString("fcm_token", null), server.pushToken("nimal"));
        ApiClient.INSTANCE.getAuthState().setValue(true);
        assertTrue(TestHost.until(() -> Screen.texts().contains("Please sign in again")));
    }

    @Test
    public void wrongPasswordShowsTheMessage() throws Exception {
        signIn("nimal", "wrong");
        assertTrue(TestHost.until(() -> Screen.texts().contains("That username or password is not right.")));
        assertTrue(Screen.dump().contains("[field Password: \u2022\u2022\u2022\u2022\u2022]")); // the password typed shows masked
    }
}
