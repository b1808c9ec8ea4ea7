/*
 * Builds ordinal-to-case tables for enum switches in the static initializer. Each table maps a
 * constant's ordinal to a 1-based case number and leaves unlisted ordinals at 0. Only the
 * ImageView.ScaleType table is stored in the public field.
 */
package app.memory;

import android.widget.ImageView;

import enums.EnumOrdinals;

public abstract class ScaleTypeSwitchMap {
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

    // Ordinal maps for switch statements over enums.
    static {
        int[] fourValueMap = new int[EnumOrdinals.values(4).length];
        try {
            fourValueMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // FIT_START through CENTER_INSIDE map to cases 1 to 4; for example, CENTER stays 0 and
        // falls to a switch's default.
        int[] scaleTypeMap = new int[ImageView.ScaleType.values().length];
        // Each store is guarded, so a constant missing at runtime leaves its slot at 0 rather than
        // failing class initialization.
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$widget$ImageView$ScaleType = scaleTypeMap;
        int[] twoValueMap = new int[EnumOrdinals.values(2).length];
        try {
            twoValueMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            twoValueMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
