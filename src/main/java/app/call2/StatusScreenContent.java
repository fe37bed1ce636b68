/*
 * Renders one of four composable bodies chosen by caseIndex, casting the three shared Object
 * fields to whatever that body needs. Case 0 is a confirmation screen with a check circle, an
 * optional case pill, a message about the current availability status and a back button. Case 1 is
 * a bottom sheet of audio routes with the current route marked. Case 2 is a bottom sheet of
 * statuses with a footer that shows an error or a default hint. Any other index draws a two-row
 * stats block from a waiting list, an optional longest wait and a JSON stats object.
 */
package app.call2;

import app.brief.CallScreenContent;
import app.call.AudioRoute;
import app.call.RouteOption;
import app.util.AppUtils;
import draw.CallHeader;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import graphics.ColorPalette;
import helpers.HashUtil;
import icons.Icon;
import insets.ChatSessionLauncher;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import lambda.ComposableLambda;
import lambda.ComposableLambdaImpl;
import layout.ArrangementSpacing;
import layout.BoxMeasure;
import layout.ColumnArrangement;
import layout.ColumnMeasure;
import layout.PaddingHolder;
import layout.RowMeasure;
import layout.ScreenScope;
import layout.VerticalArrangement;
import layout.VerticalScope;
import lazylist.SlotPair;
import measure.LayoutBuilder;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeTypes;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ApkNames;
import runtime.ComposeContentBlock;
import runtime.ComposeContext;
import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.ScrollState;
import runtime.SlotMarkers;
import semantics.ClickRole;
import shape.SpacingValues;
import style.TextAlignment;
import text.FontWeightValues;
import kotlin.Unit;
import tuples.ValueTriple;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ColumnAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Dimens;
import vector.ImageVector;

import org.json.JSONObject;

/**
 * One class serves four unrelated bodies, so data, extra and holder have no fixed type: each
 * switch branch casts them, and passing values of the wrong shape for the chosen index fails with
 * a ClassCastException inside invoke.
 */
public final class StatusScreenContent implements ThreeArgFunction {
    /**
     * Selects the body: 0 is the saved-note screen, 1 the route sheet, 2 the status sheet, and
     * every other value the stats item.
     */
    public final int caseIndex;
    /**
     * Case 0: nullable case id String. Case 1: List of RouteOption. Case 2: nullable error String.
     * Default: List whose size is the waiting count.
     */
    public final Object data;
    /**
     * Case 0: back-button click action. Case 1: the current AudioRoute. Case 2: the current status
     * code String. Default: nullable Long longest wait, which overrides the JSON value when
     * present.
     */
    public final Object extra;
    /**
     * Case 0: MutableState holding the status code. Case 1: route-selection callback. Case 2:
     * Function1 called with a status code. Default: JSONObject of daily stats.
     */
    public final Object holder;

