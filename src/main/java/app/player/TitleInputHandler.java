/*
 * A Function1 with two modes that share a title state and an expanded state. Mode 0 receives the
 * DisposableEffect scope and returns a p0_2 built from both states and the value 3. Any other mode
 * takes new title text, keeps at most its first 30 characters and stores them. It then sets the
 * expanded state to false when the stored title is not blank.
 */
package app.player;

import androidx.compose.ui.platform.p0_2;

import e0.a1_2;
import e0.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TitleInputHandler extends Lambda implements Function1 {
    public final int $switch;
    public final a1_2 $titleState;
    public final a1_2 $isExpanded$delegate;

    public TitleInputHandler(
            a1_2 titleState,
            a1_2 isExpandedState,
            int mode
    ) {
        super(1);
        this.$switch = mode;
        this.$titleState = titleState;
        this.$isExpanded$delegate = isExpandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch) {
            case 0:
                // Disposal handler returned from the DisposableEffect
                f9.i_2.f("$this$DisposableEffect", (n0_2) obj);
                return new p0_2(this.$titleState, 3, this.$isExpanded$delegate);
            default:
                {
                    String it = (String) obj;
                    f9.i_2.f("it", it);
                    // Example: a 42-character input stores only its first 30 characters, while a
                    // shorter input is stored whole.
                    String prefixedTitle = kotlin.text.StringsKt.take(it, 30);
                    this.$titleState.setValue(prefixedTitle);

                    // The check reads the stored value back rather than prefixedTitle. A title
                    // that is empty or only whitespace leaves the expanded state unchanged.
                    if (!kotlin.text.StringsKt.isBlank((String) this.$titleState.getValue())) {
                        this.$isExpanded$delegate.setValue(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
