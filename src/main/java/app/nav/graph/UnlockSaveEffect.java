/*
 * One lambda class carrying two unrelated bodies, chosen by the value field that each constructor
 * fixes. The first constructor records an ad-unlocked level, animal or comparison. It adds the
 * item to the matching in-memory set, saves that set to preferences under a key ending in the
 * current language, and then selects the item. The second constructor reuses the same fields for a
 * magnifier, which it moves or dismisses, reporting size changes through an optional callback.
 */
package app.nav.graph;

import app.content.AppSettings;
import app.data.SettingsRepository;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import kotlin.Unit;

import foundation.Magnifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Offset;

import java.util.ArrayList;
import java.util.Set;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;

import layout.LayoutUtils;

import runtime.MutableState;
import runtime.State;

import units.Density;
import units.DpSize;
import units.IntSize;

public final class UnlockSaveEffect extends Lambda implements Function0 {
    /**
     * 0 for the unlock body, 1 for the magnifier body; set only by the constructors and read by
     * invoke's switch.
     */
    public final int value;
    /**
     * The capture fields are shared by both variants, so their names fit only the unlock variant;
     * the magnifier constructor stores a Magnifier, a Density, a LongRef and unrelated states in
     * them.
     */
    public final Object $target;
    public final Object $progressManager;
    public final MutableState $unlockedLevelsState;
    public final MutableState $languageState;
    public final MutableState $selectedLevelState;
    public final MutableState $unlockedAnimalsState;
    public final State $selectedAnimalState;
    public final State $unlockedComparisonsState;
    public final Object $selectedComparisonState;

