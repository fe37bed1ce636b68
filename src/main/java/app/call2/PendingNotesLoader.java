/*
 * Loads pending call notes from saved preferences, turns them into EndedCall values, keeps those
 * that ended within the last day and passes them to CallWrapupManager.activeCalls. It then starts
 * a default-network watch at most once per process and lastly calls
 * SipCoreManager.ensureCoreStarted. Both a and i build a new instance carrying only the context,
 * and s does the work in that order.
 */
package app.call2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.ArrayList;
import java.util.Iterator;

import app.api.ApiClient;
import app.brief.CallWrapupManager;
import app.brief.NetworkStateCallback;
import app.call.EndedCall;
import app.call.SipCoreManager;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.linphone.core.Core;

import kotlin.jvm.internal.Intrinsics;

public final class PendingNotesLoader extends M2.i_2 implements S2.e_2 {
    public final Context $ctx;

    public PendingNotesLoader(Context context, K2.d_2 continuation) {
        super(2, continuation);
        this.$ctx = context;
    }

    @Override
    public final K2.d_2 a(K2.d_2 continuation, Object value) {
        return new PendingNotesLoader(this.$ctx, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each run uses a new object; the scope argument is only cast.
        return ((PendingNotesLoader) a((K2.d_2) continuation, (c3.x_2) scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object parsed;
        Z.c_2.L0(result);
        CallWrapupManager callWrapupManager = CallWrapupManager.INSTANCE;
        Context ctx = this.$ctx;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // The notes are stored as one JSON array string under the key "pending_notes"; a missing
        // key yields an empty array.
        String string = ((c1.b_2) ApiClient.INSTANCE.getPrefs(ctx)).getString("pending_notes", null);
        if (string == null) {
            parsed = new JSONArray();
        } else {
            try {
                parsed = new JSONArray(string);
            } catch (Throwable th) {
                parsed = Z.c_2.A(th);
            }
            if (parsed instanceof G2.j_2) {
                parsed = null;
            }
            if (parsed == null) {
                parsed = new JSONArray();
            }
        }
        JSONArray notes = (JSONArray) parsed;
        // notes of calls that ended more than a day ago are dropped
        long cutoff = System.currentTimeMillis() - 86400000;
        Y2.b_2 indices = Z.c_2.P0(0, notes.length());
        ArrayList jsonNotes = new ArrayList(H2.o_2.V0(indices));
        Y2.c_2 it = (Y2.c_2) indices.iterator();
        try {
            while (it.k) {
                // Indices come from Z.c_2.P0(0, length); an element that is not a JSON object
                // makes getJSONObject throw and ends the whole load.
                jsonNotes.add(notes.getJSONObject(it.a()));
            }
        } catch (JSONException e) {
            // propagated unchanged, without wrapping
            throw sneakyThrow(e);
        }
        ArrayList calls = new ArrayList();
        Iterator it2 = jsonNotes.iterator();
        while (true) {
            EndedCall endedCall = null;
            if (!it2.hasNext()) {
                break;
            }
            JSONObject note = (JSONObject) it2.next();
            String callRef = note.optString("callRef");
            // A note whose callRef is missing or empty gives no EndedCall and is skipped.
            if (callRef.length() != 0) {
                String number = note.optString("number");
                Intrinsics.checkNotNull(number);
                if (b3.f_2.I0(number)) {
                    number = null;
                }
                String name = note.optString("name");
                Intrinsics.checkNotNull(name);
                // Missing fields fall back to incoming true, duration 0 and endedAt 0; endedAt 0
                // never exceeds the cutoff of a current clock, so such a note is dropped.
                endedCall = new EndedCall(callRef, number, b3.f_2.I0(name) ? null : name, note.optBoolean("incoming", true), note.optInt("durationSec"), note.optLong("endedAt"));
            }
            if (endedCall != null) {
                calls.add(endedCall);
            }
        }
        ArrayList recentCalls = new ArrayList();
        for (Object call : calls) {
            if (((EndedCall) call).endedAt > cutoff) {
                recentCalls.add(call);
            }
        }
        CallWrapupManager.activeCalls.i(recentCalls);
        CallWrapupManager callWrapupManager3 = CallWrapupManager.INSTANCE;
        Context ctx2 = this.$ctx;
        Intrinsics.checkNotNullParameter(ctx2, "ctx");
        // the network watch is registered only once per process
        if (!CallWrapupManager.networkWatchStarted) {
            // The flag is set before registration, so a later run skips this whole block.
            CallWrapupManager.networkWatchStarted = true;
            ConnectivityManager connectivityManager = ctx2.getSystemService(ConnectivityManager.class);
            f3.K_2 networkAvailable = CallWrapupManager.networkAvailable;
            // Stays false when there is no active network or no capabilities for it, which seeds
            // networkAvailable before the callback is registered.
            boolean hasInternet = false;
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    hasInternet = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                }
            }
            networkAvailable.i(hasInternet);
            connectivityManager.registerDefaultNetworkCallback(new NetworkStateCallback(connectivityManager));
        }
        Core core = SipCoreManager.core;
        SipCoreManager.ensureCoreStarted(this.$ctx);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
