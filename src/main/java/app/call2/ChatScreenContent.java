/*
 * Draws the chat screen as one column: a header, an action bar when a chat is loaded, an optional
 * error-coloured banner, a box holding the conversation or a placeholder, a reply area chosen from
 * the chat's block reason, reply permission and voice state, then five sheets and a notice dialog.
 * All state lives in the holders passed to the constructor, and g reads them again each time it
 * runs. Each callback object is stored in the composer and rebuilt only when one of the values
 * compared for it changes, or when the slot still holds the empty marker on first use. The mode
 * holder decides which sheet is open. The title, notice and pendingOutcome holders feed the
 * banner, the dialog and the outcome sheet.
 */
package app.call2;

import android.content.Context;
import app.call.SipUiState;
import app.chat.ChatThread;
import kotlin.jvm.internal.Intrinsics;
import message.MessageAction;
import screens.ChatSessionLauncher;

/** Chat screen body: header, action bar, status banner, conversation box, reply area and the bottom sheets. */
public final class ChatScreenContent implements S2.f_2 {
    /**
     * Null until a chat is loaded. With null, the action bar, reply area and sheets are skipped,
     * and the box shows fallbackTitle or a loading text instead of messages.
     */
    public final ChatThread chat;
    /**
     * Captured, together with context and title, by the callbacks that send or start something.
     * Those callbacks are rebuilt when this reference changes.
     */
    public final c3.x_2 repository;
    public final Context context;
    /**
     * Its state chooses between the speech panel and the reply bar. Its error text is shown above
     * the reply suggestions.
     */
    public final VoiceNoteViewModel viewModel;
    /**
     * Reaches the header only wrapped in a ClearSessionAction, never directly.
     */
    public final S2.a_2 onBack;
    /**
     * Passed to the header unchanged.
     */
    public final S2.a_2 onRetry;
    /**
     * Captured with navigator by the ActionSelector, OutcomeCallback and voice ViewModelAction
     * callbacks, and compared when deciding whether to rebuild them.
     */
    public final Q.d_2 coroutineScope;
    public final h0.F0_2 navigator;
    /**
     * Holds the draft text shown in ReplyBar. The suggestion, draft-edit and send callbacks
     * capture it together with replyError.
     */
    public final A.e0_2 replyText;
    public final A.e0_2 replyError;
    /**
     * Read as a SipUiState. Only its registered flag is used, as one of the two conditions for
     * enabling the call button.
     */
    public final A.c1_2 flags;
    /**
     * Nullable text for the error-coloured banner. It is also handed to most of the action
     * callbacks below.
     */
    public final A.e0_2 title;
    /**
     * Holds a SetupStep. Each sheet is open when this value equals its step, and the close
     * callbacks and panel openers receive this holder.
     */
    public final A.e0_2 mode;
    /**
     * Its CaseAction value is shown by the outcome sheet. OutcomeCallback receives the holder
     * itself.
     */
    public final A.e0_2 pendingOutcome;
    /**
     * Nullable text. It becomes the banner when title is null and a chat is loaded, or is shown
     * centred in the box when no chat is loaded.
     */
    public final A.c1_2 fallbackTitle;
    /**
     * Non-null text opens NoticeDialog. The messages list gets a callback built on this holder.
     */
    public final A.e0_2 notice;

    /**
     * Stores references only. Every holder is read later inside g, each time it runs.
     */
    public ChatScreenContent(ChatThread chat, c3.x_2 repository, Context context, VoiceNoteViewModel viewModel,
            S2.a_2 onBack, S2.a_2 onRetry, Q.d_2 coroutineScope, h0.F0_2 navigator,
            A.e0_2 replyText, A.e0_2 replyError,
            A.e0_2 flags, A.e0_2 title,
            A.e0_2 mode, A.e0_2 pendingOutcome,
            A.e0_2 fallbackTitle, A.e0_2 notice) {
        this.chat = chat;
        this.repository = repository;
        this.context = context;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.replyText = replyText;
        this.replyError = replyError;
        this.flags = flags;
        this.title = title;
        this.mode = mode;
        this.pendingOutcome = pendingOutcome;
        this.fallbackTitle = fallbackTitle;
        this.notice = notice;
    }