    public UnlockSaveEffect(UnlockTarget unlockTarget, SettingsRepository settingsRepository, MutableState unlockedLevelsState, MutableState languageState, MutableState selectedLevelState, MutableState unlockedAnimalsState, MutableState selectedAnimalState, MutableState unlockedComparisonsState, MutableState selectedComparisonState) {
        super(0);
        this.value = 0;
        this.$target = unlockTarget;
        this.$progressManager = settingsRepository;
        this.$unlockedLevelsState = unlockedLevelsState;
        this.$languageState = languageState;
        this.$selectedLevelState = selectedLevelState;
        this.$unlockedAnimalsState = unlockedAnimalsState;
        this.$selectedAnimalState = selectedAnimalState;
        this.$unlockedComparisonsState = unlockedComparisonsState;
        this.$selectedComparisonState = selectedComparisonState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 stores an ad-unlocked item; the other variant updates a magnifier.
        switch (value) {
            case 0: {
                MutableState unlockedComparisonsState = (MutableState) this.$unlockedComparisonsState;
                SettingsRepository settingsRepository = (SettingsRepository) this.$progressManager;
                UnlockTarget unlockTarget = (UnlockTarget) this.$target;
                // Only one of the three target kinds is handled per call; a target of any other
                // kind saves nothing and just returns Unit.
                boolean isLevel = unlockTarget instanceof LevelTarget;
                State languageState = this.$languageState;
                if (isLevel) {
                    MutableState unlockedLevelsState = this.$unlockedLevelsState;
                    Set unlockedLevels = (Set) unlockedLevelsState.getValue();
                    int levelNumber = ((LevelTarget) unlockTarget).level;
                    // Adding an existing level leaves the set unchanged: {1, 2} plus 3 gives {1,
                    // 2, 3}, while {1, 2} plus 2 stays {1, 2}.
                    Set levels = CollectionsKt.toSet(SetsKt.plus(unlockedLevels, levelNumber));
                    unlockedLevelsState.setValue(levels);
                    String str = ((AppSettings) languageState.getValue()).language;
                    Intrinsics.checkNotNullParameter("language", str);
                    // Unlocks are stored per language: with language "en" the key is
                    // ad_unlocked_levels_en.
                    String key = "ad_unlocked_levels_".concat(str);
                    Iterable iterable = (Iterable) levels;
                    // A string set is what gets stored, so each level becomes its decimal text,
                    // {1, 2, 3} turning into {"1", "2", "3"}; the list is presized from the
                    // collection's size.
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Number number : (Iterable<Number>) iterable) {
                        arrayList.add(String.valueOf(number.intValue()));
                    }
                    Set set = CollectionsKt.toSet(arrayList);
                    // apply() does not wait for the write, so the state update above is not held
                    // up by storage.
                    settingsRepository.prefs.edit().putStringSet(key, set).apply();
                    // The unlocked level becomes the selected one only after both the state and
                    // the saved set include it.
                    this.$selectedLevelState.setValue(levelNumber);
                } else if (unlockTarget instanceof AnimalTarget) {
                    MutableState unlockedAnimalsState = this.$unlockedAnimalsState;
                    Set unlockedAnimals = (Set) unlockedAnimalsState.getValue();
                    String animalName = ((AnimalTarget) unlockTarget).animalName;
                    Set animals = CollectionsKt.toSet(SetsKt.plus(unlockedAnimals, animalName));
                    unlockedAnimalsState.setValue(animals);
                    String str2 = ((AppSettings) languageState.getValue()).language;
                    Intrinsics.checkNotNullParameter("language", str2);
                    String key = "ad_unlocked_animals_".concat(str2);
                    // Animal names are already strings, so the set is saved as is under
                    // ad_unlocked_animals_ plus the language.
                    settingsRepository.prefs.edit().putStringSet(key, CollectionsKt.toSet((Iterable) animals)).apply();
                    ((MutableState) this.$selectedAnimalState).setValue(animalName);
                } else if (unlockTarget instanceof ComparisonTarget) {
                    Set unlockedComparisons = (Set) unlockedComparisonsState.getValue();
                    String comparisonId = ((ComparisonTarget) unlockTarget).comparisonId;
                    Set comparisons = CollectionsKt.toSet(SetsKt.plus(unlockedComparisons, comparisonId));
                    unlockedComparisonsState.setValue(comparisons);
                    String str3 = ((AppSettings) languageState.getValue()).language;
                    Intrinsics.checkNotNullParameter("language", str3);
                    // Same steps as for animals, under ad_unlocked_comparisons_ plus the language,
                    // ending with the comparison id selected.
                    String key = "ad_unlocked_comparisons_".concat(str3);
                    settingsRepository.prefs.edit().putStringSet(key, CollectionsKt.toSet((Iterable) comparisons)).apply();
                    ((MutableState) this.$selectedComparisonState).setValue(comparisonId);
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this variant $target holds the Magnifier and $progressManager the Density, as
                // set by the second constructor.
                Magnifier magnifier = (Magnifier) this.$target;
                Density density = (Density) this.$progressManager;
                // When the enabled state is false, the magnifier is dismissed instead of updated.
                if ((Boolean) this.$selectedAnimalState.getValue()) {
                    long sourceCenter = ((Offset) this.$unlockedComparisonsState.getValue()).packedValue;
                    // The provider function is called with the density on every run rather than
                    // cached.
                    long providedCenter = ((Offset) ((Function1) this.$unlockedLevelsState.getValue()).invoke(density)).packedValue;
                    // A specified provided center is shifted by the center offset, so offset (10,
                    // 20) plus provided (5, 5) gives (15, 25); an unspecified one passes
                    // Offset.UNSPECIFIED to update.
                    long magnifierCenter = LayoutUtils.isSpecified(providedCenter) ? Offset.plus(((Offset) this.$languageState.getValue()).packedValue, providedCenter) : Offset.UNSPECIFIED;
                    magnifier.update(((Number) this.$selectedLevelState.getValue()).floatValue(), sourceCenter, magnifierCenter);
                    long size = magnifier.getSize();
                    LongRef previousSize = (LongRef) this.$selectedComparisonState;
                    // The callback fires only when the size differs from the last one seen; the
                    // LongRef keeps that size between runs, so repeated runs with an unchanged
                    // size stay silent.
                    if (!IntSize.areEqual(size, previousSize.element)) {
                        previousSize.element = size;
                        Function1 onSizeChanged = (Function1) this.$unlockedAnimalsState.getValue();
                        // With no callback the conversion is skipped, but the new size is still
                        // remembered.
                        if (onSizeChanged != null) {
                            long dpSize = density.toDpSize(LayoutUtils.toSize(size));
                            onSizeChanged.invoke(new DpSize(dpSize));
                        }
                    }
                } else {
                    magnifier.dismiss();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets value to 1 and places each magnifier input in a field named for the unlock variant;
     * invoke's default branch reads them back with matching casts.
     */
    public UnlockSaveEffect(Magnifier magnifier, Density density, State enabledState, State sourceCenterState, MutableState sourceCenterProvider, MutableState centerOffsetState, MutableState zoomState, LongRef previousSize, MutableState onSizeChangedState) {
        super(0);
        this.value = 1;
        this.$target = magnifier;
        this.$progressManager = density;
        this.$selectedAnimalState = enabledState;
        this.$unlockedComparisonsState = sourceCenterState;
        this.$unlockedLevelsState = sourceCenterProvider;
        this.$languageState = centerOffsetState;
        this.$selectedLevelState = zoomState;
        this.$selectedComparisonState = previousSize;
        this.$unlockedAnimalsState = onSizeChangedState;
    }
}
