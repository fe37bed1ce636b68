/*
 * Decides on every pass which top-level screen the app shows, and owns the state those screens
 * share. It remembers one coroutine scope and a set of holders, then picks a branch: the sign-in
 * form, the account-picker confirmation, the re-sign-in prompt, or the signed-in phone UI. The
 * signed-in branch starts keyed background jobs and then draws one body in a fixed priority. The
 * order is a live call, the answered-elsewhere notice, a chat, the no-extension screen, a wrap-up
 * note, a saved-note confirmation, set-up, settings, and finally the tabs with their status
 * picker. Sign-out and the re-sign-in confirmation reset the shared holders and then clear
 * signedIn, so the next pass falls back to the sign-in form.
 */
package app.brief;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.ApiClient;
import app.call.SipCoreManager;
import app.call.SipUiState;
import app.chat.ChatRepository;
import app.call2.AppContextSyncJobKt;
import app.call2.CallIdle;
import app.call2.CallNote;
import app.call2.CallScreens;
import app.call2.ChatScreen;
import app.call2.ChatStartCoroutine;
import app.call2.DialerKeyHandler;
import app.call2.InCallScreen;
import app.call2.OpenChatCoroutine;
import app.call2.PhoneWidgets;
import app.call2.SavedCaseNote;
import app.call2.SetFlagAction;
import app.call2.SettingsScreenKt;
import app.call2.SetupContentWrapper;
import app.call2.SetupStepAction;
import app.call2.SignInComposables;
import app.call2.SignInContent;
import app.call2.SignInScreenContent;
import app.call2.StringPairHandler;
import app.call2.WrapupStartJob;

import org.json.JSONObject;

/**
 * Root of the app's screens, themed by CallScreenContent: the sign-in form while no session is
 * stored, "Please sign in again" once ApiClient.authState is set, and the main phone screen
 * otherwise.
 */
