/*
 * Hosts the call screen and routes launch intents. At creation and on every new delivery, each
 * intent goes through handleIntent, which can raise the window over the lock screen, accept the
 * current SIP call or hand a chat id to ChatRepository. onCreate applies window setup from an o_2
 * implementation chosen by API level before the superclass call, then installs CallScreenContent
 * as the content. onResume and onPause tell the shared SIP core whether the app is in the
 * foreground, and do nothing when no core exists yet.
 */
package lk.klc.callagent;

import kotlin.jvm.internal.Intrinsics;

import app.brief.CallScreenContent;
import app.call.SipCoreManager;
import app.chat.ChatRepository;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import S2.c_2;

import b.G_2;
import b.H_2;
import b.m_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.r_2;
import b.s_2;

import c.f_2;

import h0.e0_2;

import V2.a_2;

import org.linphone.core.Core;

public final class MainActivity extends m_2 {
    /**
     * The three checks are independent, so one intent can trigger several actions, and a null
     * intent does nothing.
     */
    public final void handleIntent(Intent intent) {
        if (intent != null && intent.getBooleanExtra("show_call", false)) {
            app.brief.WindowFlagsKt.showOverLockScreen(this);
            app.brief.WindowFlagsKt.keepScreenOn(this);
        }
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "lk.klc.callagent.ANSWER")) {
            SipCoreManager.acceptCall();
        }
        if (intent != null) {
            String openChat = intent.getStringExtra("open_chat");
            if (openChat != null) {
                ChatRepository.lastError = openChat;
                ChatRepository.attachmentState.i(openChat);
                // Removing the extra keeps a later pass over the same Intent object, such as
                // another handleIntent(getIntent()), from opening the chat again.
                intent.removeExtra("open_chat");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        c_2 detectDarkMode = G_2.k;
        H_2 statusBarStyle = new H_2(0, 0, detectDarkMode);
        int lightScrim = n_2.a;
        int darkScrim = n_2.b;
        H_2 navigationBarStyle = new H_2(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // The same detector is evaluated once for each bar, using the decor view's resources.
        boolean statusBarIsDark = (Boolean) detectDarkMode.k(resources);
        Resources resources1 = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) detectDarkMode.k(resources1);
        // Pick the edge-to-edge implementation for the running API level
        int sdk = Build.VERSION.SDK_INT;
        o_2 edgeToEdge;
        // Thresholds are checked from the highest down, so API 31 gets s_2, API 29 gets r_2 and
        // anything below 28 gets the base o_2.
        if (sdk >= 30) {
            edgeToEdge = new s_2();
        } else if (sdk >= 29) {
            edgeToEdge = new r_2();
        } else if (sdk >= 28) {
            edgeToEdge = new p_2();
        } else {
            edgeToEdge = new o_2();
        }
        Window window = getWindow();
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window1 = getWindow();
        edgeToEdge.a(window1);
        // handleIntent follows the superclass call, so the launch intent is processed only after
        // the activity has been created.
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
        CallScreenContent screen = new CallScreenContent(0, this);
        I.c_2 content = new I.c_2(-1973614346, true, screen);
        // Reuse an existing compose view or install a new one as the content view
        View child = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        e0_2 existingView;
        if (child instanceof e0_2) {
            existingView = (e0_2) child;
        } else {
            existingView = null;
        }
        // An e0_2 already sitting as the first child of the content frame is reused by swapping
        // its content; otherwise a new one is built and set as the content view.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            e0_2 composeView = new e0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decor = getWindow().getDecorView();
            // Each owner is attached to the decor view only when it is absent, so owners set
            // earlier are kept.
            if (androidx.lifecycle.H_2.g(decor) == null) {
                androidx.lifecycle.H_2.k(decor, this);
            }
            if (androidx.lifecycle.H_2.h(decor) == null) {
                androidx.lifecycle.H_2.l(decor, this);
            }
            if (a_2.f0(decor) == null) {
                a_2.F0(decor, this);
            }
            setContentView(composeView, f_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        Core it = SipCoreManager.core;
        if (it != null) {
            it.enterForeground();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        Core it = SipCoreManager.core;
        if (it != null) {
            it.enterBackground();
        }
    }
}
