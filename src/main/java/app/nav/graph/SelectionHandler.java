/*
 * Callbacks over three state holders, chosen by classId. Variants 0 to 2 take a tapped level
 * number, animal or comparison item. Unless AppScreens.isLocked reports the first holder as
 * locked, they clear the second holder and put a matching target into the third. The remaining
 * variants are DisposableEffect bodies that return a SelectionDisposable over the same three
 * holders.
 */
package app.nav.graph;

import runtime.DisposableEffectScope;
import runtime.StateValue;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import checks.Checks;

import app.content.Animal;
import app.content.ComparisonItem;

import app.levels.SelectionDisposable;

import screens.AppScreens;

import kotlin.Unit;

public final class SelectionHandler extends Lambda implements Function1 {
    public final StateValue $detail;
    public final StateValue $lock;
    // Selects which behaviour this lambda has.
    public final int classId;
    public final StateValue $selection;

    /**
     * Arguments are lock, selection and detail in that order; ChartRouteContent passes the shared
     * lock, active-item and detail holders.
     */
    public SelectionHandler(StateValue stateValue, StateValue stateValue2, StateValue stateValue3, int i) {
        super(1);
        this.classId = i;
        this.$lock = stateValue;
        this.$selection = stateValue2;
        this.$detail = stateValue3;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // When locked, the tap is ignored and neither holder changes.
                if (!AppScreens.isLocked(this.$lock)) {
                    // Selection is cleared before the detail is set, so tapping level 5 leaves the
                    // selection null and the detail a LevelTarget for 5.
                    this.$selection.setValue(null);
                    this.$detail.setValue(new LevelTarget(intValue));
                }
                return Unit.INSTANCE;
            case 1:
                Animal animal = (Animal) obj;
                Checks.checkParameter("animal", animal);
                if (!AppScreens.isLocked(this.$lock)) {
                    this.$selection.setValue(null);
                    this.$detail.setValue(new AnimalTarget(animal.name));
                }
                return Unit.INSTANCE;
            case 2:
                ComparisonItem comparisonItem = (ComparisonItem) obj;
                Checks.checkParameter("item", comparisonItem);
                if (!AppScreens.isLocked(this.$lock)) {
                    this.$selection.setValue(null);
                    this.$detail.setValue(new ComparisonTarget(comparisonItem.itemId));
                }
                return Unit.INSTANCE;
            case 3:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Checks.checkParameter("$this$DisposableEffect", disposableEffectScope);
                // Cases 3, 4 and any other value map to SelectionDisposable variants 0, 1 and 2.
                return new SelectionDisposable(this.$lock, this.$selection, this.$detail, 0);
            case 4:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                Checks.checkParameter("$this$DisposableEffect", disposableEffectScope2);
                return new SelectionDisposable(this.$lock, this.$selection, this.$detail, 1);
            default:
                DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) obj;
                Checks.checkParameter("$this$DisposableEffect", disposableEffectScope3);
                return new SelectionDisposable(this.$lock, this.$selection, this.$detail, 2);
        }
    }
}
