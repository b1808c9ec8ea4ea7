package data;

import app.content.Animal;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The animals, with their names and sounds in each language; the locked ones open after an ad.
 */
public final class AnimalData {
    public static final List<Animal> animals = Collections.unmodifiableList(Arrays.asList(
        animal("cat", "Cat", "قطة", "Kedi"),
        animal("dog", "Dog", "كلب", "Köpek"),
        animal("cow", "Cow", "بقرة", "İnek"),
        animal("sheep", "Sheep", "خروف", "Koyun"),
        animal("lion", "Lion", "أسد", "Aslan"),
        animal("elephant", "Elephant", "فيل", "Fil")));

    /** The animals that need an ad before they open. */
    public static final Set<String> lockedNames = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList("lion", "elephant")));

    private static Animal animal(String name, String english, String arabic, String turkish) {
        // All paths derive from the name. "cat" gives animals/cat.png and animals/cat_en.wav,
        // cat_ar.wav and cat_tr.wav, so a new animal needs all four files under that name.
        String folder = "animals/" + name;
        return new Animal(name, english, arabic, turkish, folder + ".png", folder + "_en.wav", folder + "_ar.wav", folder + "_tr.wav");
    }
}