public final class MainScreen implements S2.e_2 {
    public static final I.c_2 content = ComposableCache.composableLambda;

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        A.t_2 composer = (A.t_2) composerArg;
        // When the low two bits of changedArg are 2 and D() is true, R() is called and nothing
        // below runs on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        // Keep every W call paired with a t(false) when editing a branch; each branch here closes
        // what it opens before control leaves it.
        composer.W(773894976);
        composer.W(-492369756);
        Object remembered = composer.M();
        A.Z_2 empty = A.l_2.a;
        // The coroutine scope is created only when the slot is empty, so launches from later
        // passes all share the scope built first.
        if (remembered == empty) {
            remembered = new A.F_2(A.v_2.y(composer));
            composer.i0(remembered);
        }
        composer.t(false);
        c3.x_2 scope = ((A.F_2) remembered).i;
        composer.t(false);
        // A stored access token is a session; sign-in and "use another account" flip this flag.
        composer.W(-1880512376);
        Object signedInValue = composer.M();
        if (signedInValue == empty) {
            // Computed only when the slot is empty, so the token is checked once. After that,
            // signedIn changes only through the SetFlagAction handlers and the lambdas below that
            // write it.
            signedInValue = A.v_2.J(ApiClient.INSTANCE.getToken(context) != null, A.Z_2.m);
            composer.i0(signedInValue);
        }
        A.e0_2 signedIn = (A.e0_2) signedInValue;
        A.e0_2 username = app.call2.CallQueueScreensKt.state(composer, -1880509912, "");
        A.e0_2 password = app.call2.CallQueueScreensKt.state(composer, -1880508001, "");
        A.e0_2 error = app.call2.CallQueueScreensKt.state(composer, -1880506207, null);
        A.e0_2 signingIn = app.call2.CallQueueScreensKt.state(composer, -1880504159, Boolean.FALSE);
        A.e0_2 pickAccount = app.call2.CallQueueScreensKt.state(composer, -1880502306, Boolean.FALSE);
        composer.t(false);
        A.e0_2 authState = A.v_2.u(ApiClient.INSTANCE.getAuthState(), composer);
        // Branch order matters: a false signedIn always shows the sign-in form, pickAccount counts
        // only while authState is true, and authState on its own shows the re-sign-in prompt.
        if (!(Boolean) signedIn.getValue()) {
            composer.W(-1880499283);
            PhoneWidgets.BackgroundBox(0L, null, I.h_2.b(composer, 1074324458, new SignInScreenContent(1, username, error, password, signingIn,
                    new SetFlagAction(signedIn, 0), context, scope)), composer, 384, 3);
            composer.t(false);
        } else if ((Boolean) authState.getValue() && (Boolean) pickAccount.getValue()) {
            composer.W(-1880494171);
            // Confirming shows the empty sign-in form; the picker is closed so a later expiry asks again.
            S2.a_2 onConfirm = () -> {
                username.setValue("");
                password.setValue("");
                pickAccount.setValue(Boolean.FALSE);
                // signedIn is written last, and the first branch tests it, so the next pass shows
                // the sign-in form whatever authState holds.
                signedIn.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            SignInComposables.showAccountPicker(onConfirm, new SetFlagAction(pickAccount, 1), composer, 0);
            composer.t(false);
        } else if ((Boolean) authState.getValue()) {
            composer.W(-1880492055);
            // Each time the prompt appears it starts empty: no password typed earlier is kept.
            A.v_2.d(composer, (S2.e_2) (launchScope, continuation) -> {
                password.setValue("");
                error.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, Boolean.TRUE);
            // A null stored name falls back to empty text.
            String account = ApiClient.INSTANCE.getPrefs(context).getString("last_username", "");
            PhoneWidgets.BackgroundBox(0L, null, I.h_2.b(composer, 736366145, new SignInContent(context, scope, new SetFlagAction(signedIn, 0),
                    account != null ? account : "", new SetFlagAction(pickAccount, 0), password, error, signingIn, 1)), composer, 384, 3);
            composer.t(false);
        } else {
            composer.W(-1880484612);
            // The tabs start on "keypad", with settings and set-up closed.
            A.e0_2 activeTab = app.call2.CallQueueScreensKt.state(composer, -1880483110, "keypad");
            A.e0_2 settingsOpen = app.call2.CallQueueScreensKt.state(composer, -1880481267, Boolean.FALSE);
            A.e0_2 setupOpen = app.call2.CallQueueScreensKt.state(composer, -1880481268, Boolean.FALSE);
            // Signed in: the set-up checklist opens by itself while it was never shown and steps are left.
            A.v_2.d(composer, (S2.e_2) (launchScope, continuation) -> {
                // setup_shown is only read here, and both conditions must hold. A device that
                // passes every check never opens the checklist on its own.
                if (!CallSettings.getPreferences(context).getBoolean("setup_shown", false) && SignInComposables.buildPermissionItems(context)
                        .stream().anyMatch(item -> !((app.call2.SetupCheck) item).ok)) {
                    setupOpen.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }, "setup");
            A.e0_2 sip = A.v_2.u(SipCoreManager.callState, composer);
            A.e0_2 isOnline = A.v_2.u(CallWrapupManager.networkAvailable, composer);
            A.e0_2 presence = A.v_2.u(CallWrapupManager.presenceStatus, composer);
            A.e0_2 extensionError = A.v_2.u(CallWrapupManager.INSTANCE.getExtensionError(), composer);
            A.e0_2 chatsEnabled = A.v_2.u(CallWrapupManager.INSTANCE.getChatsEnabled(), composer);
            A.e0_2 otherDeviceCall = A.v_2.u(CallWrapupManager.activeCall, composer);
            // Read once per pass from the current extension error; the jobs and branches below all
            // use this snapshot.
            boolean missingExtension = extensionError.getValue() != null;
            composer.W(-1880473548);
            Object noExtValue = composer.M();
            // No SIP block with the chats feature on: calls are off, chats work as usual.
            boolean chatsOnly = (Boolean) chatsEnabled.getValue();
            // The slot is rebuilt with the current chatsEnabled value when h(chatsOnly) is true or
            // the slot is empty; otherwise the earlier holder is kept.
            if (composer.h(chatsOnly) || noExtValue == empty) {
                noExtValue = A.v_2.J(chatsOnly, A.Z_2.m);
                composer.i0(noExtValue);
            }
            A.e0_2 noExt = (A.e0_2) noExtValue;
            composer.t(false);
            A.e0_2 unreadChats = A.v_2.u(ChatRepository.INSTANCE.getUnreadCountState(), composer);
            A.e0_2 updateOpen = app.call2.CallQueueScreensKt.state(composer, -1880469518, Boolean.FALSE);
            A.e0_2 update = A.v_2.u(UpdateManager.INSTANCE.getUpdateInfo(), composer);
            // Signed in: a newer release is offered once, unless "Remind me after my shift" snoozed it.
            A.v_2.d(composer, (S2.e_2) (launchScope, continuation) -> app.call2.UpdatePromptJobKt.updatePromptJob(true, context, updateOpen,
                    (kotlin.coroutines.Continuation) continuation), "update");
            // Signed in: the profile is kept fresh (which also starts the phone line when it has one), every 30 s with
            // push registration while there is an extension, every 15 s while there is none.
            A.v_2.d(composer, (S2.e_2) (launchScope, continuation) -> missingExtension
                    ? app.call2.RetryingSenderKt.retryingSender(context, (kotlin.coroutines.Continuation) continuation)
                    : app.call2.PushRegistrationJobKt.pushRegistrationJob(true, context, (kotlin.coroutines.Continuation) continuation), missingExtension);
            A.v_2.d(composer, new app.call2.PendingNotesLoader(context, null), kotlin.Unit.INSTANCE);
            A.v_2.d(composer, (S2.e_2) (launchScope, continuation) -> app.call2.PeriodicSyncCoroutineKt.periodicSyncCoroutine(context,
                    (kotlin.coroutines.Continuation) continuation), kotlin.Unit.INSTANCE);
            // The key joins callState and missingExtension as text, so it differs whenever either
            // one changes.
            A.v_2.d(composer, (S2.e_2) (launchScope, continuation) -> app.call2.IdleStatusJobKt.idleStatusJob(!missingExtension, context, sip,
                    (kotlin.coroutines.Continuation) continuation), ((SipUiState) sip.getValue()).callState + missingExtension);
            // The preference is read on every pass, because the argument is evaluated before
            // rememberValue runs, but only the value from the first pass is kept.
            A.k0_2 recentSeen = (A.k0_2) rememberValue(composer, -1880467001, A.v_2.I(app.brief.CallSettings.getPreferences(context).getLong("recent_seen", 0L)));
            A.v_2.d(composer, new app.call2.RecentSeenUpdater((String) activeTab.getValue(), context, recentSeen, null), activeTab.getValue());
            int unseenMissed = 0;
            java.util.List recentRows = (java.util.List) A.v_2.u(app.call2.CallLoader.INSTANCE.getCallsState(), composer).getValue();
            // A null list counts as no rows. A row counts only when it is missed and started after
            // recentSeen: with recentSeen at 1500, missed rows at 1000 and 2000 give 1.
            for (Object row : recentRows != null ? recentRows : java.util.List.of()) {
                unseenMissed += ((app.call2.RecentRow) row).missed && ((app.call2.RecentRow) row).startedAtMillis > recentSeen.h() ? 1 : 0;
            }
            A.e0_2 statusOpen = app.call2.CallQueueScreensKt.state(composer, -1880466001, Boolean.FALSE);
            A.e0_2 statusError = app.call2.CallQueueScreensKt.state(composer, -1880465001, null);
            // The profile as last fetched (observed, so the extension shows once it arrives), else as cached.
            JSONObject me = (JSONObject) A.v_2.u(CallWrapupManager.INSTANCE.getMeInfo(), composer).getValue();
            // The fetched profile wins and the cached one fills in until it arrives. If both are
            // null, the extension is passed as blank below.
            me = me != null ? me : ApiClient.INSTANCE.getCachedMe(context);
            JSONObject user = ApiClient.INSTANCE.getCachedUser(context);
            String status = (String) presence.getValue();
            // Sign out: the server revokes the session and the stored one is cleared, the phone
            // line stops, what the session loaded (profile, presence, devices, notes, calls, chats)
            // is dropped, then the sign-in form shows.
            S2.a_2 onSignOut = () -> {
                // The cleanup runs once the logout job completes, whether it succeeded, failed or
                // was cancelled, so the device signs out locally even when the server call fails.
                c3.y_2.r(scope, null, 0, (kotlin.jvm.functions.Function2) (launchScope, continuation) -> ApiClient.INSTANCE.logout(context,
                        (kotlin.coroutines.Continuation) continuation), 3).invokeOnCompletion(cause -> {
                            SipCoreManager.stopCore(); // the phone line ends with the session
                            context.stopService(new android.content.Intent(context, lk.klc.callagent.sip.SipForegroundService.class));
                            CallWrapupManager.INSTANCE.getMeInfo().setValue(null);
                            CallWrapupManager.INSTANCE.getExtensionError().setValue(null);
                            CallWrapupManager.INSTANCE.getChatsEnabled().setValue(Boolean.FALSE);
                            CallWrapupManager.INSTANCE.getDevices().setValue(null);
                            // Presence goes to "OFFLINE", the same fallback the tabs use for a
                            // null status.
                            CallWrapupManager.presenceStatus.setValue("OFFLINE");
                            CallWrapupManager.activeCall.setValue(null);
                            CallWrapupManager.activeCalls.setValue(java.util.List.of());
                            app.call2.CallLoader.INSTANCE.getCallsState().setValue(null);
                            ChatRepository.resetState();
                            ChatRepository.INSTANCE.getAssignedCasesState().setValue(null);
                            ChatRepository.chatState.setValue(null);
                            ChatRepository.INSTANCE.getUnreadCountState().setValue(0);
                            ChatRepository.searchQueryState.setValue("");
                            settingsOpen.setValue(Boolean.FALSE);
                            password.setValue("");
                            // signedIn is cleared last, after every holder is reset, so the
                            // sign-in form is the next screen.
                            signedIn.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            };
            // A call that ends with a wrap-up opens its note; saving it shows the confirmation.
            A.e0_2 screen = app.call2.CallQueueScreensKt.state(composer, -1880467776, CallIdle.INSTANCE);
            A.v_2.d(composer, new WrapupStartJob(scope, sip, context, screen, null), ((SipUiState) sip.getValue()).wrapup);
            // Chats run with the "chats" feature (ChatStartCoroutine polls and streams); a tapped row or an
            // open_chat intent puts the chat in place of the tabs.
            boolean hasChats = (Boolean) chatsEnabled.getValue() || CallWrapupManager.hasFeature(context, "chats");
            A.v_2.d(composer, new ChatStartCoroutine(true, hasChats, context, null), hasChats);
            A.e0_2 openChat = A.v_2.u(ChatRepository.attachmentState, composer);
            A.v_2.d(composer, new OpenChatCoroutine(openChat, activeTab, screen, null), openChat.getValue());
            // A ringing call that another device answered leaves a notice of where it went, until a
            // back press or the next call.
            app.call.Elsewhere gone = ((SipUiState) sip.getValue()).elsewhere;
            A.e0_2 seenGone = app.call2.CallQueueScreensKt.state(composer, -1880467775, null);
            A.e0_2 goneVia = app.call2.CallQueueScreensKt.state(composer, -1880467774, null);
            A.v_2.d(composer, (S2.e_2) (launchScope, continuation) -> app.call2.AnsweredViaJobKt.answeredViaJob(context, gone, goneVia,
                    (kotlin.coroutines.Continuation) continuation), gone);
            // A call in progress takes the screen; the tabs and settings come back when it ends.
            if (InCallScreen.draw(context, scope, composer)) {
                seenGone.setValue(gone);
            } else if (gone != null && gone != seenGone.getValue()) {
                composer.W(-1880466650);
                // Back marks gone as seen, so the next pass falls through to the chat and tab
                // checks.
                Z.c_2.h(true, (S2.a_2) () -> {
                    seenGone.setValue(gone);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                PhoneWidgets.BackgroundBox(0L, null, I.h_2.b(composer, -1880466651, new app.call2.CallerStatusLambda(goneVia.getValue(), 1, gone.name)),
                        composer, 384, 3);
                composer.t(false);
            } else if (ChatScreen.draw(screen, context, scope, composer)) {
            } else if (missingExtension && !(Boolean) chatsEnabled.getValue()) {
                composer.W(-1880466647);
                // No extension and no chats: only the "no extension yet" screen, with its Sign out.
                // The profile is polled, so the screen goes by itself once an extension is added.
                A.v_2.d(composer, new app.call2.PollingTask(context), "poll");
                PhoneWidgets.BackgroundBox(0L, null, I.h_2.b(composer, -1880466648, new app.call2.ExtensionScreenLambda(0, onSignOut)), composer, 384, 3);
                composer.t(false);
            } else if (screen.getValue() instanceof CallNote) {
                composer.W(-1880465301);
                app.call.EndedCall ended = ((CallNote) screen.getValue()).call;
                // Later: the note waits in Recent and the server's wrap-up pause ends.
                S2.a_2 onLater = () -> {
                    // The ended call is stored before the sync launches. The result of
                    // SetupStepAction's c becomes the lambda's result.
                    CallWrapupManager.INSTANCE.addEndedCall(context, ended);
                    c3.y_2.r(scope, null, 0, (kotlin.jvm.functions.Function2) (launchScope, continuation) -> AppContextSyncJobKt.appContextSyncJob(context,
                            (kotlin.coroutines.Continuation) continuation), 3);
                    return new SetupStepAction(activeTab, screen, 0).c();
                };
                // Back dismisses the note.
                Z.c_2.h(true, new CallAction(context, context, screen, 3), composer, 0);
                CallScreens.saveCallScreen(ended, new DialerKeyHandler(screen, 0), onLater, composer, 0);
                composer.t(false);
            } else if (screen.getValue() instanceof SavedCaseNote) {
                composer.W(-1880463950);
                CallScreens.confirmationPanel(((SavedCaseNote) screen.getValue()).caseNo, new SetupStepAction(activeTab, screen, 0), composer, 0);
                composer.t(false);
            } else if ((Boolean) setupOpen.getValue()) {
                composer.W(-1880466646);
                SettingsScreenKt.SetupScreen(new SetFlagAction(setupOpen, 1), composer, 0);
                composer.t(false);
            } else if ((Boolean) settingsOpen.getValue()) {
                composer.W(-1880466645);
                SettingsScreenKt.SettingsScreen(new SetFlagAction(settingsOpen, 1), onSignOut, new SetFlagAction(setupOpen, 0), new SetFlagAction(updateOpen, 0), composer, 0);
                composer.t(false);
            } else {
            composer.W(-1880461308);
            // The tab screen gets live holders rather than values for isOnline, sip, noExt and
            // unreadChats. A null status shows as "OFFLINE", and a missing profile or user passes
            // empty text for the extension and the full name.
            new SetupContentWrapper((String) activeTab.getValue(), new DialerKeyHandler(activeTab, 1), ((SipUiState) sip.getValue()).regFailed,
                    context, isOnline, sip, PhoneWidgets.rememberElapsedTime(composer), noExt,
                    PhoneWidgets.statusLook(status != null ? status : "OFFLINE", composer), new SetFlagAction(statusOpen, 0), new SetFlagAction(settingsOpen, 0),
                    otherDeviceCall, me != null ? me.optString("extension") : "", user != null ? user.optString("full_name") : "", new DialerKeyHandler(screen, 3), new StringPairHandler(1, new SetFlagAction(settingsOpen, 1)), new DialerKeyHandler(screen, 2),
                    hasChats, "SUPERVISOR".equals(CallWrapupManager.INSTANCE.getRole(context)), unseenMissed, unreadChats).i(composer, 0);
            // "Your status": a pick is posted to the server and closes the sheet; a failure shows its message.
            app.call2.CallQueueScreensKt.StatusPickerDialog((Boolean) statusOpen.getValue(), status, (String) statusError.getValue(),
                    new app.call2.PhoneInputHandler2(statusOpen, statusError, context, scope), new SetFlagAction(statusOpen, 1), composer, 0);
            composer.t(false);
            }
            // The update dialog sits outside the screen chain, so it can appear over a call, chat,
            // note or settings as well as over the tabs.
            SettingsScreenKt.ConfirmDialog((Boolean) updateOpen.getValue(), (UpdateInfo) update.getValue(), new SetFlagAction(updateOpen, 1), composer, 0);
            // Pairs with W(-1880484612) at the top of the signed-in branch.
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    // remember { value } under its own group key.
    private static Object rememberValue(A.t_2 composer, int key, Object initial) {
        composer.W(key);
        Object value = composer.M();
        if (value == A.l_2.a) {
            value = initial;
            composer.i0(value);
        }
        composer.t(false);
        return value;
    }

}
