/*
 * Captures every argument of ControlsPanel.render so the panel can be recomposed later with the
 * same title, items, progress, both sets, subtitle, pin color, filter and selection callback.
 * Invoke casts its first argument to the composer, ignores the second and rebuilds the changed
 * flags from the stored value. Both variant values run the same render call with the same
 * arguments.
 */
package app.player;

import app.content.GameProgress;
import app.levels.PinColor;
import app.nav.graph.DestinationFilter;

import controls.ControlsPanel;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

public final class ControlsContent extends Lambda implements Function2 {
    /**
     * Chooses the switch branch in invoke; any value other than 0 goes to the default branch.
     */
    public final int variant;
    public final String $title;
    public final List $items;
    public final GameProgress $progress;
    public final Set $primarySet;
    public final Set $secondarySet;
    public final String $subtitle;
    public final PinColor $pinColor;
    public final DestinationFilter $filter;
    public final Function1 $onSelect;
    /**
     * Changed-flag bits captured at construction; invoke sets the lowest bit before passing them
     * through ComposerKt.updateChangedFlags.
     */
    public final int $$changed;

    public ControlsContent(String title, List items, GameProgress progress, Set primarySet, Set secondarySet, String subtitle, PinColor pinColor, DestinationFilter filter, Function1 onSelect, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$title = title;
        this.$items = items;
        this.$progress = progress;
        this.$primarySet = primarySet;
        this.$secondarySet = secondarySet;
        this.$subtitle = subtitle;
        this.$pinColor = pinColor;
        this.$filter = filter;
        this.$onSelect = onSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The stored flags are OR-ed with 1 and then normalized, so a stored 6 becomes 7
                // before conversion and a stored 7 stays 7.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ControlsPanel.render(this.$title, this.$items, this.$progress, this.$primarySet, this.$secondarySet, this.$subtitle, this.$pinColor, this.$filter, this.$onSelect, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ControlsPanel.render(this.$title, this.$items, this.$progress, this.$primarySet, this.$secondarySet, this.$subtitle, this.$pinColor, this.$filter, this.$onSelect, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