    /**
     * The constructor takes caseIndex last, although it is declared as the first field; callers
     * must pass the payloads first and the index last.
     */
    public StatusScreenContent(Object data, Object extra, Object holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * The receiver is the layout scope of the chosen body, composerArg is the Composer, and
     * changedArg is a Number of change flags. The method always returns Unit.INSTANCE after
     * drawing or skipping.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns for an unfilled slot; cases 1 and 2 compare
        // against it to build a click action on first composition.
        EmptySlot empty = SlotMarkers.empty;
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object extra = this.extra;
        Object data = this.data;
        // Any caseIndex outside 0, 1 and 2 falls through to the stats body rather than failing.
        switch (this.caseIndex) {
            case 0:
                ScreenScope screen = (ScreenScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the scope receiver is null, before any group is opened on the
                // composer.
                Intrinsics.checkNotNullParameter(screen, "$this$Screen");
                // The body is drawn unless the change flags masked with 17 equal 16 and the
                // composer can skip; in that one case skipToGroupEnd keeps the earlier output.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The screen modifier applies system insets first and then IME insets, and the
                    // layout helper then wraps the result.
                    Modifier screenModifier = androidx.compose.foundation.layout.a_2.i(ChatSessionLauncher.applyImeInsets(ChatSessionLauncher.applySystemInsets(androidx.compose.foundation.layout.a_2.c)), 30, 0.0f, 2);
                    ColumnAlignment columnAlignment = Alignments.centerHorizontally;
                    VerticalArrangement topArrangement = ColumnArrangement.top;
                    float f = 16;
                    // Puts 16 units between column children; the same f value is reused later as
                    // the horizontal padding of the case pill.
                    ArrangementSpacing arrangementSpacing = new ArrangementSpacing(f, false, new ScrollState());
                    // Opens the column group, which is closed by the final endNodeGroups call of
                    // this case; every start here must be matched in the same order, or the slot
                    // table gets out of step.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(arrangementSpacing, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKey = composer.compoundKeyHash;
                    ComposeContext columnLocals = composer.currentLocalMap();
                    ComposeNodeTypes.companion.getClass();
                    NodeFactory nodeFactory = ComposeNode.factory;
                    ComposableLambdaImpl columnContent = LayoutBuilder.modifierContent(screenModifier);
                    // Checked once and reused for the inner box, because both nodes need the same
                    // applier type.
                    boolean hasApplier = composer.applier instanceof ComposeNodeApplier;
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On the first composition a new layout node is created; on later passes the
                    // node already in the slot is reused and only its properties are refreshed.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposerKt.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ComposeNode.setLocalMap;
                    ComposerKt.setNodeValue(composer, setLocalMap, columnLocals);
                    NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the remembered
                    // hash differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        ApkNames.updateCompoundHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    ApkNames.startContent(0, columnContent, new ComposeContentBlock(composer), composer, 2058660585);
                    // An 88-unit square is clipped to a circle and filled with the success colour;
                    // it holds a 40-unit white checkmark centred by the box policy.
                    Modifier circleModifier = androidx.compose.foundation.a_2.b(CallHeader.clip(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 88), SpacingValues.circle), DialerColors.colorSuccess);
                    BoxAlignment boxAlignment = Alignments.center;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKey = composer.compoundKeyHash;
                    ComposeContext boxLocals = composer.currentLocalMap();
                    ComposableLambdaImpl boxContent = LayoutBuilder.modifierContent(circleModifier);
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                    ComposerKt.setNodeValue(composer, setLocalMap, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                        ApkNames.updateCompoundHash(boxKey, composer, boxKey, setKeyHash);
                    }
                    ApkNames.startContent(0, boxContent, new ComposeContentBlock(composer), composer, 2058660585);
                    ImageVector imageVector = Icons.checkmarkIcon;
                    long iconColor = ColorPalette.white;
                    Icon.render(imageVector, null, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 40), iconColor, composer, 3510, 0);
                    // Closes the box so that the texts that follow become siblings in the column
                    // rather than children of the circle.
                    HashUtil.endNodeGroups(composer, false, true, false, false);
                    long titleSize = Dimens.sp(28);
                    FontWeightValues fontWeightValues = FontWeightValues.bold;
                    PhoneWidgets.StyledText("Note saved", titleSize, null, fontWeightValues, 0L, true, 0L, 0L, null, 0, false, (A.t_2) composer, 199734, 0, 2004);
                    // This group wraps the optional pill, so the slot structure is the same
                    // whether or not data is null; it is closed after the if block in both cases.
                    composer.startReplaceableGroup(1157494750);
                    // A null case id draws no pill. For example, "42" produces "Case 42 opened" in
                    // the accent colour on a surface-variant pill.
                    String caseId = (String) data;
                    if (caseId != null) {
                        String caseText = ApkNames.concat("Case ", caseId, " opened");
                        long caseSize = Dimens.sp(15);
                        long caseColor = CallTheme.colorScheme(composer).accent;
                        PhoneWidgets.StyledText(caseText, caseSize, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(CallHeader.clip(modifierCompanion, SpacingValues.pill()), CallTheme.colorScheme(composer).surfaceVariant), f, 10), fontWeightValues, caseColor, false, 0L, 0L, null, 0, true, (A.t_2) composer, 3120, 6, 992);
                    }
                    composer.end(false);
                    // The holder state is read during composition, so a change to it recomposes
                    // this screen. "AVAILABLE" and "AWAY" each have their own line, and any other
                    // value, including null, shows the Off duty text.
                    String status = (String) ((MutableState) holder).getValue();
                    PhoneWidgets.StyledText(Intrinsics.areEqual(status, "AVAILABLE") ? "You’re Available again." : Intrinsics.areEqual(status, "AWAY") ? "You’re still set to Away." : "You’re Off duty.", Dimens.sp(14), null, null, CallTheme.colorScheme(composer).muted, false, 0L, Dimens.sp(21), new z0.g_2(3), 0, false, (A.t_2) composer, 12582960, 0, 1644);
                    long backSize = Dimens.sp(14);
                    float backPadding = 14;
                    // The back button gets 14 units of top padding, a pill clip, a raised
                    // background and a click handler that runs extra, and then inner padding of 28
                    // and 14.
                    PhoneWidgets.StyledText("Back to keypad", backSize, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(CallHeader.clip(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, backPadding, 0.0f, 0.0f, 13), SpacingValues.pill()), CallTheme.colorScheme(composer).surfaceRaised), false, null, new ClickRole(0), (S2.a_2) extra, 3), 28, backPadding), fontWeightValues, 0L, false, 0L, 0L, null, 0, false, (A.t_2) composer, 3126, 0, 2032);
                    // Closes the outer column opened at the start of this case.
                    HashUtil.endNodeGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Here data is the list of route options, extra is the route currently in use and
                // holder is the callback that receives a chosen route.
                VerticalScope routeSheet = (VerticalScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(routeSheet, "$this$BottomSheet");
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    long routeTitleSize = Dimens.sp(22);
                    FontWeightValues fontWeightValues2 = FontWeightValues.bold;
                    ModifierCompanion companion3 = ModifierCompanion.instance;
                    PhoneWidgets.StyledText("Hear the call on", routeTitleSize, androidx.compose.foundation.layout.a_2.k(companion3, 4, 0.0f, 4, 6, 2), fontWeightValues2, 0L, true, 0L, 0L, null, 0, false, (A.t_2) composer2, 200118, 0, 2000);
                    // An empty list leaves only the title in the sheet.
                    for (RouteOption routeOption : (List<RouteOption>) data) {
                        AudioLookItem audioLookItem = AppUtils.audioRouteItem(routeOption.route);
                        // The route is compared with ==, so a row is marked selected only when
                        // extra is the same route reference.
                        boolean isCurrentRoute = ((AudioRoute) extra) == routeOption.route;
                        long selectedColor = DialerColors.colorPrimary;
                        long routeTextColor = CallTheme.colorScheme(composer2).accent;
                        // The click action is remembered per row and rebuilt only when the
                        // callback or this option changes, or when the slot is still empty.
                        // Otherwise the same object is reused, so the row does not see a new
                        // action on every pass.
                        composer2.startReplaceableGroup(-1277641070);
                        boolean routeChanged = composer2.changed((S2.c_2) holder) | composer2.changed(routeOption);
                        Object routeAction = composer2.rememberedValue();
                        if (routeChanged || routeAction == empty) {
                            routeAction = new ActionRunner2((S2.c_2) holder, 1, routeOption);
                            composer2.updateRememberedValue(routeAction);
                        }
                        composer2.end(false);
                        // The row gets the selection flag, the primary colour for the selected
                        // state, the accent colour for text and the remembered action. Both its
                        // leading and main content lambdas are built from the same audioLookItem.
                        PhoneWidgets.LeadingContentRow(isCurrentRoute, selectedColor, routeTextColor, (S2.a_2) routeAction, 15, ComposableLambda.create(composer2, 1484471926, new CallScreenContent(1, audioLookItem)), ComposableLambda.create(composer2, -1883740617, new PhotoPreviewContent(audioLookItem, 0, routeOption)), (A.t_2) composer2, 1794096, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Here data is an optional error message, extra is the current status code and
                // holder receives the code the user taps.
                VerticalScope statusSheet = (VerticalScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(statusSheet, "$this$BottomSheet");
                if ((changed3 & 17) != 16 || !composer3.isSkipping()) {
                    long statusTitleSize = Dimens.sp(22);
                    FontWeightValues fontWeightValues3 = FontWeightValues.bold;
                    ModifierCompanion companion4 = ModifierCompanion.instance;
                    float f3 = 4;
                    float f4 = 6;
                    PhoneWidgets.StyledText("Your status", statusTitleSize, androidx.compose.foundation.layout.a_2.k(companion4, f3, 0.0f, f3, f4, 2), fontWeightValues3, 0L, true, 0L, 0L, null, 0, false, (A.t_2) composer3, 200118, 0, 2000);
                    composer3.startReplaceableGroup(752534642);
                    // Each entry of the shared statuses list is read as a triple of code, label
                    // and detail. The loop sits inside its own replaceable group, which is closed
                    // after the loop.
                    Iterator<ValueTriple> it = ((List<ValueTriple>) CallQueueScreensKt.statuses).iterator();
                    while (it.hasNext()) {
                        ValueTriple statusEntry = it.next();
                        String statusCode = (String) statusEntry.first;
                        String statusLabel = (String) statusEntry.second;
                        String statusDetail = (String) statusEntry.third;
                        // "AVAILABLE" maps to the success colour and "AWAY" to the caution colour;
                        // every other code uses the muted colour. The same colour is passed as
                        // both the selected and the text colour of the row.
                        long statusColor = Intrinsics.areEqual(statusCode, "AVAILABLE") ? DialerColors.colorSuccess : Intrinsics.areEqual(statusCode, "AWAY") ? DialerColors.colorCaution : DialerColors.colorMuted;
                        // areEqual treats a null extra as matching no code, so no row is marked
                        // when the current status is unknown.
                        boolean isCurrentStatus = Intrinsics.areEqual(statusCode, (String) extra);
                        composer3.startReplaceableGroup(1858841827);
                        // The action is cached per status code and is rebuilt only if the callback
                        // or code changes, or if the slot is empty.
                        boolean statusChanged = composer3.changed((kotlin.jvm.functions.Function1) holder) | composer3.changed(statusCode);
                        Object statusAction = composer3.rememberedValue();
                        if (statusChanged || statusAction == empty) {
                            statusAction = new ClickAction2((kotlin.jvm.functions.Function1) holder, statusCode, 2);
                            composer3.updateRememberedValue(statusAction);
                        }
                        composer3.end(false);
                        PhoneWidgets.LeadingContentRow(isCurrentStatus, statusColor, statusColor, (NoArgFunction) statusAction, 0.0f, ComposableLambda.create(composer3, -980824869, new BackgroundContent(statusColor)), ComposableLambda.create(composer3, -1868862406, new TitledTextContent(statusLabel, statusDetail, 0)), (A.t_2) composer3, 1769472, 16);
                    }
                    composer3.end(false);
                    String error = (String) data;
                    // Without an error, the footer shows the default hint in the muted colour;
                    // with one, it shows the error text in the error colour.
                    String message = error == null ? "Changes on all your devices at once." : error;
                    long messageSize = Dimens.sp(12);
                    long messageColor;
                    // Each branch opens a group with a different key, so switching between the
                    // error and no-error cases replaces that group instead of reusing mismatched
                    // slots; the single end after the branches closes whichever one was opened.
                    if (error != null) {
                        composer3.startReplaceableGroup(752558999);
                        messageColor = CallTheme.colorScheme(composer3).error;
                    } else {
                        composer3.startReplaceableGroup(752559384);
                        messageColor = CallTheme.colorScheme(composer3).muted;
                    }
                    composer3.end(false);
                    PhoneWidgets.StyledText(message, messageSize, androidx.compose.foundation.layout.a_2.k(companion4, f3, f4, f3, 0.0f, 8), null, messageColor, false, 0L, Dimens.sp(18), null, 0, false, (A.t_2) composer3, 12582960, 0, 1896);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                // Here data is the waiting list, extra is a nullable Long with the live longest
                // wait, and holder is the stats JSONObject.
                Object item = receiver;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.isSkipping()) {
                    float f5 = 10;
                    // The column and both rows use 10-unit spacing; in each row, two cells with
                    // weight 1 split the width equally.
                    ArrangementSpacing columnSpacing = ColumnArrangement.spacedBy(f5);
                    composer4.startReplaceableGroup(-483455358);
                    ModifierCompanion companion5 = ModifierCompanion.instance;
                    ColumnAlignment startAlignment = Alignments.start;
                    MeasurePolicy statsColumnPolicy = ColumnMeasure.measurePolicy(columnSpacing, startAlignment, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int statsColumnKey = composer4.compoundKeyHash;
                    ComposeContext statsColumnLocals = composer4.currentLocalMap();
                    ComposeNodeTypes.companion.getClass();
                    NodeFactory statsNodeFactory = ComposeNode.factory;
                    ComposableLambdaImpl statsColumnContent = LayoutBuilder.modifierContent(companion5);
                    boolean statsHasApplier = composer4.applier instanceof ComposeNodeApplier;
                    if (!statsHasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(statsNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter statsSetMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposerKt.setNodeValue(composer4, statsSetMeasurePolicy, statsColumnPolicy);
                    NodeSetter statsSetLocalMap = ComposeNode.setLocalMap;
                    ComposerKt.setNodeValue(composer4, statsSetLocalMap, statsColumnLocals);
                    NodeSetter statsSetKeyHash = ComposeNode.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(statsColumnKey))) {
                        ApkNames.updateCompoundHash(statsColumnKey, composer4, statsColumnKey, statsSetKeyHash);
                    }
                    ApkNames.startContent(0, statsColumnContent, new ComposeContentBlock(composer4), composer4, 2058660585);
                    ArrangementSpacing rowSpacing = ColumnArrangement.spacedBy(f5);
                    composer4.startReplaceableGroup(693286680);
                    HorizontalAlignment horizontalAlignment = Alignments.top;
                    MeasurePolicy firstRowPolicy = RowMeasure.measurePolicy(rowSpacing, horizontalAlignment, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int firstRowKey = composer4.compoundKeyHash;
                    ComposeContext firstRowLocals = composer4.currentLocalMap();
                    ComposableLambdaImpl firstRowContent = LayoutBuilder.modifierContent(companion5);
                    if (!statsHasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(statsNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.setNodeValue(composer4, statsSetMeasurePolicy, firstRowPolicy);
                    ComposerKt.setNodeValue(composer4, statsSetLocalMap, firstRowLocals);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(firstRowKey))) {
                        ApkNames.updateCompoundHash(firstRowKey, composer4, firstRowKey, statsSetKeyHash);
                    }
                    ApkNames.startContent(0, firstRowContent, new ComposeContentBlock(composer4), composer4, 2058660585);
                    PaddingHolder paddingHolder = PaddingHolder.instance;
                    List list = (List) data;
                    // The count is the list size. The highlight flag passed to the cell is true
                    // only when the list is not empty, so zero waiting is drawn plain.
                    CallStatusViews.renderTitledText(String.valueOf(list.size()), "waiting", Dimens.sp(38), paddingHolder.weight(1.0f, true), !list.isEmpty(), null, composer4, 432, 32);
                    Long longestWait = (Long) extra;
                    JSONObject stats = (JSONObject) holder;
                    // The live value is preferred. Without it, longest_wait_sec is read from the
                    // JSON and defaults to 0 when absent; for example, a null extra and
                    // {"longest_wait_sec":95} format 95 seconds under the label "longest wait
                    // today".
                    long longestWaitSec = longestWait != null ? longestWait.longValue() : stats.optLong("longest_wait_sec", 0L);
                    String longestWaitText = PhoneWidgets.formatDuration(longestWaitSec);
                    String longestWaitLabel = longestWait != null ? "longest wait" : "longest wait today";
                    long longestWaitSize = Dimens.sp(38);
                    Modifier longestWaitModifier = paddingHolder.weight(1.0f, true);
                    CallStatusViews.renderTitledText(longestWaitText, longestWaitLabel, longestWaitSize, longestWaitModifier, false, null, composer4, 384, 48);
                    // Closes the first row before the second row opens inside the same column.
                    HashUtil.endNodeGroups(composer4, false, true, false, false);
                    // Builds the second row's policy with the same 10-unit spacing and top
                    // alignment as the first row.
                    MeasurePolicy secondRowPolicy = HashUtil.rowPolicy(f5, composer4, 693286680, horizontalAlignment, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int secondRowKey = composer4.compoundKeyHash;
                    ComposeContext secondRowLocals = composer4.currentLocalMap();
                    ComposableLambdaImpl secondRowContent = LayoutBuilder.modifierContent(companion5);
                    if (!statsHasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(statsNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.setNodeValue(composer4, statsSetMeasurePolicy, secondRowPolicy);
                    ComposerKt.setNodeValue(composer4, statsSetLocalMap, secondRowLocals);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(secondRowKey))) {
                        ApkNames.updateCompoundHash(secondRowKey, composer4, secondRowKey, statsSetKeyHash);
                    }
                    ApkNames.startContent(0, secondRowContent, new ComposeContentBlock(composer4), composer4, 2058660585);
                    // optInt yields 0 when "answered" is missing, so the cell shows "0" rather
                    // than failing.
                    CallStatusViews.renderTitledText(String.valueOf(stats.optInt("answered")), "answered today", Dimens.sp(30), paddingHolder.weight(1.0f, true), false, null, composer4, 432, 48);
                    Integer calledBack;
                    // "missed_called_back" takes precedence over "called_back". If neither key
                    // exists, calledBack stays null and the label falls back to "missed today".
                    if (stats.has("missed_called_back")) {
                        calledBack = Integer.valueOf(stats.optInt("missed_called_back"));
                    } else if (stats.has("called_back")) {
                        calledBack = Integer.valueOf(stats.optInt("called_back"));
                    } else {
                        calledBack = null;
                    }
                    String missedCount = String.valueOf(stats.optInt("missed"));
                    // For example, {"missed":3,"called_back":2} shows "3" above "missed · 2 called
                    // back".
                    String missedLabel = calledBack != null ? "missed · " + calledBack + " called back" : "missed today";
                    long missedSize = Dimens.sp(30);
                    Modifier missedModifier = paddingHolder.weight(1.0f, true);
                    long missedColor = CallTheme.colorScheme(composer4).error;
                    // Only the missed cell gets an explicit colour, the theme's error colour,
                    // wrapped in a ColorPalette.
                    CallStatusViews.renderTitledText(missedCount, missedLabel, missedSize, missedModifier, false, new ColorPalette(missedColor), composer4, 384, 16);
                    // The first call closes the second row and the next closes the stats column,
                    // matching the order in which they were opened.
                    HashUtil.endNodeGroups(composer4, false, true, false, false);
                    HashUtil.endNodeGroups(composer4, false, true, false, false);
                } else {
                    // When skipping, none of the stats JSON is read, so the JSON content does not
                    // matter on that path.
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
