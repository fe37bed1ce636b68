/*
 * Merges a SipAccount into the cached me JSON and writes the whole object back, so fields outside
 * sip are kept.
 */
package calls;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;
import sip.SipAccount;

/** Keeps the SIP account where the SIP line reads it: the sip object of the cached me (ApiClient's "pbx_me"). */
public final class AccountStore {
    public static final AccountStore INSTANCE = new AccountStore();

    private AccountStore() {
    }

    public final void save(Context context, SipAccount account) {
        ApiClient client = ApiClient.INSTANCE;
        JSONObject me = client.getCachedMe(context);
        if (me == null) {
            // With no cached me, the stored object will hold only sip.
            me = new JSONObject();
        }
        try {
            JSONObject sip = me.optJSONObject("sip");
            if (sip == null) {
                sip = new JSONObject();
                me.put("sip", sip);
            }
            JSONObject mobile = sip.optJSONObject("mobile");
            if (mobile == null) {
                mobile = new JSONObject();
                sip.put("mobile", mobile);
            }
            // Username, host and port go into sip.mobile, while password and domain sit on sip
            // itself, next to whatever else sip already had.
            mobile.put("username", account.username).put("host", account.host).put("port", account.port);
            sip.put("password", account.password).put("domain", account.domain);
        } catch (JSONException e) {
            // A JSON error is rethrown unchecked, and then nothing is stored.
            throw new IllegalStateException(e);
        }
        client.getPrefs(context).edit().putString("pbx_me", me.toString()).apply();
    }
}
