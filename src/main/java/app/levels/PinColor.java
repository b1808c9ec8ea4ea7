/*
 * Maps each pin colour to a webp asset path under level_map_buttons; DISABLED alone uses Pin_2
 * instead of Pin_1.
 */
package app.levels;

public enum PinColor {
    BLUE("level_map_buttons/Button Blue/Pin_1.webp"),
    ORANGE("level_map_buttons/Button Orange/Pin_1.webp"),
    PINK("level_map_buttons/Button Pink/Pin_1.webp"),
    VIOLET("level_map_buttons/Button Violet/Pin_1.webp"),
    DISABLED("level_map_buttons/Button Disabled/Pin_2.webp");

    public final String assetPath;

    PinColor(String assetPath) {
        this.assetPath = assetPath;
    }
}
