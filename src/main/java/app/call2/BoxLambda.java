/*
 * Draws a filled circle with a phone icon centred inside it, for use as the leading icon of a list
 * item. The circle's colour is dimmed when enabled is false. The body opens a box layout node by
 * hand: it remembers a centred measure policy, creates or reuses the node, writes the policy, the
 * locals and the composite key into it, emits the icon, and then closes every group it opened.
 */
package app.call2;

import kotlin.Unit;
import box.BoxPolicies;
import kotlin.jvm.internal.Intrinsics;
import functions.TwoArgFunction;
import graphics.ColorValue;
import groups.GroupEnds;
import lambdas.ComposableLambda;
import layout.Layouts;
import layout.MeasurePolicy;
import material.IconComposables;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdate;
import node.UiNode;
import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RuntimeUtils;
import runtime.SkippableUpdater;
import shapes.RoundedShapes;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import vector.VectorIcon;
import widgets.CallComposables;

public final class BoxLambda implements TwoArgFunction {
    public final boolean enabled;

    public BoxLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 is the changed bitmask. When its low two bits equal 2 and the composer reports that
        // it may skip, the whole body is skipped and the earlier output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The circle modifier is built inside out: the empty modifier goes through a_2.l with
            // 42, is clipped to a circle, and then goes through a_2.b with the primary colour.
            // That colour's alpha is 1.0 when enabled and 0.4 when not.
            Modifier circle = androidx.compose.foundation.a_2.b(
                    CallComposables.clip(androidx.compose.foundation.layout.a_2.l(modifier, 42), RoundedShapes.CIRCLE),
                    ColorValue.withAlpha(DialerColors.colorPrimary, this.enabled ? 1.0F : 0.4F));
            Alignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxPolicies.rememberMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda materialized = Layouts.modifierMaterializer(circle);
            // A node can only be emitted when the composer's applier is an Applier. Otherwise
            // invalidApplier runs, and the throw null makes sure execution never continues past
            // it.
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node comes from the factory. On recomposition the node
            // already in place is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeRuntime.update(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdate setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            // The composite key is written only on insert or when the remembered value differs
            // from the current key hash, so an unchanged key costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RuntimeUtils.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
            }
            RuntimeUtils.invokeMaterialized(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            VectorIcon icon = Icons.phoneIcon;
            long tint = ColorValue.ON_COLOR;
            // The icon is drawn at 18 inside the 42 circle, with a null description and the
            // ON_COLOR tint.
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.a_2.l(modifier, 18), tint, composer,
                    3510, 0);
            // Closes the node and the groups started above. The starts and this end call must stay
            // paired, or the composer's group structure breaks.
            GroupEnds.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
