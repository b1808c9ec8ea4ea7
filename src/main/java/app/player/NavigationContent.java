/*
 * Holds the arguments for one of two screens and re-invokes that screen with the composer. Mode 0
 * comes from the constructor that takes settings first and calls AdItemCard.DayNightChoice. Mode 1
 * comes from the constructor that takes a string first and calls fa.d.routineScreen. $destination
 * holds a navigation object in mode 0 and a string in mode 1, so the casts in invoke depend on
 * $switch. Both modes ignore the incoming flags and pass e0.y_2.T(1).
 */
package app.player;

import app.ads.AdItemCard;
import app.content.AppSettings;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationContent extends Lambda implements Function2 {
    /**
     * Fixed at 0 or 1 by the constructor. Any value other than 0 takes the routineScreen branch.
     */
    public final int $switch;
    public final Serializable $destination;
    public final AppSettings config;
    /**
     * Declared as Lambda but assigned from r_2 parameters, which compiles only because r_2 is a
     * Lambda subtype. invoke casts it back to r_2.
     */
    public final Lambda $context;
    public final Lambda $title;
    public final Function0 $onAction;
    public final p0.m_2 $modifier;

    /**
     * Mode 0: destination is a navigation object and is later passed second to DayNightChoice. The
     * changed argument is not stored.
     */
    public NavigationContent(
            AppSettings config,
            androidx.navigation.compose.r_2 destination,
            androidx.navigation.compose.r_2 context,
            androidx.navigation.compose.r_2 title,
            Function0 onAction,
            p0.m_2 modifier,
            int changed
    ) {
        super(2);
        this.$switch = 0;
        this.config = config;
        this.$destination = destination;
        this.$context = context;
        this.$title = title;
        this.$onAction = onAction;
        this.$modifier = modifier;
    }

    /**
     * Mode 1: the string goes into $destination and is later passed first to routineScreen. The
     * changed argument is not stored.
     */
    public NavigationContent(
            String str,
            AppSettings settings,
            androidx.navigation.compose.r_2 context,
            androidx.navigation.compose.r_2 title,
            Function0 onAction,
            p0.m_2 modifier,
            int changed
    ) {
        super(2);
        this.$switch = 1;
        this.$destination = str;
        this.config = settings;
        this.$context = context;
        this.$title = title;
        this.$onAction = onAction;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch) {
            case 0:
                {
                    e0.x_2 composer = (e0.x_2) obj;
                    androidx.navigation.compose.r_2 destination = (androidx.navigation.compose.r_2) $destination;
                    androidx.navigation.compose.r_2 context = (androidx.navigation.compose.r_2) $context;
                    androidx.navigation.compose.r_2 title = (androidx.navigation.compose.r_2) $title;
                    int updatedFlags = e0.y_2.T(1);
                    AdItemCard.DayNightChoice(config, destination, context, title, $onAction, $modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0.x_2 composer = (e0.x_2) obj;
                    String destination = (String) $destination;
                    androidx.navigation.compose.r_2 context = (androidx.navigation.compose.r_2) $context;
                    androidx.navigation.compose.r_2 title = (androidx.navigation.compose.r_2) $title;
                    int updatedFlags = e0.y_2.T(1);
                    fa.d.routineScreen(
                            destination,
                            config,
                            context,
                            title,
                            $onAction,
                            $modifier,
                            composer,
                            updatedFlags
                    );
                    return Unit.INSTANCE;
                }
        }
    }
}
