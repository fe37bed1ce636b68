/*
 * Runs one login as a two-argument suspend lambda. invokeSuspend sends the credentials and a
 * device description to /auth/login through ApiClient and parses the reply. It then stores the
 * user name in ApiClient's preferences and passes the access token, optional refresh token and
 * user object to ApiClient.saveSession. invoke builds a fresh copy through a and runs it at once,
 * so each call sends one request.
 */
package app.api;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Logs in with the given credentials, remembers the user name and stores the returned session.
 */
public final class LoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

  public final String username;

  public final Context context;

  public final String password;

  public LoginCoroutine(Continuation $completion, Context context, String username, String password) {
    super(2, $completion);
    this.username = username;
    this.password = password;
    this.context = context;
  }

  /**
   * Returns a new instance with the same context and credentials; the value argument is ignored.
   */
  public final Continuation a(Continuation $completion, Object value) {
    return new LoginCoroutine($completion, context, username, password);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((LoginCoroutine) a((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    try {
      Z.c_2.L0($result);
      // The device name is the manufacturer and model joined by a space, and platform is always
      // ANDROID.
      JSONObject data = ApiClient.INSTANCE.parseResponse(ApiClient.INSTANCE.sendRequest("POST", "/auth/login", (new JSONObject()).put("username", username).put("password", password).put("deviceName", b3.f_2.R0(Build.MANUFACTURER + " " + Build.MODEL).toString()).put("platform", "ANDROID"), null));
      Context ctx = context;
      // The user name is saved before the token fields are read, so it is kept even when getString
      // below throws for a missing accessToken.
      ApiClient.INSTANCE.getPrefs(ctx).edit().putString("last_username", username).apply();
      String token = data.getString("accessToken");
      Intrinsics.checkNotNullExpressionValue(token, "getString(...)");
      String refreshToken = data.optString("refreshToken");
      Intrinsics.checkNotNull(refreshToken);
      // Besides the b3.f_2.I0 check, the literal text "null" also counts as no refresh token, so
      // saveSession receives null for it.
      if (b3.f_2.I0(refreshToken) || Intrinsics.areEqual(refreshToken, "null")) {
        refreshToken = null;
      }
      ApiClient.INSTANCE.saveSession(ctx, token, refreshToken, data.getJSONObject("user"));
      return data;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves as it is rather than wrapped in another exception.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions such as JSONException without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // After erasure the cast checks nothing, so thrown is rethrown unchanged; the RuntimeException
    // return type only lets callers write throw.
    throw (T) thrown;
  }
}
