/*
 * Renders one animal entry of a lazy list as an ad card. Given the item scope and an index, it
 * looks up the animal in the captured list. The animal counts as ready only when its name is in
 * the cached set and not in the pending set. It picks the button label from the settings language
 * and passes the animal, label, ready flag and an ItemClickHandler to AdItemCard.AnimalCard. The
 * play callback and player state are not used here directly; they are only forwarded to that
 * handler.
 */
package app.player;

import app.ads.AdItemCard;
import app.content.Animal;
import app.content.AppSettings;

import e0.a1_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AdItemContent extends Lambda implements Function4 {
    public final List $items;
    public final Set $cachedIds;
    public final Set $pendingIds;
    public final AppSettings $settings;
    public final Function1 $onPlayClick;
    public final a1_2 $playerState$delegate;

    public AdItemContent(
            List list,
            Set cachedIds,
            Set pendingIds,
            AppSettings appSettings,
            Function1 onPlayClick,
            a1_2 playerState
    ) {
        super(4);
        this.$items = list;
        this.$cachedIds = cachedIds;
        this.$pendingIds = pendingIds;
        this.$settings = appSettings;
        this.$onPlayClick = onPlayClick;
        this.$playerState$delegate = playerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.l_2 items = (u.l_2) obj;
        int index = ((Number) obj2).intValue();
        e0.x_2 composer = (e0.x_2) obj3;
        int changed = ((Number) obj4).intValue();
        f9.i_2.f("$this$items", items);
        // If the incoming flags have no bits set for the item scope, composer.f decides whether 4
        // or 2 is added. The index gets the same treatment in the next band, with 32 or 16.
        if ((changed & 14) == 0) {
            changed |= composer.f(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // If both argument bands give 146 under mask 731 and composer.G() is true, composer.Z() is
        // called and no card is emitted on this pass.
        if ((changed & 731) == 146 && composer.G()) {
            composer.Z();
        } else {
            Animal animal = (Animal) this.$items.get(index);
            boolean cached = this.$cachedIds.contains(animal.name);
            boolean pending = this.$pendingIds.contains(animal.name);
            // Example: a name found in both sets gives cached true and pending true, so isReady is
            // false.
            boolean isReady = cached && !pending;

            String language = this.$settings.language;
            // Only "ar" and "tr" are checked against the language. When neither check passes, the
            // label is "Watch Ad".
            String buttonText = f9.i_2.a(language, "ar") ? "\u0634\u0627\u0647\u062f \u0625\u0639\u0644\u0627\u0646" :
                    f9.i_2.a(language, "tr") ? "Reklam \u0130zle" : "Watch Ad";

            p0.m_2 modifier = androidx.compose.foundation.layout.c_2.d(p0.j_2.b, 1.0f);

            AdItemCard.AnimalCard(
                    animal,
                    language,
                    isReady,
                    new ItemClickHandler(
                            isReady,
                            this.$onPlayClick,
                            animal,
                            this.$playerState$delegate,
                            0
                    ),
                    modifier,
                    buttonText,
                    composer,
                    24576
            );
        }
        return Unit.INSTANCE;
    }
}
