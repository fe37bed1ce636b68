/*
 * Draws the call-centre status screens through direct Compose runtime calls, and holds small
 * helpers for text layout and text input. renderQueueScreen remembers a polled JSON snapshot and a
 * connection string. From them it derives the waiting calls, the longest wait, the stats and the
 * people list, and hands them all to a remembered lazy-list builder. renderAgentStatus draws one
 * row from an agent JSON object, and renderTitledText draws one card from strings. bindLocalHost
 * links a remembered HostState to the one an enclosing call provides. Each composable opens
 * restart and replaceable groups on the Composer, closes them in reverse order, and stores a
 * restart block so the runtime can re-run it with the same arguments.
 */
package app.call2;

import android.content.Context;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.brief.TimeFormatsKt;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionSizes;
import collections.EmptyList;
import collections.JoinedText;
import extras.Shortcuts;
import extras.Texts;
import fonts.FontFamilyResolver;
import fonts.FontVariation;
import fonts.FontWeightValues;
import fonts.TextLayoutFlags;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import geometry.Density;
import geometry.ParagraphConstraints;
import graphics.ColorPalette;
import host.HostDisposer;
import host.HostRef;
import host.HostState;
import input.TextFieldValue;
import lambdas.ComposableLambda;
import lang.Pair;
import kotlin.Unit;
import layouts.BoxMeasure;
import layouts.ColumnArrangement;
import layouts.ColumnMeasure;
import layouts.RowMeasure;
import lazy.PinnableItemRestart;
import measure.LayoutBuilder;
import measure.LocalHost;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeTypes;
import node.NodeFactory;
import node.NodeUpdate;
import numbers.RangeMath;
import paragraphs.ParagraphCache;
import ranges.IntIterator;
import ranges.IntRange;
import runtime.ApkNames;
import runtime.ComposeContentBlock;
import runtime.ComposeContext;
import runtime.ComposeEmpty;
import runtime.ComposeRuntime;
import runtime.ComposeToken;
import runtime.Composer;
import runtime.HostCounter;
import runtime.MutableState2;
import runtime.NodeApplier;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;
import runtime.State;
import shapes.SpacingValues;
import snapshots.Snapshot;
import snapshots.Snapshots;
import style.TextSelection;
import text.TextLayoutResult;
import text.TextRange;
import text.TextStyle;
import textunits.TextUnits;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class CallStatusViews {
    /**
     * Draws one agent row: a coloured status dot, the agent name, a status label with an optional
     * elapsed time, and an optional answered-today count, followed by a full-width box tinted with
     * the surface colour. Elapsed time is measured from the caller's now, in milliseconds, and the
     * clock is not read here. The i argument carries the caller's change flags for agent and now.
     */
    public static final void renderAgentStatus(JSONObject agent, long now, Composer composer, int i) {
        composer.startRestartGroup(-72216523);
        // Flags use three bits per parameter. When the caller left agent's bits 1–2 clear, the
        // composer compares the instance and sets 4 for changed or 2 for unchanged. Bits 4–5 work
        // the same way for now, with 32 and 16.
        int i4 = (i & 6) == 0 ? (composer.changedInstance(agent) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i4 |= composer.changedLong(now) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the unchanged bits of both parameters, so it equals 18 only
        // when agent gave 2 and now gave 16: 2|16 = 18, and the row is skipped if the composer
        // allows it. A changed agent gives 4|16 = 20, and 20 & 19 = 16, so the row is redrawn.
        if ((i4 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Missing keys read as false, and a missing status reads as an empty string. An empty
            // JSON object is therefore busy=false, inWrapup=false, online=false, and it ends up as
            // "Not signed in".
            boolean busy = agent.optBoolean("busy");
            boolean online = agent.optBoolean("online");
            boolean inWrapup = agent.optBoolean("inWrapup");
            String status = agent.optString("status");
            // This group wraps the color choice because only one branch reads CallTheme.colorScheme. The
            // group keeps the slot layout stable when the chosen branch changes.
            composer.startReplaceableGroup(-2082572993);
            Pair pair;
            // Checks run in priority order. A busy agent shows "On a call" even when also in
            // wrap-up or offline. The status string is read only for an online agent that is
            // neither busy nor in wrap-up, and any status other than AVAILABLE or AWAY, including
            // an empty one, shows "Off duty".
            if (busy) {
                pair = new Pair(new ColorPalette(DialerColors.colorDanger), "On a call");
            } else if (inWrapup) {
                pair = new Pair(new ColorPalette(CallTheme.colorScheme(composer).highlight), "After-call note");
            } else if (!online) {
                pair = new Pair(new ColorPalette(DialerColors.colorMuted), "Not signed in");
            } else if (Intrinsics.areEqual(status, "AVAILABLE")) {
                pair = new Pair(new ColorPalette(DialerColors.colorSuccess), "Available");
            } else if (Intrinsics.areEqual(status, "AWAY")) {
                pair = new Pair(new ColorPalette(DialerColors.colorCaution), "Away");
            } else {
                pair = new Pair(new ColorPalette(DialerColors.colorMuted), "Off duty");
            }
            composer.end(false);
            long dotColor = ((ColorPalette) pair.first).value;
            String label = (String) pair.second;
            // A busy agent's time counts from onCallSince, anyone else's from statusSince. A
            // missing, blank or "null" value leaves elapsed null, and the label is then shown
            // alone.
            String since = optNonBlankString(agent, busy ? "onCallSince" : "statusSince");
            // Milliseconds are divided by 1000 and integer division drops the remainder: a now of
            // 1,000,090,500 against a since that parses to 1,000,000,000 gives 90 seconds. A since
            // later than now gives a negative count, which is passed to formatDuration as is.
            String elapsed = since != null ? PhoneWidgets.formatDuration((now - TimeFormatsKt.parseEpochMillis(since)) / 1000) : null;
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column arranges from the top; it holds the status row and the tinted box
            // below it.
            MeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(ColumnArrangement.top, Alignments.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposeContext locals = composer.currentContext();
            ComposeNodeTypes.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.create;
            ComposableLambda content = LayoutBuilder.modifierContent(modifierCompanion);
            // Every layout node in this class follows the same steps. The applier must be a
            // NodeApplier, otherwise invalidApplier is called, and the throw null after it is
            // reached only if that call returns. A node is then created while inserting or reused
            // while recomposing, its measure policy and composition locals are updated, and the
            // compound key hash is written only when inserting or when it differs from the
            // remembered value.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdate nodeUpdate = ComposeNode.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, nodeUpdate, columnPolicy);
            NodeUpdate nodeUpdate2 = ComposeNode.setLocals;
            ComposeRuntime.updateNode(composer, nodeUpdate2, locals);
            NodeUpdate nodeUpdate3 = ComposeNode.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ApkNames.updateCompoundKeyHash(keyHash, composer, keyHash, nodeUpdate3);
            }
            // Runs the node's modifier content before any of its children are emitted.
            ApkNames.invokeContent(0, content, new ComposeContentBlock(composer), composer, 2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.b(modifierCompanion, 1.0f), 4, 9);
            MeasurePolicy rowPolicy = k1.a_2.f(10, (A.t_2) composer, 693286680, Alignments.rowAlignment, (A.t_2) composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compoundKeyHash;
            ComposeContext locals2 = composer.currentContext();
            ComposableLambda content2 = LayoutBuilder.modifierContent(rowModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, nodeUpdate, rowPolicy);
            ComposeRuntime.updateNode(composer, nodeUpdate2, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ApkNames.updateCompoundKeyHash(keyHash2, composer, keyHash2, nodeUpdate3);
            }
            ApkNames.invokeContent(0, content2, new ComposeContentBlock(composer), composer, 2058660585);
            // The status dot is a box clipped to SpacingValues.circle and given dotColor.
            BoxMeasure.Box(androidx.compose.foundation.a_2.b(Shortcuts.clip(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8), SpacingValues.circle), dotColor), composer, 0);
            if (!(1.0f > 0.0)) {
                String message = k1.a_2.h("invalid weight ", "; must be greater than zero", 1.0f);
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill set to true makes this text column take the row width left
            // over after the dot and the count.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangeMath.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = ColumnMeasure.columnPolicy(ColumnArrangement.top, Alignments.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash3 = composer.compoundKeyHash;
            ComposeContext locals3 = composer.currentContext();
            ComposableLambda content3 = LayoutBuilder.modifierContent(layoutWeightElement);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, nodeUpdate, columnPolicy2);
            ComposeRuntime.updateNode(composer, nodeUpdate2, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ApkNames.updateCompoundKeyHash(keyHash3, composer, keyHash3, nodeUpdate3);
            }
            ApkNames.invokeContent(0, content3, new ComposeContentBlock(composer), composer, 2058660585);
            // optString yields an empty string for a missing name, so the not-null check passes
            // and an unnamed agent shows a blank first line.
            String name = agent.optString("name");
            Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
            PhoneWidgets.StyledText(name, TextUnits.sp(13), null, FontWeightValues.strong, 0L, false, 0L, 0L, null, 1, false, (A.t_2) composer, 805309488, 0, 1524);
            // The label and the elapsed time are joined with " · ", for example "Away · " followed
            // by the formatted duration. With no since value only the label is shown; either way
            // it uses the muted colour at 11 sp.
            PhoneWidgets.StyledText(elapsed != null ? label + " · " + elapsed : label, TextUnits.sp(11), null, FontWeightValues.regular, CallTheme.colorScheme(composer).muted, false, 0L, 0L, null, 1, false, (A.t_2) composer, 805309488, 0, 1508);
            k1.a_2.o((A.t_2) composer, false, true, false, false);
            composer.startReplaceableGroup(695390507);
            // The count appears only when the key exists. A present but non-numeric value shows as
            // 0, because optInt falls back to 0.
            if (agent.has("answeredToday")) {
                PhoneWidgets.StyledText(String.valueOf(agent.optInt("answeredToday")), TextUnits.sp(16), null, FontWeightValues.strong, CallTheme.colorScheme(composer).muted, true, 0L, 0L, null, 0, false, (A.t_2) composer, 199728, 0, 1988);
            }
            k1.a_2.o((A.t_2) composer, false, false, true, false);
            // The remaining end calls close the groups opened above in reverse order. Adding or
            // removing a node or group above means adding or removing its matching end here, or
            // the composer's group nesting goes out of step.
            composer.end(false);
            BoxMeasure.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.b(modifierCompanion, 1.0f), 1), CallTheme.colorScheme(composer).surface), composer, 0);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // When a scope is returned, the stored block lets the runtime recompose just this row with
        // the same agent, now and flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchComposable(agent, now, i, 1);
        }
    }

    /**
     * Remembers a HostState for the pair of key and ref, sets its index to i on every pass, and
     * keeps it linked to the HostState provided by an enclosing LocalHost. It then provides this
     * state as LocalHost to content, so nested calls link to it in turn. A disposer is registered
     * as a DisposableEffect and is recreated whenever the remembered state changes.
     */
    public static final void bindLocalHost(Object key, int i, HostRef ref, TwoArgFunction content, Composer composer, int i2) {
        composer.startRestartGroup(-2079116560);
        composer.startReplaceableGroup(511388516);
        // Both arguments are compared. The non-short-circuit | makes both changed calls run, so
        // each one records its own slot value on every pass.
        boolean keyChanged = composer.changed(key) | composer.changed(ref);
        Object remembered = composer.rememberedValue();
        ComposeToken empty = ComposeEmpty.EMPTY;
        if (keyChanged || remembered == empty) {
            remembered = new HostState(key, ref);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        HostState hostState = (HostState) remembered;
        HostCounter hostCounter = hostState.index;
        State state = hostState.parentHandle;
        State state2 = hostState.parentHost;
        hostCounter.setIntValue(i);
        ProvidableLocal local = LocalHost.local;
        // Reads the HostState provided by an enclosing call, or whatever LocalHost supplies when
        // no caller provides one.
        HostState hostState2 = (HostState) composer.consume(local);
        // The parent comparison and updates run with a nested snapshot made current. The finally
        // blocks first restore the previous snapshot, even if a write throws, and only then
        // dispose the nested one; that order must be kept.
        Snapshot snapshot = Snapshots.createNested((Snapshot) Snapshots.current.get(), null, false);
        try {
            Snapshot previous = snapshot.makeCurrent();
            try {
                // Work happens only when the parent has changed. The new parent is stored, and if
                // this state has a pin count above zero the pin moves across: the old parent
                // handle is released and the new parent is pinned before it is recorded as the
                // handle.
                if (hostState2 != ((HostState) state2.getValue())) {
                    state2.setValue(hostState2);
                    if (hostState.pins.getIntValue() > 0) {
                        HostState hostState3 = (HostState) state.getValue();
                        if (hostState3 != null) {
                            hostState3.release();
                        }
                        if (hostState2 != null) {
                            hostState2.pin();
                        } else {
                            hostState2 = null;
                        }
                        state.setValue(hostState2);
                    }
                }
            } finally {
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        composer.startReplaceableGroup(-913235405);
        boolean stateChanged = composer.changed(hostState);
        Object remembered2 = composer.rememberedValue();
        if (stateChanged || remembered2 == empty) {
            // Remembered with hostState as key, so each HostState instance gets one HostDisposer.
            remembered2 = new HostDisposer(0, hostState);
            composer.updateRememberedValue(remembered2);
        }
        OneArgFunction disposer = (OneArgFunction) remembered2;
        composer.end(false);
        // Keyed on hostState, so the effect is disposed and started again when a new key or ref
        // produces a new state.
        ComposeRuntime.DisposableEffect(hostState, disposer, composer);
        // Shifting right by 6 and masking with 112 moves content's flag bits from positions 10–12
        // down to 4–6, the slot CompositionLocalProvider reads for its content argument.
        ComposeRuntime.CompositionLocalProvider(local.provides(hostState), content, composer, (i2 >> 6) & 112);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PinnableItemRestart(key, i, ref, content, i2);
        }
    }

    /**
     * Builds a variation setting only when the axis name has exactly four characters, and passes f
     * through unchecked. For example, any four-character tag succeeds, while "weight" (six
     * characters) throws IllegalArgumentException quoting the actual name.
     */
    public static FontVariation createFontVariationSetting(String name, float f) {
        if (name.length() == 4) {
            return new FontVariation(name, f);
        }
        throw new IllegalArgumentException(("Name must be exactly four characters. Actual: '" + name + "'").toString());
    }

    /**
     * Draws a rounded card with a bold title and a smaller subtitle under it. j is the title's
     * size and is also passed as a later size argument of the same text call. z switches the card
     * to the highlight background and highlight text colours. colorPalette, when given and z is
     * false, sets the title colour. i carries change flags, and i2 marks defaulted parameters, one
     * bit each starting with title at bit 0.
     */
    public static final void renderTitledText(String title, String subtitle, long j, Modifier modifier, boolean z, ColorPalette colorPalette, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(448279);
        // For each parameter, a set default bit ORs in both of that parameter's flag bits (6, 48,
        // 384, …) with no comparison. Otherwise the composer compares the value, unless the caller
        // already supplied that parameter's bits.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                i3 |= composer.changed(title) ? 4 : 2;
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changedLong(j) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(modifier) ? 2048 : 1024;
        }
        int i5 = i2 & 16;
        if (i5 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        int i6 = i2 & 32;
        if (i6 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer.changed(colorPalette) ? 131072 : 65536;
        }
        // 74898 is the sum of each parameter's unchanged bit (2+16+128+1024+8192+65536); adding
        // bit 0 gives the mask 74899. The body is skipped only when all six parameters report
        // unchanged, bit 0 is clear, and the composer allows skipping. A defaulted parameter's
        // both-bits value, such as 6, still matches, because only its unchanged bit lies in the
        // mask.
        if ((74899 & i3) != 74898 || !composer.getSkipping()) {
            // A defaulted z becomes false and a defaulted colorPalette becomes null, which makes
            // the title fall back to the theme's onBackground.
            if (i5 != 0) {
                z = false;
            }
            if (i6 != 0) {
                colorPalette = null;
            }
            // The card is clipped to the shape from SpacingValues.rounded(16) and then given the
            // background chosen just below.
            Modifier clipped = Shortcuts.clip(modifier, SpacingValues.rounded(16));
            composer.startReplaceableGroup(-311134677);
            long background = z ? DialerColors.colorHighlight : CallTheme.colorScheme(composer).surface;
            composer.end(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clipped, background), 14);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(ColumnArrangement.top, Alignments.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposeContext locals = composer.currentContext();
            ComposeNodeTypes.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.create;
            ComposableLambda content = LayoutBuilder.modifierContent(padded);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, ComposeNode.setMeasurePolicy, columnPolicy);
            ComposeRuntime.updateNode(composer, ComposeNode.setLocals, locals);
            NodeUpdate nodeUpdate = ComposeNode.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ApkNames.updateCompoundKeyHash(keyHash, composer, keyHash, nodeUpdate);
            }
            ApkNames.invokeContent(0, content, new ComposeContentBlock(composer), composer, 2058660585);
            FontWeightValues fontWeightValues = FontWeightValues.strong;
            composer.startReplaceableGroup(1889804854);
            // Title colour precedence: z wins with highlightText, then an explicit colorPalette,
            // then the theme's onBackground. With z false and a palette given, the palette value
            // is used; with z true the palette is ignored.
            long titleColor = z ? ColorPalette.highlightText : colorPalette == null ? CallTheme.colorScheme(composer).onBackground : colorPalette.value;
            composer.end(false);
            int i7 = i3 >> 3;
            // The flags passed on are rebuilt from i3. Title's bits stay in place (i3 & 0xe). j's
            // bits move from positions 7–9 down to 4–6 through i7 & 0x70, and they also shift up
            // by 15 into 22–24 for the later size argument. The constant covers the remaining
            // arguments.
            PhoneWidgets.StyledText(title, j, null, fontWeightValues, titleColor, true, 0L, j, null, 1, false, (A.t_2) composer, (i3 & 0xe) | 0x30030c00 | (i7 & 0x70) | ((i3 << 15) & 0x1c00000), 0, 1348);
            long subtitleSize = TextUnits.sp(12);
            composer.startReplaceableGroup(1889808841);
            long subtitleColor = z ? ColorPalette.highlightText : CallTheme.colorScheme(composer).muted;
            composer.end(false);
            // Subtitle's flag bits move from positions 4–6 down to 1–3 through i7 & 0xe. The
            // subtitle is fixed at 12 sp in the muted colour, or in highlightText when z is set.
            PhoneWidgets.StyledText(subtitle, subtitleSize, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), fontWeightValues, subtitleColor, false, 0L, 0L, null, 2, false, (A.t_2) composer, (i7 & 0xe) | 0x30000db0, 0, 1504);
            k1.a_2.o((A.t_2) composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RowContentLambda(title, subtitle, j, (M.l_2) modifier, z, colorPalette, i, i2);
        }
    }

    /**
     * Draws the live queue screen. It starts a poller with two remembered states, derives the
     * waiting calls, the longest wait, the stats and the sorted people from the latest snapshot on
     * each composition, and shows a header followed by a lazy list built from those values. With
     * no parameters, i holds only the caller's flags, so the body is skipped only when i is 0 and
     * the composer allows skipping.
     */
    public static final void renderQueueScreen(Composer composer, int i) {
        try {
            composer.startRestartGroup(-544989649);
            if (i != 0 || !composer.getSkipping()) {
                // The Android Context comes from the composition locals and is the key that
                // recreates the poller below.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                composer.startReplaceableGroup(1961016063);
                Object remembered = composer.rememberedValue();
                ComposeToken empty = ComposeEmpty.EMPTY;
                ComposeToken policy = ComposeToken.structural;
                // Two states start as null and last as long as this screen stays in the
                // composition. mutableState holds the latest JSON snapshot; mutableState2 holds
                // the string the header checks for "reconnecting…". Both are handed to
                // WallboardPoller.
                if (remembered == empty) {
                    remembered = ComposeRuntime.mutableStateOf(null, policy);
                    composer.updateRememberedValue(remembered);
                }
                MutableState2 mutableState = (MutableState2) remembered;
                Object remembered2 = ApkNames.nextGroupValue(1961018107, composer, false);
                if (remembered2 == empty) {
                    remembered2 = ComposeRuntime.mutableStateOf(null, policy);
                    composer.updateRememberedValue(remembered2);
                }
                MutableState2 mutableState2 = (MutableState2) remembered2;
                composer.end(false);
                Unit unit = Unit.INSTANCE;
                composer.startReplaceableGroup(1961020567);
                boolean contextChanged = composer.changedInstance(context);
                Object remembered3 = composer.rememberedValue();
                if (contextChanged || remembered3 == empty) {
                    // The poller is remembered per Context instance and receives both states.
                    remembered3 = new WallboardPoller(context, mutableState, mutableState2, null);
                    composer.updateRememberedValue(remembered3);
                }
                TwoArgFunction poller = (TwoArgFunction) remembered3;
                composer.end(false);
                // Keyed on Unit, so the effect starts when the screen enters the composition and
                // is not restarted by recomposition.
                ComposeRuntime.LaunchedEffect(composer, poller, unit);
                PhoneWidgets.rememberElapsedTime((A.t_2) composer);
                // Read once per composition and shared by every elapsed-time figure derived below.
                long currentTimeMillis = System.currentTimeMillis();
                JSONObject snapshot = (JSONObject) mutableState.getValue();
                ArrayList calls = null;
                // A null snapshot or a missing calls array gives an empty list. getJSONObject
                // throws JSONException for an element that is not an object, and the catch at the
                // end of the method rethrows it.
                if (snapshot != null) {
                    JSONArray callArray = snapshot.optJSONArray("calls");
                    if (callArray != null) {
                        IntRange range = RangeMath.until(0, callArray.length());
                        calls = new ArrayList(CollectionSizes.sizeOrDefault(range));
                        Iterator it = range.iterator();
                        while (((IntIterator) it).hasNext) {
                            calls.add(callArray.getJSONObject(((IntIterator) it).nextInt()));
                        }
                    }
                }
                Iterable allCalls = calls == null ? EmptyList.INSTANCE : calls;
                ArrayList<JSONObject> waiting = new ArrayList<>();
                for (Object next : allCalls) {
                    JSONObject call = (JSONObject) next;
                    // Only the QUEUED and DIALING phases count as waiting; a missing phase reads
                    // as an empty string and is left out.
                    if (Shortcuts.setOf(new String[]{"QUEUED", "DIALING"}).contains(call.optString("phase"))) {
                        waiting.add(call);
                    }
                }
                JSONObject stats = snapshot != null ? snapshot.optJSONObject("stats") : null;
                if (stats == null) {
                    stats = new JSONObject();
                }
                // Longest wait in seconds among queued or dialing calls
                Long longestWait = null;
                // Each waiting call's start comes from queuedSince, falling back to startedAt, and
                // calls with neither are skipped. The largest wait in whole seconds is kept: waits
                // of 30 and 95 give 95. If no waiting call has a time, longestWait stays null.
                for (JSONObject call : waiting) {
                    Intrinsics.checkNotNull(call);
                    String since = optNonBlankString(call, "queuedSince");
                    if (since == null) {
                        since = optNonBlankString(call, "startedAt");
                    }
                    if (since == null) {
                        continue;
                    }
                    Long wait = Long.valueOf((currentTimeMillis - TimeFormatsKt.parseEpochMillis(since)) / 1000);
                    if (longestWait == null || longestWait.compareTo(wait) < 0) {
                        longestWait = wait;
                    }
                }
                ArrayList peopleList = null;
                if (snapshot != null) {
                    JSONArray peopleArray = snapshot.optJSONArray("people");
                    if (peopleArray != null) {
                        IntRange range = RangeMath.until(0, peopleArray.length());
                        peopleList = new ArrayList(CollectionSizes.sizeOrDefault(range));
                        Iterator it2 = range.iterator();
                        while (((IntIterator) it2).hasNext) {
                            peopleList.add(peopleArray.getJSONObject(((IntIterator) it2).nextInt()));
                        }
                    }
                }
                // The people are sorted with RecentCallComparator only when at least one of them
                // has an answeredToday key; otherwise the array order is kept.
                List people = peopleList == null ? EmptyList.INSTANCE : peopleList;
                Object withCount;
                if (people.isEmpty()) {
                    withCount = null;
                } else {
                    Iterator it3 = people.iterator();
                    // Scans for the first person carrying the key, so withCount ends as that
                    // object or as null.
                    do {
                        if (!it3.hasNext()) {
                            withCount = null;
                            break;
                        }
                        withCount = it3.next();
                    } while (!((JSONObject) withCount).has("answeredToday"));
                }
                List sortedPeople = withCount != null ? JoinedText.sortedWith(people, new RecentCallComparator()) : people;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
                Modifier screenModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 16, 0.0f, 2);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(ColumnArrangement.top, Alignments.columnAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                ComposeContext locals = composer.currentContext();
                ComposeNodeTypes.Companion.getClass();
                NodeFactory nodeFactory = ComposeNode.create;
                ComposableLambda content = LayoutBuilder.modifierContent(screenModifier);
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdate nodeUpdate = ComposeNode.setMeasurePolicy;
                ComposeRuntime.updateNode(composer, nodeUpdate, columnPolicy);
                NodeUpdate nodeUpdate2 = ComposeNode.setLocals;
                ComposeRuntime.updateNode(composer, nodeUpdate2, locals);
                NodeUpdate nodeUpdate3 = ComposeNode.setCompoundKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ApkNames.updateCompoundKeyHash(keyHash, composer, keyHash, nodeUpdate3);
                }
                ApkNames.invokeContent(0, content, new ComposeContentBlock(composer), composer, 2058660585);
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.b(companion, 1.0f), 4, 12, 4, 12);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasure.rowPolicy(ColumnArrangement.start, Alignments.headerAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash2 = composer.compoundKeyHash;
                ComposeContext locals2 = composer.currentContext();
                ComposableLambda content2 = LayoutBuilder.modifierContent(headerModifier);
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, nodeUpdate, rowPolicy);
                ComposeRuntime.updateNode(composer, nodeUpdate2, locals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ApkNames.updateCompoundKeyHash(keyHash2, composer, keyHash2, nodeUpdate3);
                }
                ApkNames.invokeContent(0, content2, new ComposeContentBlock(composer), composer, 2058660585);
                long titleSize = TextUnits.sp(24);
                FontWeightValues fontWeightValues = FontWeightValues.strong;
                if (!(1.0f > 0.0)) {
                    String message = k1.a_2.h("invalid weight ", "; must be greater than zero", 1.0f);
                    throw new IllegalArgumentException(message.toString());
                }
                PhoneWidgets.StyledText("Right now", titleSize, new LayoutWeightElement(RangeMath.coerceAtMost(1.0f, Float.MAX_VALUE), true), fontWeightValues, 0L, true, 0L, 0L, null, 0, false, (A.t_2) composer, 199734, 0, 2000);
                // Shows "reconnecting…" only when mutableState2 holds a string and a snapshot
                // already exists. Before the first snapshot arrives, or while mutableState2 is
                // null, the header shows "updates live".
                String connection = ((String) mutableState2.getValue()) != null && snapshot != null ? "reconnecting…" : "updates live";
                long statusSize = TextUnits.sp(11);
                long statusColor = CallTheme.colorScheme(composer).muted;
                PhoneWidgets.StyledText(connection, statusSize, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 0.0f, 0.0f, 4, 7), null, statusColor, false, 0L, 0L, null, 0, false, (A.t_2) composer, 432, 0, 2024);
                k1.a_2.o((A.t_2) composer, false, true, false, false);
                composer.startReplaceableGroup(1108200600);
                // Every input of the list builder is compared, and | keeps all six calls running
                // so each records its slot. changedInstance compares by identity, and waiting is a
                // new list on each pass while currentTimeMillis is read again, so the builder is
                // recreated on each composition of this screen.
                boolean inputsChanged = composer.changedInstance(snapshot) | composer.changedInstance(waiting) | composer.changed(longestWait) | composer.changedInstance(stats) | composer.changedInstance(sortedPeople) | composer.changedLong(currentTimeMillis);
                Object remembered4 = composer.rememberedValue();
                if (inputsChanged || remembered4 == empty) {
                    remembered4 = new LazyListBuilder(snapshot, sortedPeople, mutableState2, waiting, longestWait, stats, currentTimeMillis);
                    composer.updateRememberedValue(remembered4);
                }
                Object listContent = remembered4;
                composer.end(false);
                // The lazy column fills the screen, and its items come from the remembered
                // LazyListBuilder, which holds the snapshot, sorted people, connection state,
                // waiting calls, longest wait, stats and time.
                Shortcuts.LazyColumn(fillElement, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                k1.a_2.o((A.t_2) composer, false, true, false, false);
            } else {
                composer.skipToGroupEnd();
            }
            ScopeUpdate scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
                // A restart block for a composable with no parameters keeps only the flags.
                scopeUpdate.block = new GroupRestart(i, 3);
            }
        } catch (Throwable thrown) {
            // Any failure during composition is rethrown unchanged. sneakyThrow's return type lets
            // this be written as a throw, so the compiler sees the catch as ending here;
            // sneakyThrow itself throws before returning.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares hyphen codes as plain ints; hyphensToString relies on it.
     */
    public static final boolean hyphensEquals(int i, int i2) {
        return i == i2;
    }

    /**
     * Compares overflow codes as plain ints; overflowToString relies on it.
     */
    public static final boolean overflowEquals(int i, int i2) {
        return i == i2;
    }

    /**
     * Returns a paragraph cache for the given inputs. It tries the caller's cache first, then the
     * static last entry, and builds a new one only if both miss. A hit needs the same constraints
     * object (compared by reference, so an equal but distinct object misses), an equal style, the
     * same density value and the same resolver object.
     */
    public static ParagraphCache obtainCachedParagraph(ParagraphCache paragraphCache, ParagraphConstraints constraints, TextStyle style, Density density, FontFamilyResolver resolver) {
        if (paragraphCache != null) {
            ParagraphConstraints paragraphConstraints = paragraphCache.constraints;
            if (constraints == paragraphConstraints && Intrinsics.areEqual(style, paragraphCache.style) && density.getDensity() == paragraphCache.density.getDensity() && resolver == paragraphCache.resolver) {
                return paragraphCache;
            }
        }
        ParagraphCache paragraphCache2 = ParagraphCache.last;
        if (paragraphCache2 != null) {
            ParagraphConstraints paragraphConstraints2 = paragraphCache2.constraints;
            if (constraints == paragraphConstraints2 && Intrinsics.areEqual(style, paragraphCache2.style) && density.getDensity() == paragraphCache2.density.getDensity() && resolver == paragraphCache2.resolver) {
                return paragraphCache2;
            }
        }
        // The new entry is built from the style after resolveDefaults against the constraints. It
        // then replaces the static last entry, so only one shared entry is kept besides the
        // caller's own.
        ParagraphCache paragraphCache3 = new ParagraphCache(constraints, Shortcuts.resolveDefaults(style, constraints), density, resolver);
        ParagraphCache.last = paragraphCache3;
        return paragraphCache3;
    }

    /**
     * Packs two conditions into bits. Bit 0 is set when the weight is at or above
     * FontWeightValues.boldThreshold, and bit 1 when TextLayoutFlags.matches(i, 1) holds. A weight
     * at the threshold with a non-matching i gives 1; both conditions give 3; neither gives 0.
     */
    public static final int computeTextLayoutFlags(FontWeightValues weight, int i) {
        boolean z = weight.compareTo(FontWeightValues.boldThreshold) >= 0;
        boolean zA = TextLayoutFlags.matches(i, 1);
        int i2 = 0;
        if (zA && z) {
            i2 = 3;
        } else if (z) {
            i2 = 1;
        } else if (zA) {
            i2 = 2;
        }
        return i2;
    }

    /**
     * Empty text always takes the paragraph direction. Otherwise the bidi run direction is used
     * whenever a neighbouring offset sits on the same line: if offset 1 of "ab" lies on one line,
     * offset 0 still uses the run direction because offset 1 shares its line. The paragraph
     * direction is used only when neither neighbour shares the line, as with a one-character line.
     */
    public static final TextSelection getWordOrCharRange(TextLayoutResult textLayoutResult, int i) {
        if (textLayoutResult.layoutInput.text.length() == 0) {
            return textLayoutResult.getParagraphDirection(i);
        }
        int line = textLayoutResult.getLineForOffset(i);
        return (i == 0 || line != textLayoutResult.getLineForOffset(i - 1)) ? (i == textLayoutResult.layoutInput.text.text.length() || line != textLayoutResult.getLineForOffset(i + 1)) ? textLayoutResult.getParagraphDirection(i) : textLayoutResult.getBidiRunDirection(i) : textLayoutResult.getBidiRunDirection(i);
    }

    // Returns null for missing, blank or literal "null" values
    public static final String optNonBlankString(JSONObject jSONObject, String key) {
        // A missing key yields an empty string, which counts as blank. A value of "   " also
        // returns null, while " 12:00 " is returned with its spaces kept.
        String value = jSONObject.optString(key);
        Intrinsics.checkNotNull(value);
        return (Texts.isBlank(value) || Intrinsics.areEqual(value, "null")) ? null : value;
    }

    /**
     * Reports the whole text field as an Android ExtractedText, covering offsets 0 to the text
     * length.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 marks the content as the full text rather than a partial
        // change, matching partialEndOffset spanning the whole string.
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        // min and max keep start at or before end even for a reversed selection: a selection
        // anchored at 5 and extended back to 2 yields start 2 and end 5.
        extractedText.selectionStart = TextRange.min(selection);
        extractedText.selectionEnd = TextRange.max(selection);
        // Flag 1 (single line) is set only when the text contains no newline.
        extractedText.flags = !Texts.contains(textFieldValue.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Maps 1 to None, 2 to Auto and Integer.MIN_VALUE to Unspecified; any other code, such as 0,
     * gives "Invalid".
     */
    public static String hyphensToString(int i) {
        return hyphensEquals(i, 1) ? "Hyphens.None" : hyphensEquals(i, 2) ? "Hyphens.Auto" : hyphensEquals(i, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
    }

    /**
     * Maps 1 to Clip, 2 to Ellipsis and 3 to Visible; any other code, such as 4, gives "Invalid".
     */
    public static String overflowToString(int i) {
        return overflowEquals(i, 1) ? "Clip" : overflowEquals(i, 2) ? "Ellipsis" : overflowEquals(i, 3) ? "Visible" : "Invalid";
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original Throwable propagates as it
        // is, checked or not.
        throw (T) thrown;
    }
}
