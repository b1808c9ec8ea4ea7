package common;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.Theme;

import runtime.Composer;

import u0.d0_2;

/**
 * The labelled text field (TextFieldContent variant 0 is its restart lambda): an outlined field
 * with its label, its placeholder while it is empty and, while isError, the error text under it.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * Builds the slot content for the label, the placeholder or the error, all at 14 sp, each in
     * its own colour.
     */
    private static Function2 text(String text, long color) {
        return (composer, changed) -> {
            k0_2.b(text, null, d0_2.c(color), fa.d.G(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131066);
            return Unit.INSTANCE;
        };
    }

    public static void LabeledTextField(String value, Function1 onValueChange, String label, String placeholder, Theme modifier, boolean isError, String errorText,
            Composer composer, int changed) {
        composer.startGroup(-1437623283);
        // The error slot and the error flag both follow isError. errorText is read only while
        // isError is true, and with isError false the error slot is null.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, text(label, 4283055925L), text(placeholder, 4288585374L),
                isError ? text(errorText, 4292030255L) : null, isError, true, composer, 0);
        composer.endGroup(false);
    }
}
