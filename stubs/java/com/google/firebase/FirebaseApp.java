// Stand-in for FirebaseApp under its real name (one object with h2.f_2); the host initialises it, as google-services would (a new default app replaces an earlier one).
package com.google.firebase;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import h2.f_2;
import h2.h_2;

public final class FirebaseApp extends f_2 {
    private FirebaseApp(Context context, h_2 options) {
        super(context, options);
    }

    public static FirebaseApp initializeApp(Context context, h_2 options) {
        FirebaseApp app = new FirebaseApp(context, options);
        synchronized (apps) {
            // Firebase throws IllegalStateException when a default app already exists.
            apps.clear();
            apps.add(app);
        }
        return app;
    }

    public static List<FirebaseApp> getApps(Context context) {
        List<FirebaseApp> list = new ArrayList<>();
        synchronized (apps) {
            for (f_2 app : apps) {
                list.add((FirebaseApp) app);
            }
        }
        return list;
    }
}
