/*
 * Builds a speech input interface from a few static pieces: a fixed table of three message
 * languages, a lookup into that table, a row of three loading dots, a panel that draws one of
 * several layouts from a VoiceNoteViewModel, and a dialog wrapper. SpeechInputPanel reads the
 * model's state ordinal, timestamps, language codes, hint text, reply and error. It then shows
 * nothing, a listening card, a working card that uses LoadingDots, or an editable review card.
 * Button presses go to callbacks that are remembered per model instance, and labels come from
 * findLanguage. Each composable opens a restart group first and, on exit, attaches a block built
 * from its arguments so the runtime can rerun it alone.
 */
package app.call2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.ArrayUtils;
import common.Dimens;
import errors.NoBranchException;
import font.FontWeightValues;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ImageVector;
import helpers.HashUtil;
import input.TextInput;
import java.util.Iterator;
import java.util.List;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.ArrangementSpacing;
import layout.BoxMeasure;
import layout.ColumnArrangement;
import layout.RowMeasure;
import layout.RowMeasure2;
import material.Icon;
import measure.LayoutBuilder;
import measure.MeasurePolicy;
import misc.ResultKt;
import node.ComposeNode;
import node.ComposeNodeTypes;
import node.NodeFactory;
import node.NodeUpdate;
import paint.SpanStyle;
import runtime.ApkNames;
import runtime.ComposeContentBlock;
import runtime.ComposeContext;
import runtime.ComposeEmpty;
import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState2;
import runtime.ScopeUpdate;
import runtime.Slots;
import runtime.StateHolder;
import shape.CornerShape;
import shape.SpacingValues;
import style.Weights;
import text.TextSettings;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.VerticalArrangement;
import util.CallHeader;
import util.StringsKt;

/**
 * Abstract and holding only static members, so it acts as a namespace; nothing here creates an
 * instance of it.
 */
public abstract class SpeechInputUi {

    /**
     * Order matters: findLanguage returns the entry at index 1 for any unknown code, so the
     * English entry must stay second, and inserting an entry before it changes the fallback. Each
     * entry carries the code that findLanguage matches, the names shown in the panel's text, and
     * the send button label.
     */
    public static final List languages = ArrayUtils.listOf(new LanguageOption[]{new LanguageOption("si", "සිංහල", "Sinhala", "සිංහලෙන් යවන්න"), new LanguageOption("en", "English", "English", "Send in English"), new LanguageOption("ta", "தமிழ்", "Tamil", "தமிழில் அனுப்பவும்")});

