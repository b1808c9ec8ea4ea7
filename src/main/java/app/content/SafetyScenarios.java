/*
 * Holds a fixed, shared set of the five scenario id strings.
 */
package app.content;

import java.util.Set;

import kotlin.collections.ArraysKt;

public abstract class SafetyScenarios {
    public static final Set scenarioIds = ArraysKt.toSet(new String[]{
        "in_the_street", "mall", "school", "strangers", "birthday"
    });
}