    /**
     * Receives the column scope, the composer and a change bitmask as plain Objects and casts
     * them. Returns kotlin.Unit.INSTANCE on every path.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        p.r_2 columnScope = (p.r_2) scopeArg;
        A.t_2 composer = (A.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope fails here with Kotlin's null-parameter exception, before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Screen");
        // 0x11 is 17, so the test holds only when bit 16 is set and bit 1 is clear, e.g.
        // changed=16 gives 16&17=16. If composer.D() is also true, only composer.R() runs and the
        // whole body is skipped.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            M.i_2 modifierCompanion = M.i_2.b;
            M.l_2 columnModifier = V2.a_2.G0(V2.a_2.t0(
                    V2.a_2.j0(androidx.compose.foundation.layout.a_2.c)));
            composer.W(-483455358);
            e0.F_2 columnPolicy = p.u_2.a(p.h_2.b, M.a_2.t, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            A.q0_2 columnLocals = composer.p();
            g0.n_2 nodeFactory = g0.i_2.b;
            I.c_2 columnContent = e0.T_2.i(columnModifier);
            // Computed once and reused for the inner box further down, since both layouts go
            // through the same composer.
            boolean validApplier = composer.a instanceof A.c_2;
            if (!validApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.l0();
            }
            g0.h_2 setMeasurePolicy = g0.i_2.e;
            A.v_2.T(composer, setMeasurePolicy, columnPolicy);
            g0.h_2 setLocals = g0.i_2.d;
            A.v_2.T(composer, setLocals, columnLocals);
            g0.h_2 setCompositeHash = g0.i_2.f;
            // The hash is written only on the composer.O path, or when the value from composer.M()
            // differs from columnHash. An unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                A.m_2.u(columnHash, composer, columnHash, setCompositeHash);
            }
            A.m_2.v(0, columnContent, new A.G0_2(composer), composer, 2058660585);
            p.v_2 column = p.v_2.a;
            composer.W(275302394);
            S2.a_2 onBack = this.onBack;
            boolean onBackChanged = composer.g(onBack);
            Object backRemembered = composer.M();
            A.Z_2 empty = A.l_2.a;
            // On the first pass the slot holds the empty marker, so the wrapper is always built
            // once. Later passes rebuild it only when composer.g(onBack) returns true.
            if (onBackChanged || backRemembered == empty) {
                backRemembered = new ClearSessionAction(onBack, 1);
                composer.i0(backRemembered);
            }
            S2.a_2 onBackClick = (S2.a_2) backRemembered;
            composer.t(false);
            // Enabling the call button needs both a registered state and a known peer phone.
            // Registered with chat.row.phone null, or a null chat or row, leaves callEnabled
            // false. Unregistered is false whatever the chat holds.
            boolean registered = ((SipUiState) this.flags.getValue()).registered;
            ChatThread chat = this.chat;
            boolean callEnabled;
            if (registered) {
                app.chat.ChatRow peer;
                String phone;
                if (chat != null && (peer = chat.row) != null) {
                    phone = peer.phone;
                } else {
                    phone = null;
                }
                if (phone != null) {
                    callEnabled = true;
                } else {
                    callEnabled = false;
                }
            } else {
                callEnabled = false;
            }
            composer.W(275305829);
            // The header is drawn even for a null chat. The call runner is then built around null,
            // and callEnabled is false in that case.
            boolean chatChanged = composer.i(chat);
            Object callRemembered = composer.M();
            // Keyed on chat, so a new thread gets a new SipActionRunner rather than one bound to
            // the previous chat.
            if (chatChanged || callRemembered == empty) {
                callRemembered = new app.chat.SipActionRunner(1, chat);
                composer.i0(callRemembered);
            }
            S2.a_2 onCall = (S2.a_2) callRemembered;
            composer.t(false);
            ChatSessionLauncher.ChatHeader(chat, onBackClick, onRetry, callEnabled, onCall, composer, 0);
            composer.W(275310201);
            c3.x_2 repository = this.repository;
            Context context = this.context;
            Q.d_2 coroutineScope = this.coroutineScope;
            h0.F0_2 navigator = this.navigator;
            A.e0_2 title = this.title;
            A.e0_2 mode = this.mode;
            // The action bar and its four callbacks exist only for a loaded chat. With chat null
            // none of them is built or stored.
            if (chat != null) {
                composer.W(275311808);
                // The non-short-circuit | makes both composer checks run on every pass, even when
                // the first already returns true.
                boolean firstToolChanged = composer.i(repository) | composer.i(context);
                Object firstToolRemembered = composer.M();
                if (firstToolChanged || firstToolRemembered == empty) {
                    // The two tool callbacks share ChatStartTask and differ only in the trailing
                    // number (1 here, 2 below).
                    firstToolRemembered = new ChatStartTask(context, repository, title, 1);
                    composer.i0(firstToolRemembered);
                }
                S2.a_2 onFirstTool = (S2.a_2) firstToolRemembered;
                composer.t(false);
                composer.W(275313976);
                // ActionSelector is also used for the closed-window bar (kind 1) and the reply bar
                // (kind 2). Kind 0 is the one for the action bar.
                boolean panelChanged = composer.i(coroutineScope) | composer.g(navigator);
                Object panelRemembered = composer.M();
                if (panelChanged || panelRemembered == empty) {
                    panelRemembered = new ActionSelector(coroutineScope, navigator, mode, 0);
                    composer.i0(panelRemembered);
                }
                S2.a_2 onOpenPanel = (S2.a_2) panelRemembered;
                composer.t(false);
                composer.W(275316231);
                // OutcomeCallback captures seven values, including title, pendingOutcome and mode.
                // Only repository, context, coroutineScope and navigator are compared, so a new
                // title, pendingOutcome or mode holder alone does not rebuild it.
                boolean menuChanged = composer.i(repository) | composer.i(context) | composer.i(coroutineScope)
                        | composer.g(navigator);
                Object menuRemembered = composer.M();
                if (menuChanged || menuRemembered == empty) {
                    menuRemembered = new OutcomeCallback(context, repository, title, pendingOutcome, coroutineScope,
                            navigator, mode);
                    composer.i0(menuRemembered);
                }
                S2.c_2 onMenu = (S2.c_2) menuRemembered;
                composer.t(false);
                composer.W(275329406);
                boolean secondToolChanged = composer.i(repository) | composer.i(context);
                Object secondToolRemembered = composer.M();
                if (secondToolChanged || secondToolRemembered == empty) {
                    secondToolRemembered = new ChatStartTask(context, repository, title, 2);
                    composer.i0(secondToolRemembered);
                }
                S2.a_2 onSecondTool = (S2.a_2) secondToolRemembered;
                composer.t(false);
                ChatSessionLauncher.ChatActionsBar(chat, onFirstTool, onOpenPanel, onMenu, onSecondTool, composer, 0);
            }
            composer.t(false);
            // Banner text is title first, and otherwise fallbackTitle only when a chat is loaded.
            // Example: title null, fallbackTitle "Offline" and chat null give no banner, because
            // the fallback then appears centred in the box below.
            String bannerText = (String) title.getValue();
            A.c1_2 fallbackTitle = this.fallbackTitle;
            if (bannerText == null) {
                bannerText = (String) fallbackTitle.getValue();
                if (bannerText == null || chat == null) {
                    bannerText = null;
                }
            }
            composer.W(275332829);
            if (bannerText != null) {
                long fontSize = H1.a_2.A(13);
                long color = CallTheme.colorScheme(composer).error;
                t0.z_2 bold = t0.z_2.o;
                // Drawn in the error colour on the surface colour, full width, with padding 14 and
                // 8.
                PhoneWidgets.StyledText(bannerText, fontSize,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b(modifierCompanion,
                        1.0F), CallTheme.colorScheme(composer).surface), 14, 8), bold, color, false, 0L, 0L, null, 0, false, composer, 3120, 0, 2016);
            }
            composer.t(false);
            M.l_2 boxModifier = androidx.compose.foundation.layout.a_2.b(p.v_2.a(column), 1.0F);
            composer.W(733328855);
            e0.F_2 boxPolicy = p.n_2.c(M.a_2.i, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            A.q0_2 boxLocals = composer.p();
            I.c_2 boxContent = e0.T_2.i(boxModifier);
            if (!validApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, setMeasurePolicy, boxPolicy);
            A.v_2.T(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                A.m_2.u(boxHash, composer, boxHash, setCompositeHash);
            }
            A.m_2.v(0, boxContent, new A.G0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            M.d_2 center = M.a_2.m;
            A.e0_2 notice = this.notice;
            // Three placeholder cases are tested in order. No chat with a fallback shows the
            // fallback, no chat without one shows the loading text, and a loaded chat shows the
            // messages. The fallback is read again below, so the null guard there still applies.
            if (chat == null && (String) fallbackTitle.getValue() != null) {
                composer.W(-250953852);
                String fallback = (String) fallbackTitle.getValue();
                String text = fallback == null ? "" : fallback;
                long fontSize = H1.a_2.A(14);
                long color = CallTheme.colorScheme(composer).muted;
                PhoneWidgets.StyledText(text, fontSize, androidx.compose.foundation.layout.a_2.g(box.a(center), 24), null, color, false, 0L, 0L,
                        null, 0, false, composer, 48, 0, 2024);
                composer.t(false);
            } else if (chat == null) {
                composer.W(-250821141);
                long fontSize = H1.a_2.A(14);
                long color = CallTheme.colorScheme(composer).muted;
                PhoneWidgets.StyledText("Loading the chat\u2026", fontSize, box.a(center), null, color, false, 0L, 0L, null, 0, false,
                        composer, 54, 0, 2024);
                composer.t(false);
            } else {
                // No inputs are compared here, so onNotice is built on first use and then kept.
                // The same holds for onTitle below.
                Object noticeRemembered = A.m_2.i(composer, -423729072, -423728470);
                if (noticeRemembered == empty) {
                    noticeRemembered = new DialerKeyHandler(notice, 7);
                    composer.i0(noticeRemembered);
                }
                S2.c_2 onNotice = (S2.c_2) noticeRemembered;
                composer.t(false);
                composer.W(-423727548);
                // MessageAction kind 1 is rebuilt when repository or context changes. The title
                // holder it captures is not compared.
                boolean messageChanged = composer.i(repository) | composer.i(context);
                Object messageRemembered = composer.M();
                if (messageChanged || messageRemembered == empty) {
                    messageRemembered = new MessageAction(context, repository, title, 1);
                    composer.i0(messageRemembered);
                }
                S2.c_2 onMessage = (S2.c_2) messageRemembered;
                Object titleRemembered = A.m_2.h(-423725849, composer, false);
                if (titleRemembered == empty) {
                    titleRemembered = new DialerKeyHandler(title, 8);
                    composer.i0(titleRemembered);
                }
                S2.c_2 onTitle = (S2.c_2) titleRemembered;
                composer.t(false);
                ChatSessionLauncher.ChatMessages(chat, onNotice, onMessage, onTitle, composer, 3120);
                composer.t(false);
            }
            k1.a_2.o(composer, false, true, false, false);
            composer.W(275358782);
            VoiceNoteViewModel viewModel = this.viewModel;
            // The reply area exists only for a loaded chat. A null chat draws nothing between the
            // box and the sheets.
            if (chat != null) {
                String restriction = chat.blockReason;
                // A blockReason of WINDOW_CLOSED or NO_INBOUND takes precedence over canReply:
                // such a chat shows ClosedWindowBar whatever canReply holds. Any other reason,
                // including null, goes on to the canReply check.
                if (!Intrinsics.areEqual(restriction, "WINDOW_CLOSED") && !Intrinsics.areEqual(restriction, "NO_INBOUND")) {
                    if (!chat.canReply) {
                        composer.W(-53647056);
                        String message;
                        if (restriction != null) {
                            // Each hash match is confirmed with equals, so a different string with
                            // the same hash still gets the generic text. Null and unknown reasons,
                            // e.g. "PAUSED", get the generic text too.
                            int hashCode = restriction.hashCode();
                            if (hashCode != -1763301870) {
                                if (hashCode != -1636317346) {
                                    if (hashCode == 696544716 && restriction.equals("BLOCKED")) {
                                        message = "This contact is blocked, so no reply can be sent.";
                                    } else {
                                        message = "A reply can\u2019t be sent in this chat.";
                                    }
                                } else if (restriction.equals("EXCLUDED_NUMBER")) {
                                    message = "This number is excluded from messaging (owner rule).";
                                } else {
                                    message = "A reply can\u2019t be sent in this chat.";
                                }
                            } else if (restriction.equals("VIEWER")) {
                                message = "You can read this chat. Replying needs an agent account.";
                            } else {
                                message = "A reply can\u2019t be sent in this chat.";
                            }
                        } else {
                            message = "A reply can\u2019t be sent in this chat.";
                        }
                        long fontSize = H1.a_2.A(13);
                        long color = CallTheme.colorScheme(composer).muted;
                        long lineHeight = H1.a_2.A(18);
                        // The explanation replaces the whole reply bar, so a chat that cannot be
                        // replied to offers no draft, suggestions or voice input.
                        PhoneWidgets.StyledText(message, fontSize,
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b(modifierCompanion,
                                1.0F), CallTheme.colorScheme(composer).surface), 16), null, color, false, 0L, lineHeight, null, 0, false, composer, 12582960, 0, 1896);
                        composer.t(false);
                    } else {
                        // Any voice state other than IDLE replaces the suggestions and reply bar
                        // with the speech panel, so the draft is not shown while the model is not
                        // idle.
                        VoiceState recording = (VoiceState) viewModel.state.getValue();
                        VoiceState idle = VoiceState.IDLE;
                        A.e0_2 replyText = this.replyText;
                        A.e0_2 replyError = this.replyError;
                        if (recording != idle) {
                            composer.W(275385732);
                            composer.W(275386324);
                            // TextFlagUpdater is rebuilt only when either draft holder changes.
                            boolean draftChanged = composer.g(replyText) | composer.g(replyError);
                            Object draftRemembered = composer.M();
                            if (draftChanged || draftRemembered == empty) {
                                draftRemembered = new TextFlagUpdater(replyText, replyError);
                                composer.i0(draftRemembered);
                            }
                            S2.e_2 onRecordingDraft = (S2.e_2) draftRemembered;
                            composer.t(false);
                            composer.W(275388645);
                            // The speech panel's send callback is a ListContentLambda of kind 1,
                            // compared on repository, context and viewModel. The title holder it
                            // captures is not compared.
                            boolean sendChanged = composer.i(repository) | composer.i(context) | composer.i(viewModel);
                            Object sendRemembered = composer.M();
                            if (sendChanged || sendRemembered == empty) {
                                ListContentLambda sendAction = new ListContentLambda(context, viewModel, repository, title, 1);
                                composer.i0(sendAction);
                                sendRemembered = sendAction;
                            }
                            S2.c_2 onRecordingSend = (S2.c_2) sendRemembered;
                            composer.t(false);
                            SpeechInputUi.SpeechInputPanel(viewModel, onRecordingDraft, onRecordingSend, composer, 0);
                            composer.t(false);
                        } else {
                            composer.W(-52626505);
                            // A view model error is shown in error colour above the suggestions. A
                            // null error shows nothing.
                            String error = (String) viewModel.error.getValue();
                            composer.W(275397353);
                            if (error != null) {
                                long fontSize = H1.a_2.A(13);
                                long color = CallTheme.colorScheme(composer).error;
                                t0.z_2 bold = t0.z_2.o;
                                long lineHeight = H1.a_2.A(18);
                                PhoneWidgets.StyledText(error, fontSize,
                                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b(modifierCompanion,
                                        1.0F), CallTheme.colorScheme(composer).surface), 14, 8), bold, color, false, 0L, lineHeight, null, 0, false, composer, 12586032,
                                        0, 1888);
                            }
                            composer.t(false);
                            composer.W(275406109);
                            // The suggestion callback and the draft-edit callback share
                            // PhoneInputHandler and differ only in the trailing number (2 and 3).
                            boolean suggestionChanged = composer.g(replyText) | composer.g(replyError);
                            Object suggestionRemembered = composer.M();
                            if (suggestionChanged || suggestionRemembered == empty) {
                                // Built around the draft holders, so a chosen suggestion is
                                // handled by the same pair of holders that the reply bar edits.
                                suggestionRemembered = new PhoneInputHandler(replyText, replyError, 2);
                                composer.i0(suggestionRemembered);
                            }
                            S2.c_2 onSuggestion = (S2.c_2) suggestionRemembered;
                            composer.t(false);
                            // Drawn before the reply bar, so the suggestions come first in the
                            // column.
                            ChatSessionLauncher.ReplySuggestions(chat, onSuggestion, composer, 0);
                            String draft = (String) replyText.getValue();
                            composer.W(275410031);
                            boolean draftEditChanged = composer.g(replyText) | composer.g(replyError);
                            Object draftEditRemembered = composer.M();
                            if (draftEditChanged || draftEditRemembered == empty) {
                                draftEditRemembered = new PhoneInputHandler(replyText, replyError, 3);
                                composer.i0(draftEditRemembered);
                            }
                            S2.c_2 onDraftChange = (S2.c_2) draftEditRemembered;
                            composer.t(false);
                            composer.W(275412982);
                            boolean panelChanged = composer.i(coroutineScope) | composer.g(navigator);
                            Object panelRemembered = composer.M();
                            if (panelChanged || panelRemembered == empty) {
                                panelRemembered = new ActionSelector(coroutineScope, navigator, mode, 2);
                                composer.i0(panelRemembered);
                            }
                            S2.a_2 onOpenPanel = (S2.a_2) panelRemembered;
                            composer.t(false);
                            composer.W(275415502);
                            // The text send callback compares both draft holders plus repository
                            // and context. The title holder is captured but not compared.
                            boolean sendChanged = composer.g(replyText) | composer.g(replyError) | composer.i(repository)
                                    | composer.i(context);
                            Object sendRemembered = composer.M();
                            if (sendChanged || sendRemembered == empty) {
                                ViewModelAction sendAction = new ViewModelAction(replyText, replyError, context, repository, title);
                                composer.i0(sendAction);
                                sendRemembered = sendAction;
                            }
                            S2.a_2 onSend = (S2.a_2) sendRemembered;
                            composer.t(false);
                            composer.W(275430311);
                            // The voice callback compares viewModel, chat, coroutineScope and
                            // navigator. mode is captured but not compared.
                            boolean voiceChanged = composer.i(viewModel) | composer.i(chat) | composer.i(coroutineScope)
                                    | composer.g(navigator);
                            Object voiceRemembered = composer.M();
                            if (voiceChanged || voiceRemembered == empty) {
                                // This ViewModelAction overload takes the voice model and chat
                                // instead of the draft holders. It is keyed on chat too, so a new
                                // thread gets a new callback.
                                voiceRemembered = new ViewModelAction(viewModel, chat, coroutineScope, navigator, mode);
                                composer.i0(voiceRemembered);
                            }
                            S2.a_2 onVoice = (S2.a_2) voiceRemembered;
                            composer.t(false);
                            ChatSessionLauncher.ReplyBar(draft, onDraftChange, onOpenPanel, onSend, onVoice, composer, 0);
                            composer.t(false);
                        }
                    }
                } else {
                    composer.W(275360533);
                    composer.W(275361369);
                    // The closed-window bar gets ActionSelector kind 1, compared on coroutineScope
                    // and navigator only.
                    boolean panelChanged = composer.i(coroutineScope) | composer.g(navigator);
                    Object panelRemembered = composer.M();
                    if (panelChanged || panelRemembered == empty) {
                        panelRemembered = new ActionSelector(coroutineScope, navigator, mode, 1);
                        composer.i0(panelRemembered);
                    }
                    S2.a_2 onOpenPanel = (S2.a_2) panelRemembered;
                    composer.t(false);
                    ChatSessionLauncher.ClosedWindowBar(chat, onOpenPanel, composer, 0);
                    composer.t(false);
                }
            }
            k1.a_2.o(composer, false, false, true, false);
            composer.t(false);
            composer.W(1962338910);
            // The sheets exist only for a loaded chat. Each open flag compares the single mode
            // value with one SetupStep constant, so at most one of the five sheets is open at a
            // time.
            ChatThread currentChat = this.chat;
            if (currentChat != null) {
                A.e0_2 panel = this.mode;
                // Each open flag reads mode again at the moment its own sheet is drawn.
                boolean attachOpen = (SetupStep) panel.getValue() == SetupStep.ATTACH;
                composer.W(1962340114);
                // Close callbacks compare no inputs, so each DialerActions is built once and then
                // kept. Kinds 22, 17, 18, 19 and 20 go to the five sheets, and kind 21 to the
                // notice dialog.
                Object closeAttachRemembered = composer.M();
                if (closeAttachRemembered == empty) {
                    closeAttachRemembered = new DialerActions(panel, 22);
                    composer.i0(closeAttachRemembered);
                }
                S2.a_2 closeAttach = (S2.a_2) closeAttachRemembered;
                composer.t(false);
                composer.W(1962340970);
                c3.x_2 panelRepository = this.repository;
                boolean repositoryChanged = composer.i(panelRepository);
                Context panelContext = this.context;
                // Both checks run on every pass. repositoryChanged is kept on its own only to be
                // combined with the context check.
                boolean attachChanged = repositoryChanged | composer.i(panelContext);
                Object attachRemembered = composer.M();
                A.e0_2 panelTitle = this.title;
                if (attachChanged || attachRemembered == empty) {
                    // The attach and template results share PhoneInputHandler2 and differ only in
                    // the leading number (2 and 1).
                    PhoneInputHandler2 attachAction = new PhoneInputHandler2(2, panel, panelTitle, panelContext, panelRepository);
                    composer.i0(attachAction);
                    attachRemembered = attachAction;
                }
                S2.c_2 onAttach = (S2.c_2) attachRemembered;
                composer.t(false);
                ChatSessionLauncher.AttachSheet(attachOpen, closeAttach, onAttach, composer);
                boolean voiceOpen = (SetupStep) panel.getValue() == SetupStep.VOICE;
                composer.W(1962346482);
                Object closeVoiceRemembered = composer.M();
                if (closeVoiceRemembered == empty) {
                    closeVoiceRemembered = new DialerActions(panel, 17);
                    composer.i0(closeVoiceRemembered);
                }
                S2.a_2 closeVoice = (S2.a_2) closeVoiceRemembered;
                composer.t(false);
                composer.W(1962347308);
                // The voice sheet's send compares only viewModel. ActionRunner2 kind 5 also
                // receives the mode holder.
                boolean viewModelChanged = composer.i(viewModel);
                Object voiceSendRemembered = composer.M();
                if (viewModelChanged || voiceSendRemembered == empty) {
                    voiceSendRemembered = new ActionRunner2(viewModel, 5, panel);
                    composer.i0(voiceSendRemembered);
                }
                S2.a_2 onVoiceSend = (S2.a_2) voiceSendRemembered;
                composer.t(false);
                // this.viewModel is the same reference as the local viewModel read earlier,
                // because the field is final.
                SpeechInputUi.SpeechInputDialog(voiceOpen, this.viewModel, closeVoice, onVoiceSend, composer, 384);
                boolean handoverOpen = (SetupStep) panel.getValue() == SetupStep.HANDOVER;
                composer.W(1962351954);
                Object closeHandoverRemembered = composer.M();
                if (closeHandoverRemembered == empty) {
                    closeHandoverRemembered = new DialerActions(panel, 18);
                    composer.i0(closeHandoverRemembered);
                }
                S2.a_2 closeHandover = (S2.a_2) closeHandoverRemembered;
                composer.t(false);
                composer.W(1962352832);
                boolean handoverChanged = composer.i(panelRepository) | composer.i(panelContext);
                Object handoverRemembered = composer.M();
                if (handoverChanged || handoverRemembered == empty) {
                    handoverRemembered = new UserReasonHandler(panel, panelTitle, panelContext, panelRepository);
                    composer.i0(handoverRemembered);
                }
                S2.e_2 onHandover = (S2.e_2) handoverRemembered;
                composer.t(false);
                // The handover sheet receives currentChat, so it always gets the non-null chat
                // checked above.
                ChatSessionLauncher.HandoverSheet(handoverOpen, currentChat, closeHandover, onHandover, composer);
                boolean templatesOpen = (SetupStep) panel.getValue() == SetupStep.TEMPLATES;
                composer.W(1962359122);
                Object closeTemplatesRemembered = composer.M();
                if (closeTemplatesRemembered == empty) {
                    closeTemplatesRemembered = new DialerActions(panel, 19);
                    composer.i0(closeTemplatesRemembered);
                }
                S2.a_2 closeTemplates = (S2.a_2) closeTemplatesRemembered;
                composer.t(false);
                composer.W(1962360295);
                // Template send compares currentChat, so switching to another chat rebuilds it
                // around the new one. It is ActionRunner2 kind 6.
                boolean currentChatChanged = composer.i(currentChat);
                Object templateSendRemembered = composer.M();
                if (currentChatChanged || templateSendRemembered == empty) {
                    templateSendRemembered = new ActionRunner2(currentChat, 6, panel);
                    composer.i0(templateSendRemembered);
                }
                S2.a_2 onTemplateSend = (S2.a_2) templateSendRemembered;
                composer.t(false);
                composer.W(1962364782);
                boolean templateChanged = composer.i(panelRepository) | composer.i(panelContext);
                Object templateRemembered = composer.M();
                if (templateChanged || templateRemembered == empty) {
                    PhoneInputHandler2 templateAction = new PhoneInputHandler2(1, panel, panelTitle, panelContext, panelRepository);
                    composer.i0(templateAction);
                    templateRemembered = templateAction;
                }
                S2.c_2 onTemplate = (S2.c_2) templateRemembered;
                composer.t(false);
                // this.chat is the same non-null reference as currentChat here, because the field
                // is final.
                ChatSessionLauncher.TemplatesSheet(templatesOpen, this.chat, closeTemplates, onTemplateSend, onTemplate, composer);
                boolean outcomeOpen = (SetupStep) panel.getValue() == SetupStep.OUTCOME;
                // The pending outcome is read on each pass, whether or not the outcome sheet is
                // open.
                app.chat.CaseAction outcome = (app.chat.CaseAction) pendingOutcome.getValue();
                composer.W(1962370802);
                Object closeOutcomeRemembered = composer.M();
                if (closeOutcomeRemembered == empty) {
                    closeOutcomeRemembered = new DialerActions(panel, 20);
                    composer.i0(closeOutcomeRemembered);
                }
                S2.a_2 closeOutcome = (S2.a_2) closeOutcomeRemembered;
                composer.t(false);
                composer.W(1962371729);
                boolean outcomeChanged = composer.i(panelRepository) | composer.i(panelContext);
                Object outcomeRemembered = composer.M();
                if (outcomeChanged || outcomeRemembered == empty) {
                    // Compared on repository and context only. The panel and title holders it
                    // captures are not compared.
                    outcomeRemembered = new NoteSubmitAction(panel, panelTitle, panelContext, panelRepository);
                    composer.i0(outcomeRemembered);
                }
                S2.h_2 onOutcome = (S2.h_2) outcomeRemembered;
                composer.t(false);
                ChatSessionLauncher.OutcomeSheet(outcomeOpen, outcome, closeOutcome, onOutcome, composer);
            }
            composer.t(false);
            // The notice dialog sits outside the chat check, so it can appear while no chat is
            // loaded.
            String noticeText = (String) notice.getValue();
            if (noticeText != null) {
                composer.W(275476365);
                Object dismissRemembered = composer.M();
                if (dismissRemembered == empty) {
                    // Built once on first use. Kind 21 receives the notice holder, not mode.
                    dismissRemembered = new DialerActions(notice, 21);
                    composer.i0(dismissRemembered);
                }
                S2.a_2 onDismissNotice = (S2.a_2) dismissRemembered;
                composer.t(false);
                ChatSessionLauncher.NoticeDialog(noticeText, onDismissNotice, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