      /**
       * Draws three small circles in a row, spaced 4 apart, and colours only the one whose
       * position matches a remembered counter. Both the counter and the effect body are
       * remembered, so recomposition reuses them instead of starting over.
       */
      public static final void LoadingDots(Composer composer, int changed) {
    composer.startRestartGroup(1411699770);
    // The function takes no parameters, so a zero changed value with a skipping composer means
    // nothing here can differ, and the body is skipped.
    if (changed == 0 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        composer.startReplaceableGroup(-763172640);
        Object localMutableState = composer.rememberedValue();
        ComposeEmpty composeContextEmpty = Slots.EMPTY;
        // rememberedValue yields Slots.EMPTY only while this slot has nothing stored yet; the new
        // state starts at 0 and is stored so later passes get the same object back.
        if (localMutableState == composeContextEmpty) {
            localMutableState = ComposerKt.mutableStateOf(0, ComposeEmpty.defaultPolicy);
            composer.updateRememberedValue(localMutableState);
        }
        final MutableState2 activeIndex = (MutableState2) localMutableState;
        composer.end(false);
        Unit unit = Unit.INSTANCE;
        composer.startReplaceableGroup(-763170781);
        Object localMutableState2 = composer.rememberedValue();
        if (localMutableState2 == composeContextEmpty) {
            // IndexCycler receives the activeIndex state object itself, not its current value. It
            // is remembered with no key to compare, so it is built once and never rebuilt.
            localMutableState2 = new IndexCycler(activeIndex, null);
            composer.updateRememberedValue(localMutableState2);
        }
        final Function2 function2 = (Function2) localMutableState2;
        composer.end(false);
        // The key is the constant Unit.INSTANCE, which never differs between passes, so
        // recomposing the dots does not relaunch the effect.
        ComposerKt.launchEffect(composer, function2, unit);
        ArrangementSpacing dotSpacing = ColumnArrangement.spacedBy(4);
        composer.startReplaceableGroup(693286680);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MeasurePolicy rowPolicy = RowMeasure.policy(dotSpacing, Alignments.dotsVertical, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        ComposeContext locals = composer.currentCompositionLocalMap();
        ComposeNodeTypes.companion.getClass();
        NodeFactory factory = ComposeNode.factory;
        ComposableLambda content = LayoutBuilder.materialize(modifier);
        // Nodes can be emitted only into a ComposeNodeApplier tree; with any other applier,
        // composition stops here.
        if (!(composer.applier instanceof ComposeNodeApplier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first pass a new layout node is made from the factory; on later passes the node
        // already at this slot is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.update(composer, ComposeNode.setMeasurePolicy, rowPolicy);
        ComposerKt.update(composer, ComposeNode.setLocals, locals);
        NodeUpdate setKeyHash = ComposeNode.setKeyHash;
        // The key hash is written only on insertion or when the stored value differs, so an
        // unchanged node is not rewritten on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ApkNames.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ApkNames.startContent(0, content, new ComposeContentBlock(composer), composer, 2058660585);
        composer.startReplaceableGroup(34837558);
        for (int dot = 0; dot < 3; dot++) {
            Modifier dotModifier = CallHeader.clip(androidx.compose.foundation.layout.a_2.l(modifier, 7), SpacingValues.CIRCLE);
            composer.startReplaceableGroup(34839724);
            // Reading activeIndex here ties recomposition to it. If it holds 1, dot 1 is
            // burntOrange and dots 0 and 2 use the theme outline; a value outside 0..2 leaves all
            // three in the outline colour.
            long dotColor = dot == ((Number) activeIndex.getValue()).intValue() ? ColorPalette.burntOrange : CallTheme.colorScheme(composer).outline;
            composer.end(false);
            BoxMeasure.box(androidx.compose.foundation.a_2.b(dotModifier, dotColor), composer, 0);
        }
        // Closes, in reverse order, the groups and node opened for the row; these ends must mirror
        // the starts exactly, or slot positions misalign on the next pass.
        HashUtil.endGroups(composer, false, false, true, false);
        composer.end(false);
    }
    // A non-null scope means the runtime may need to rerun this function by itself, and the block
    // set here is what it calls.
    final ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
        // GroupRestart gets the caller's original changed value rather than anything computed
        // here, so a rerun starts from the same input bits.
        scope.updateBlock = new GroupRestart(changed, 2);
    }
}

      /**
       * Draws a full-width box whose content depends on the ordinal of state.state: 0 draws
       * nothing, 1 the listening card, 2 the working card, 3 the review card, and any other value
       * throws NoBranchException. Below the box, state.error is shown whenever it is non-null.
       * onUse is reached only through Edit in box and onSend only through the send button, both in
       * the review card.
       */
      public static final void SpeechInputPanel(final VoiceNoteViewModel state, final S2.e_2 onUse, final S2.c_2 onSend, Composer composer, final int changed) {
    composer.startRestartGroup(-838417923);
    int flags = changed;
    // Each parameter owns a slot in flags: state uses 14, onUse 112 and onSend 896. A slot the
    // caller left empty is filled from composer.changed with the changed value (4, 32, 256) or the
    // same value (2, 16, 128).
    if ((flags & 6) == 0) {
        flags |= composer.changed(state) ? 4 : 2;
    }
    if ((flags & 48) == 0) {
        flags |= composer.changed(onUse) ? 32 : 16;
    }
    if ((flags & 384) == 0) {
        flags |= composer.changed(onSend) ? 256 : 128;
    }
    // The mask 147 covers bit 0 plus the same-value bits of all three slots. The result equals 146
    // (2+16+128) only when every argument compares equal and bit 0 is clear. For example, flags of
    // 146 with a skipping composer skip the body, while 148 (state changed, 4 instead of 2) masks
    // to 144 and recomposes.
    if ((flags & 147) == 146 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        // Read once per pass, before the box opens, and used only by the listening timer below.
        final long now = PhoneWidgets.rememberElapsedTime((A.t_2) composer);
        CornerShape cardShape = SpacingValues.rounded(18);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier modifierB = androidx.compose.foundation.layout.a_2.b(modifier, 1.0f);
        float gap = 10;
        float smallGap = 8;
        float inset = 12;
        Modifier panelModifier = androidx.compose.foundation.layout.a_2.j(modifierB, gap, smallGap, gap, inset);
        composer.startReplaceableGroup(733328855);
        BoxAlignment boxAlignment = Alignments.boxAlignment;
        MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(boxAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        ComposeContext locals = composer.currentCompositionLocalMap();
        ComposeNodeTypes.companion.getClass();
        NodeFactory factory = ComposeNode.factory;
        ComposableLambda content = LayoutBuilder.materialize(panelModifier);
        ComposeNodeApplier applier = composer.applier;
        if (!(applier instanceof ComposeNodeApplier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdate setMeasurePolicy = ComposeNode.setMeasurePolicy;
        ComposerKt.update(composer, setMeasurePolicy, boxPolicy);
        NodeUpdate setLocals = ComposeNode.setLocals;
        ComposerKt.update(composer, setLocals, locals);
        NodeUpdate setKeyHash = ComposeNode.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ApkNames.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ApkNames.startContent(0, content, new ComposeContentBlock(composer), composer, 2058660585);
        // The branch is chosen by enum ordinal, so reordering the VoiceState constants changes
        // which layout each state gets.
        int ordinal = ((VoiceState) state.state.getValue()).ordinal();
        // State 0 still opens and closes an empty group, which keeps the box's slot structure in
        // step with the other branches.
        if (ordinal == 0) {
            composer.startReplaceableGroup(-1526340883);
            composer.endReplaceableGroup();
        } else {
            VerticalArrangement rowVertical = Alignments.rowVertical;
            ComposeEmpty composeContextEmpty = Slots.EMPTY;
            RowMeasure2 rowScope = RowMeasure2.INSTANCE;
            VerticalAlignment columnHorizontal = Alignments.columnHorizontal;
            if (ordinal == 1) {
                // Listening: elapsed time, progress bar, cancel and done buttons
                composer.startReplaceableGroup(-1526477269);
                // The card is clipped to cardShape (rounded 18) and its border uses the same shape
                // with width 1 in the outline colour, so clip and border outline agree.
                Modifier modifierH = androidx.compose.foundation.layout.a_2.h(ResultKt.border(androidx.compose.foundation.a_2.b(CallHeader.clip(androidx.compose.foundation.layout.a_2.b(modifier, 1.0f), cardShape), CallTheme.colorScheme(composer).surface), 1, CallTheme.colorScheme(composer).outline, cardShape), 16, 14);
                MeasurePolicy columnPolicy = HashUtil.columnPolicy(gap, composer, -483455358, columnHorizontal, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash2 = composer.compoundKeyHash;
                ComposeContext locals2 = composer.currentCompositionLocalMap();
                ComposableLambda content2 = LayoutBuilder.materialize(modifierH);
                if (!(applier instanceof ComposeNodeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, setMeasurePolicy, columnPolicy);
                ComposerKt.update(composer, setLocals, locals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ApkNames.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                ApkNames.startContent(0, content2, new ComposeContentBlock(composer), composer, 2058660585);
                // Elapsed seconds, capped at the two minute limit
                long seconds = Math.max(0L, Math.min(120L, (now - state.getElapsedMs()) / 1000));
                MeasurePolicy timerRowPolicy = HashUtil.rowPolicy(gap, composer, 693286680, rowVertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash3 = composer.compoundKeyHash;
                ComposeContext locals3 = composer.currentCompositionLocalMap();
                ComposableLambda content3 = LayoutBuilder.materialize(modifier);
                if (!(applier instanceof ComposeNodeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, setMeasurePolicy, timerRowPolicy);
                ComposerKt.update(composer, setLocals, locals3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ApkNames.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                }
                ApkNames.startContent(0, content3, new ComposeContentBlock(composer), composer, 2058660585);
                BoxMeasure.box(androidx.compose.foundation.a_2.b(CallHeader.clip(androidx.compose.foundation.layout.a_2.l(modifier, inset), SpacingValues.CIRCLE), ColorPalette.brightOrange), composer, 0);
                long labelSize = Dimens.sp(14);
                FontWeightValues fontWeightValues = FontWeightValues.medium;
                PhoneWidgets.StyledText("Listening…", labelSize, rowScope.weight(1.0f, true), fontWeightValues, 0L, false, 0L, 0L, null, 0, false, (A.t_2) composer, 3126, 0, 2032);
                // The clamped value is what gets formatted, so the shown time never exceeds the
                // fixed "/ 2:00" text beside it.
                PhoneWidgets.StyledText(PhoneWidgets.formatDuration(seconds), Dimens.sp(14), null, fontWeightValues, 0L, false, 0L, 0L, null, 0, false, (A.t_2) composer, 3120, 0, 2036);
                PhoneWidgets.StyledText("/ 2:00", Dimens.sp(12), null, null, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L, null, 0, false, (A.t_2) composer, 54, 0, 2028);
                // Closes the timer row, so the language line that follows is the column's next
                // child rather than part of the row.
                HashUtil.endGroups(composer, false, true, false, false);
                // The first name comes from getLanguageCode and the second from getLanguage; if
                // either code is unknown, findLanguage's fallback entry supplies its native name.
                PhoneWidgets.StyledText("You speak " + findLanguage(state.getLanguageCode()).nativeName + " \u2192 sent in " + findLanguage(state.getLanguage()).nativeName, Dimens.sp(13), null, null, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L, null, 0, false, (A.t_2) composer, 48, 0, 2028);
                Modifier barWidth = androidx.compose.foundation.layout.a_2.b(modifier, 1.0f);
                float barHeight = 6;
                Modifier trackModifier = androidx.compose.foundation.a_2.b(CallHeader.clip(androidx.compose.foundation.layout.a_2.d(barWidth, barHeight), SpacingValues.rounded(barHeight)), CallTheme.colorScheme(composer).outlineStrong);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy trackPolicy = BoxMeasure.boxPolicy(boxAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash4 = composer.compoundKeyHash;
                ComposeContext locals4 = composer.currentCompositionLocalMap();
                ComposableLambda content4 = LayoutBuilder.materialize(trackModifier);
                if (!(applier instanceof ComposeNodeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, setMeasurePolicy, trackPolicy);
                ComposerKt.update(composer, setLocals, locals4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                    ApkNames.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                }
                ApkNames.startContent(0, content4, new ComposeContentBlock(composer), composer, 2058660585);
                // At 75 s the fraction is 75 / 120 = 0.625. At the 120 s cap it is 1.0, the same
                // value the track itself receives, so the inner box matches the track only at the
                // limit.
                Modifier progressModifier = CallHeader.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.b(modifier, seconds / 120.0f), barHeight), SpacingValues.rounded(barHeight));
                long gradientStart = DialerColors.colorHighlight;
                long gradientEnd = DialerColors.colorPrimary;
                BoxMeasure.box(androidx.compose.foundation.a_2.a(progressModifier, new DiagonalGradientShader(gradientStart, gradientEnd)), composer, 0);
                // These four ends close the track box's content group, node and outer groups in
                // reverse opening order; the button row that follows belongs to the column again.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
                ArrangementSpacing buttonSpacing = ColumnArrangement.spacedBy(smallGap);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy buttonRowPolicy = RowMeasure.policy(buttonSpacing, rowVertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash5 = composer.compoundKeyHash;
                ComposeContext locals5 = composer.currentCompositionLocalMap();
                ComposableLambda content5 = LayoutBuilder.materialize(modifier);
                if (!(applier instanceof ComposeNodeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, setMeasurePolicy, buttonRowPolicy);
                ComposerKt.update(composer, setLocals, locals5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                    ApkNames.applyKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                }
                ApkNames.startContent(0, content5, new ComposeContentBlock(composer), composer, 2058660585);
                composer.startReplaceableGroup(2063616053);
                // composer.changed(state) forces the callback to be rebuilt whenever a different
                // model instance arrives, so Cancel acts on the current model rather than an
                // earlier one.
                boolean stateChanged = composer.changed(state);
                Object localMutableState = composer.rememberedValue();
                if (stateChanged || localMutableState == composeContextEmpty) {
                    // Cancel, Done speaking and Speak again all use ActionCallback, told apart
                    // only by the int passed, so these values must stay distinct per button.
                    localMutableState = new ActionCallback(state, 1);
                    composer.updateRememberedValue(localMutableState);
                }
                Function0 function02 = (Function0) localMutableState;
                composer.end(false);
                int buttonHeight = 44;
                Dimens.secondaryButton("Cancel", function02, rowScope.weight(1.0f, true), null, null, buttonHeight, Dimens.spDecimal(13.5), 0.0f, false, null, false, composer, 1769478, 0, 1944);
                composer.startReplaceableGroup(2063619763);
                boolean stateChanged2 = composer.changed(state);
                Object localMutableState2 = composer.rememberedValue();
                if (stateChanged2 || localMutableState2 == composeContextEmpty) {
                    localMutableState2 = new ActionCallback(state, 2);
                    composer.updateRememberedValue(localMutableState2);
                }
                Function0 function03 = (Function0) localMutableState2;
                composer.end(false);
                // Done speaking has its own remember group and ActionCallback value 2, separate
                // from Cancel's. It is given weight 2.0 against Cancel's 1.0.
                Dimens.primaryButton("Done speaking", function03, RowMeasure2.weighted(rowScope, 2.0f), Icons.checkIcon, false, buttonHeight, 3, 0L, 0.0f, false, null, false, true, composer, 1772550, 384, 3984);
                // Nine closing calls unwind, innermost first, the button row content, its node and
                // groups, then the listening column's content, node and groups, and finally the
                // branch group; they must stay paired with the starts above.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (ordinal == 2) {
                // Working on the recording: animated dots and a progress message
                composer.startReplaceableGroup(-74538834);
                Modifier modifierG = androidx.compose.foundation.layout.a_2.g(ResultKt.border(androidx.compose.foundation.a_2.b(CallHeader.clip(androidx.compose.foundation.layout.a_2.b(modifier, 1.0f), cardShape), CallTheme.colorScheme(composer).surface), 1, CallTheme.colorScheme(composer).outline, cardShape), 16);
                MeasurePolicy rowPolicy = HashUtil.rowPolicy(inset, composer, 693286680, rowVertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash2 = composer.compoundKeyHash;
                ComposeContext locals2 = composer.currentCompositionLocalMap();
                ComposableLambda content2 = LayoutBuilder.materialize(modifierG);
                if (!(applier instanceof ComposeNodeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, setMeasurePolicy, rowPolicy);
                ComposerKt.update(composer, setLocals, locals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ApkNames.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                ApkNames.startContent(0, content2, new ComposeContentBlock(composer), composer, 2058660585);
                // LoadingDots is called with changed 0, so on a skipping pass it can be skipped
                // whole while keeping its own remembered index.
                LoadingDots(composer, 0);
                // The status text comes straight from the model and is drawn as given.
                PhoneWidgets.StyledText(state.getStatus(), Dimens.spDecimal(13.5), null, null, 0L, false, 0L, Dimens.sp(19), null, 0, false, (A.t_2) composer, 12582960, 0, 1916);
                HashUtil.endGroups(composer, false, true, false, false);
                composer.end(false);
            } else if (ordinal != 3) {
                composer.startReplaceableGroup(-1526476219);
                composer.end(false);
                throw new NoBranchException();
            } else {
                // Review: editable text before sending
                composer.startReplaceableGroup(-1526410576);
                Modifier cardModifier = androidx.compose.foundation.a_2.b(CallHeader.clip(androidx.compose.foundation.layout.a_2.b(modifier, 1.0f), cardShape), CallTheme.colorScheme(composer).surface);
                long brand = DialerColors.colorPrimary;
                // The review card is bordered 2.5 wide in the brand colour, where the other two
                // cards use width 1 in the outline colour.
                Modifier modifierG = androidx.compose.foundation.layout.a_2.g(ResultKt.border(cardModifier, (float) 2.5, brand, cardShape), 14);
                MeasurePolicy columnPolicy = HashUtil.columnPolicy(gap, composer, -483455358, columnHorizontal, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash2 = composer.compoundKeyHash;
                ComposeContext locals2 = composer.currentCompositionLocalMap();
                ComposableLambda content2 = LayoutBuilder.materialize(modifierG);
                if (!(applier instanceof ComposeNodeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, setMeasurePolicy, columnPolicy);
                ComposerKt.update(composer, setLocals, locals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ApkNames.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                ApkNames.startContent(0, content2, new ComposeContentBlock(composer), composer, 2058660585);
                // Resolved once and reused for both the headline's English name and the send
                // button's label.
                LanguageOption languageOptionFindLanguage = findLanguage(state.getLanguage());
                composer.startReplaceableGroup(693286680);
                MeasurePolicy headerRowPolicy = RowMeasure.policy(ColumnArrangement.start, rowVertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash3 = composer.compoundKeyHash;
                ComposeContext locals3 = composer.currentCompositionLocalMap();
                ComposableLambda content3 = LayoutBuilder.materialize(modifier);
                if (!(applier instanceof ComposeNodeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, setMeasurePolicy, headerRowPolicy);
                ComposerKt.update(composer, setLocals, locals3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ApkNames.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                }
                ApkNames.startContent(0, content3, new ComposeContentBlock(composer), composer, 2058660585);
                // For example, a target code of "ta" gives "Check before sending · " followed by
                // the Tamil entry's English name; an unknown code gives the fallback entry's name.
                String headline = "Check before sending · ".concat(languageOptionFindLanguage.englishName);
                long headlineColor = CallTheme.colorScheme(composer).onSurfaceVariant;
                long headlineSize = Dimens.spDecimal(11.5d);
                PhoneWidgets.UppercaseLabel(headline, rowScope.weight(1.0f, true), headlineSize, headlineColor, null, (A.t_2) composer, 384, 16);
                // The chip holds the sparkles icon and the "AI" text in their own row, spaced 4
                // apart, both tinted with the accent colour.
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(CallHeader.clip(modifier, SpacingValues.pill()), CallTheme.colorScheme(composer).surfaceVariant), smallGap, 2);
                MeasurePolicy chipPolicy = HashUtil.rowPolicy(4, composer, 693286680, rowVertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash4 = composer.compoundKeyHash;
                ComposeContext locals4 = composer.currentCompositionLocalMap();
                ComposableLambda content4 = LayoutBuilder.materialize(chipModifier);
                if (!(applier instanceof ComposeNodeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, setMeasurePolicy, chipPolicy);
                ComposerKt.update(composer, setLocals, locals4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                    ApkNames.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                }
                ApkNames.startContent(0, content4, new ComposeContentBlock(composer), composer, 2058660585);
                ImageVector aiIcon = Icons.sparklesIcon;
                long aiTint = CallTheme.colorScheme(composer).accent;
                Icon.draw(aiIcon, null, androidx.compose.foundation.layout.a_2.l(modifier, 11), aiTint, composer, 438, 0);
                PhoneWidgets.StyledText("AI", Dimens.sp(11), null, FontWeightValues.bold, CallTheme.colorScheme(composer).accent, false, 0L, 0L, null, 0, false, (A.t_2) composer, 3126, 0, 2020);
                HashUtil.endGroups(composer, false, true, false, false);
                HashUtil.endGroups(composer, false, true, false, false);
                // The hint state is read twice in this pass: once as the field's text and again
                // when deciding the send button's tenth argument.
                final StateHolder mutableState = state.hint;
                String str = (String) mutableState.getValue();
                SpanStyle spanStyle = new SpanStyle(brand);
                TextSettings textSettings = new TextSettings(CallTheme.colorScheme(composer).onBackground, Dimens.sp(15), null, CallTheme.FONT_FAMILY, 0L, null, Dimens.sp(22), 16646108);
                Modifier modifierW2 = CallHeader.clip(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.b(modifier, 1.0f), 70, Float.NaN), SpacingValues.rounded(inset));
                Modifier modifierH3 = androidx.compose.foundation.layout.a_2.h(ResultKt.border(androidx.compose.foundation.a_2.b(modifierW2, CallTheme.colorScheme(composer).inputBackground), 1, CallTheme.colorScheme(composer).outline, SpacingValues.rounded(inset)), inset, gap);
                composer.startReplaceableGroup(644618487);
                boolean stateChanged = composer.changed(state);
                Object localMutableState3 = composer.rememberedValue();
                if (stateChanged || localMutableState3 == composeContextEmpty) {
                    // DrawOrSubmitAction is remembered per model instance and handed to the field
                    // together with the current hint text.
                    localMutableState3 = new DrawOrSubmitAction(1, state);
                    composer.updateRememberedValue(localMutableState3);
                }
                S2.c_2 function12 = (S2.c_2) localMutableState3;
                composer.end(false);
                TextInput.field(str, function12, modifierH3, false, false, textSettings, null, null, false, 0, 0, null, null, null, spanStyle, null, composer, 0, 24576, 49112);
                // The "You said" line appears only when getReply() is non-null. Its group is
                // opened either way, so the slot structure does not shift when a reply appears or
                // disappears.
                String originalText = state.getReply();
                composer.startReplaceableGroup(644634195);
                if (originalText != null) {
                    PhoneWidgets.StyledText("You said, in " + findLanguage(state.getLanguageCode()).englishName + ": " + originalText, Dimens.spDecimal(12.5d), null, null, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, Dimens.sp(17), null, 0, false, (A.t_2) composer, 12582960, 0, 1900);
                }
                composer.end(false);
                ArrangementSpacing buttonSpacing = ColumnArrangement.spacedBy(smallGap);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy buttonRowPolicy = RowMeasure.policy(buttonSpacing, rowVertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash5 = composer.compoundKeyHash;
                ComposeContext locals5 = composer.currentCompositionLocalMap();
                ComposableLambda content5 = LayoutBuilder.materialize(modifier);
                if (!(applier instanceof ComposeNodeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, setMeasurePolicy, buttonRowPolicy);
                ComposerKt.update(composer, setLocals, locals5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                    ApkNames.applyKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                }
                ApkNames.startContent(0, content5, new ComposeContentBlock(composer), composer, 2058660585);
                ImageVector micIcon = Icons.micIcon;
                composer.startReplaceableGroup(2063695188);
                boolean stateChanged3 = composer.changed(state);
                Object localMutableState4 = composer.rememberedValue();
                if (stateChanged3 || localMutableState4 == composeContextEmpty) {
                    localMutableState4 = new ActionCallback(state, 3);
                    composer.updateRememberedValue(localMutableState4);
                }
                Function0 function04 = (Function0) localMutableState4;
                composer.end(false);
                // The label argument is null, and "Speak again" goes in a later argument beside
                // micIcon; presses go to ActionCallback with value 3.
                Dimens.secondaryButton(null, function04, null, micIcon, null, 40, 0L, 0.0f, false, "Speak again", true, composer, 805506054, 6, 468);
                composer.startReplaceableGroup(2063699625);
                // This reuses onUse's slot from flags instead of calling composer.changed again. A
                // value of 32 in that slot means the caller's onUse differs from the last pass, so
                // the callback is rebuilt around the new lambda.
                boolean onUseChanged = (flags & 112) == 32;
                boolean editChanged = composer.changed(state) | onUseChanged;
                Object localMutableState5 = composer.rememberedValue();
                if (editChanged || localMutableState5 == composeContextEmpty) {
                    localMutableState5 = new ActionRunner2(onUse, 11, state);
                    composer.updateRememberedValue(localMutableState5);
                }
                Function0 function05 = (Function0) localMutableState5;
                composer.end(false);
                Dimens.secondaryButton("Edit in box", function05, null, null, null, 40, 0L, 0.0f, false, null, false, composer, 196614, 0, 2012);
                // An empty box with weight 1.0 sits between Edit in box and the send button.
                BoxMeasure.box(rowScope.weight(1.0f, true), composer, 0);
                composer.startReplaceableGroup(2063703993);
                // Same rule for onSend: either 256 in its slot or a new model instance rebuilds
                // the send callback.
                boolean sendChanged = composer.changed(state) | (flags & 896) == 256;
                Object localMutableState6 = composer.rememberedValue();
                if (sendChanged || localMutableState6 == composeContextEmpty) {
                    localMutableState6 = new ActionRunner2(state, 12, onSend);
                    composer.updateRememberedValue(localMutableState6);
                }
                Function0 function06 = (Function0) localMutableState6;
                composer.end(false);
                // The tenth argument is true only when the hint holds a non-whitespace character:
                // "" or "  " give false, while "ok" gives true.
                Dimens.primaryButton(languageOptionFindLanguage.sendLabel, function06, null, null, false, 42, 3, 0L, 0.0f, !StringsKt.isBlank((String) mutableState.getValue()), null, false, false, composer, 1769472, 0, 7580);
                HashUtil.endGroups(composer, false, true, false, false);
                HashUtil.endGroups(composer, false, true, false, false);
                composer.end(false);
            }
        }
        // These close the outer box's content, node and groups, so the error text below is drawn
        // after the box as a sibling, not inside it.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The error text is shown in every state, including 0, whenever state.error holds a
        // non-null string.
        String str2 = (String) state.error.getValue();
        if (str2 != null) {
            long messageSize = Dimens.sp(13);
            long messageColor = CallTheme.colorScheme(composer).accent;
            FontWeightValues fontWeightValues2 = FontWeightValues.normal;
            FontWeightValues messageWeight = Weights.defaultWeight();
            PhoneWidgets.StyledText(str2, messageSize, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.c(modifier), 16, 4), messageWeight, messageColor, false, 0L, 0L, null, 0, false, (A.t_2) composer, 3504, 0, 2016);
        }
    }
    final ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
        scope.updateBlock = new DispatchingComposable(state, onUse, onSend, changed, 4);
    }
}

      /**
       * Passes visible and onDismiss to PhoneWidgets.AnimatedDialog and builds its content from
       * onStart and state through CallerStatusLambda. ComposableLambdas.create uses a fixed key,
       * so the same lambda slot is found again on every pass.
       */
      public static final void SpeechInputDialog(final boolean visible, final VoiceNoteViewModel state, final S2.a_2 onDismiss, final S2.a_2 onStart, Composer composer, final int changed) {
    composer.startRestartGroup(882796785);
    int flags = changed;
    // visible is a boolean, so its slot is filled with changedFlag rather than changed. The four
    // slots are 14, 112, 896 and 7168 wide in turn.
    if ((changed & 6) == 0) {
        flags |= composer.changedFlag(visible) ? 4 : 2;
    }
    if ((flags & 48) == 0) {
        flags |= composer.changed(state) ? 32 : 16;
    }
    if ((flags & 384) == 0) {
        flags |= composer.changed(onDismiss) ? 256 : 128;
    }
    if ((flags & 3072) == 0) {
        flags |= composer.changed(onStart) ? 2048 : 1024;
    }
    // 1171 is 1024 + 128 + 16 + 2 + 1, so equality with 1170 requires all four arguments to be
    // unchanged and bit 0 to be clear before the body may be skipped.
    if ((flags & 1171) == 1170 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        // flags & 14 keeps visible's slot where AnimatedDialog's first parameter expects it.
        // (flags >> 3) & 112 moves onDismiss's slot from 896 down to 112, its second parameter;
        // for example, 256 (changed) becomes 32.
        PhoneWidgets.AnimatedDialog(visible, onDismiss, false, 0.0f, 0.0f, ComposableLambdas.create(composer, 227540893, new CallerStatusLambda(onStart, 2, state)), (A.t_2) composer, (flags & 14) | 196608 | ((flags >> 3) & 112), 28);
    }
    final ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
        // ComposableCall keeps all four arguments and the original changed value, so a rerun
        // passes the same inputs.
        scope.updateBlock = new ComposableCall(visible, state, onDismiss, onStart, changed, 5);
    }
}

    /** Looks up a language by its code, falling back to English when it is unknown. */
    public static final LanguageOption findLanguage(String str) {
        Object next;
        Iterator it = languages.iterator();
        while (true) {
            // next is reset to null on every pass, so running out of entries leaves it null for
            // the fallback below.
            next = null;
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            // Intrinsics.areEqual tolerates null, so a null code simply matches no entry instead
            // of throwing.
            if (Intrinsics.areEqual(((LanguageOption) next2).code, str)) {
                next = next2;
                break;
            }
        }
        LanguageOption languageOption = (LanguageOption) next;
        // The fallback uses a fixed index. For example, "ta" returns the Tamil entry, while "fr"
        // or null returns the entry at index 1.
        return languageOption == null ? (LanguageOption) languages.get(1) : languageOption;
    }
}
