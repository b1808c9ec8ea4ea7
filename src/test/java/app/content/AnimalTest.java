/*
 * Checks that an Animal's localized name picks the Arabic or Turkish name for "ar" and "tr", and
 * falls back to the English name for "en" or any other code.
 */
package app.content;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnimalTest {
    @Test
    public void localizedNameFallsBackToEnglish() {
        Animal cat = new Animal("cat", "Cat", "قطة", "Kedi", "animals/cat.png", "en.wav", "ar.wav", "tr.wav");
        assertEquals("قطة", cat.getLocalizedName("ar"));
        assertEquals("Kedi", cat.getLocalizedName("tr"));
        assertEquals("Cat", cat.getLocalizedName("en"));
        assertEquals("Cat", cat.getLocalizedName("de"));
    }
}
