/*
 * Composable content holder with two modes chosen by the constructor used. One mode recomposes a
 * labeled text field from stored strings, a callback and a theme. The other emits a layout node
 * measured by an ItemContent, then draws a selection highlight and, in cursor mode, a cursor. Both
 * modes share the same generic fields for different types, so each stored Object is cast back
 * correctly only in the branch that matches the variant its constructor set.
 */
package app.player;

import com.google.android.gms.internal.ads.ItemHandler;

import common.TextFieldKt;

import content.ContentBlock;

import input.FieldHint;

import keys.KeyedBlocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.TextLayout;

import materializer.Materializer;

import metrics.ItemState;

import modifier.Modifier;
import modifier.Theme;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ContentScope;

import selection.ModifierHolder;

import textfield.ItemContent;
import textfield.SelectionDecorations;
import textfield.SelectionMode;
import textfield.SelectionState;

import uinode.ComposeUi;
import uinode.UiNode;

public final class TextFieldContent extends Lambda implements Function2 {
    // 0 renders the labeled text field, 1 lays out the field and its selection handles
    public final int variant;
    /**
     * Holds the Theme in variant 0 and the ItemState in variant 1.
     */
    public final Object $border;
    /**
     * In variant 0 the changed flags, OR-ed with 1 before use; in variant 1 passed unchanged into
     * ItemContent.
     */
    public final int $changed;
    /**
     * The content string in variant 0; the ModifierHolder in variant 1.
     */
    public final Object $content;
    /**
     * The label string in variant 0; the SelectionState in variant 1.
     */
    public final Object $label;
    public final Function1 $onValueChange;
    /**
     * The placeholder string in variant 0; the FieldHint in variant 1.
     */
    public final Object $placeholder;
    /**
     * In variant 0 the single-line flag for the field; in variant 1 the enabled flag that gates
     * both handles and cursor.
     */
    public final boolean $singleLine;
    /**
     * The value string in variant 0; the ItemHandler in variant 1.
     */
    public final Object $value;

    /**
     * Sets variant 1; only the two constructors assign variant, so it is always 0 or 1.
     */
    public TextFieldContent(ModifierHolder modifierHolder, SelectionState selectionState, boolean enabled, Function1 onChange, FieldHint fieldHint, ItemHandler itemHandler, ItemState itemState, int changed) {
        super(2);
        this.variant = 1;
        this.$content = modifierHolder;
        this.$label = selectionState;
        this.$singleLine = enabled;
        this.$onValueChange = onChange;
        this.$placeholder = fieldHint;
        this.$value = itemHandler;
        this.$border = itemState;
        this.$changed = changed;
    }

    public TextFieldContent(String content, Function1 onValueChange, String label, String placeholder, Theme theme, boolean singleLine, String value, int changed) {
        super(2);
        this.variant = 0;
        this.$content = content;
        this.$onValueChange = onValueChange;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$border = theme;
        this.$singleLine = singleLine;
        this.$value = value;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                String content = (String) this.$content;
                String label = (String) this.$label;
                String placeholder = (String) this.$placeholder;
                Theme theme = (Theme) this.$border;
                String value = (String) this.$value;
                // As in the other content holders, the low bit is set on the stored flags before
                // they are normalized.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
                TextFieldKt.LabeledTextField(content, this.$onValueChange, label, placeholder, theme, this.$singleLine, value, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ModifierHolder modifierHolder = (ModifierHolder) this.$content;
                SelectionState selectionState = (SelectionState) this.$label;
                // Jumps to the group end when the incoming changed bits masked with 0xb equal 2
                // and the composer reports it can skip, so no node or decoration code runs.
                if ((intValue & 0xb) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ItemContent itemContent = new ItemContent(selectionState, this.$onValueChange, (FieldHint) this.$placeholder, (ItemHandler) this.$value, (ItemState) this.$border, this.$changed);
                    // Emit a layout node that uses itemContent and has empty content
                    composer2.startGroup(-1323940314);
                    int currentKey = composer2.currentKey;
                    CompositionLocalMap currentLocalMap = composer2.currentLocalMap();
                    ComposeUi.Constructor.getClass();
                    Function0 nodeFactory = UiNode.Constructor;
                    ContentBlock materializerOf = Materializer.materializerOf(Modifier.Companion);
                    composer2.startNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and the setters below write into it.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, UiNode.SetMeasurePolicy, itemContent);
                    ComposerKt.set(composer2, UiNode.SetCompositionLocalMap, currentLocalMap);
                    Function2 nodeBlock = UiNode.SetKeyedBlock;
                    // The keyed block is updated only when inserting or when the next slot no
                    // longer holds the current key.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(currentKey))) {
                        KeyedBlocks.updateKey(currentKey, composer2, currentKey, nodeBlock);
                    }
                    ContentScope contentScope = new ContentScope(composer2);
                    boolean showHandles = false;
                    // The materializer for the bare Modifier companion runs in the content scope
                    // before the groups are closed.
                    materializerOf.invoke(contentScope, composer2, 0);
                    composer2.startGroup(2058660585);
                    composer2.endBlock(false);
                    composer2.endBlock(true);
                    composer2.endBlock(false);
                    // Handles are shown only in Selection mode, with a non-null and valid text
                    // layout, while enabled; if any condition fails, highlight receives false.
                    SelectionMode mode = selectionState.getMode();
                    boolean enabled = this.$singleLine;
                    if (mode == SelectionMode.Selection) {
                        TextLayout textLayout = selectionState.textLayout;
                        if (textLayout != null && textLayout.isValid() && enabled) {
                            showHandles = true;
                        }
                    }
                    SelectionDecorations.highlight(modifierHolder, showHandles, composer2, 8);
                    // The cursor is drawn only in Cursor mode while enabled; in Selection mode
                    // this code draws the highlight but never the cursor.
                    if (selectionState.getMode() == SelectionMode.Cursor && enabled) {
                        SelectionDecorations.cursor(modifierHolder, composer2, 8);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
