// Stand-in for FirebaseMessaging: a locally generated registration token; no transport for delivery metrics (l yields none).
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;

import inject.InstanceSource;

public final class FirebaseMessaging {
    public static InstanceSource l = () -> null;
    private static FirebaseMessaging instance;
    private final h2.f_2 app;

    private FirebaseMessaging(h2.f_2 app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance() {
        h2.f_2 app = h2.f_2.b();
        if (instance == null || instance.app != app) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    /** The token is the installation id, ":APA91b" and a random part, made once and kept. */
    public Task<String> getToken() {
        Context context = app.a;
        SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.messaging", 0);
        synchronized (this) {
            String token = prefs.getString("token", null);
            if (token == null) {
                String fid = ((w2.c_2) app.d.c(w2.d_2.class)).c().getResult();
                token = fid + ":APA91b" + w2.c_2.random(100);
                prefs.edit().putString("token", token).apply();
            }
            // This task has already succeeded; Firebase's getToken may give a pending task that
            // completes later.
            return new Task<>(token);
        }
    }
}
