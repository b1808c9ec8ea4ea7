/*
 * Re-invokes ComparisonScreens.ComparisonScreen with the settings, id sets, language, callbacks
 * and navigation objects captured at construction. The constructor's modifier and changed
 * arguments are not stored, and invoke ignores its second argument.
 */
package app.player;

import app.comparison.ComparisonScreens;
import app.content.AppSettings;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final AppSettings $config;
    public final Set $cachedIds;
    public final Set $pendingIds;
    public final String $language;
    public final Function0 $onBack;
    public final androidx.navigation.compose.r_2 $navigator;
    public final androidx.navigation.compose.r_2 $entry;
    public final Function0 $onRetry;
    public final Function1 $onSelect;

    public ScreenContent(
            AppSettings config,
            Set cachedIds,
            Set pendingIds,
            String language,
            Function0 onBack,
            androidx.navigation.compose.r_2 navigator,
            androidx.navigation.compose.r_2 entry,
            Function0 onRetry,
            Function1 onSelect,
            p0.m_2 modifier,
            int changed
    ) {
        super(2);
        this.$config = config;
        this.$cachedIds = cachedIds;
        this.$pendingIds = pendingIds;
        this.$language = language;
        this.$onBack = onBack;
        this.$navigator = navigator;
        this.$entry = entry;
        this.$onRetry = onRetry;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.x_2 composer = (e0.x_2) obj;
        // 576 | 1 equals 577, so T always receives 577, no matter what flags were given to the
        // constructor.
        int updatedFlags = e0.y_2.T(576 | 1);
        ComparisonScreens.ComparisonScreen(
                this.$config,
                this.$cachedIds,
                this.$pendingIds,
                this.$language,
                this.$onBack,
                this.$navigator,
                this.$entry,
                this.$onRetry,
                this.$onSelect,
                composer,
                updatedFlags
        );
        return Unit.INSTANCE;
    }
}
