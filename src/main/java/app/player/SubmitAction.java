/*
 * Submit action for a settings form: it trims the entered value and, when the form is editable and
 * that value is blank, raises the error flag. Otherwise it builds AppSettings from the text state,
 * the AgeGroup state and the trimmed value, passes them to onAction and then calls onBackToMain.
 */
package app.player;

import app.content.AgeGroup;
import app.content.AppSettings;
import app.nav.graph.SettingsLayoutLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

import kotlin.text.StringsKt;

public final class SubmitAction extends Lambda implements Function0 {
    public final boolean $editable;
    public final SettingsLayoutLambda $onAction;
    public final Function0 $onBackToMain;
    public final MutableState $showErrorState$delegate;
    public final MutableState $txtState$delegate;
    public final MutableState $valueState$delegate;
    public final MutableState $viewModelState$delegate;

    public SubmitAction(boolean editable, SettingsLayoutLambda onAction, Function0 onBackToMain, MutableState valueState, MutableState showErrorState, MutableState txtState, MutableState viewModelState) {
        super(0);
        this.$editable = editable;
        this.$onAction = onAction;
        this.$onBackToMain = onBackToMain;
        this.$valueState$delegate = valueState;
        this.$showErrorState$delegate = showErrorState;
        this.$txtState$delegate = txtState;
        this.$viewModelState$delegate = viewModelState;
    }

    @Override
    public final Object invoke() {
        // Trimming both ends means input "  ab " is checked and saved as "ab", and whitespace-only
        // input counts as blank.
        String trimmed = StringsKt.trim((String) this.$valueState$delegate.getValue()).toString();
        // When the form is not editable, blank input is still accepted and saved as an empty
        // string.
        if (this.$editable && StringsKt.isBlank(trimmed)) {
            // The flag is only ever set by this action, never cleared, and neither callback runs
            // in this case.
            this.$showErrorState$delegate.setValue(Boolean.TRUE);
        } else {
            // onAction receives the settings before onBackToMain is called.
            this.$onAction.invoke(new AppSettings((String) this.$txtState$delegate.getValue(), (AgeGroup) this.$viewModelState$delegate.getValue(), trimmed));
            this.$onBackToMain.invoke();
        }
        return Unit.INSTANCE;
    }
}
