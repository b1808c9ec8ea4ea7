package data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The morning and evening routines: their steps in order, each with its name in each language,
 * a picture and a sound.
 */
public final class RoutineData {
    private RoutineData() {
    }

    /** One step of a routine. */
    public static final class Step {
        public final String id;
        public final String englishName;
        public final String arabicName;
        public final String turkishName;
        public final String imagePath;
        public final String audioPath;

        public Step(String id, String englishName, String arabicName, String turkishName, String imagePath, String audioPath) {
            this.id = id;
            this.englishName = englishName;
            this.arabicName = arabicName;
            this.turkishName = turkishName;
            this.imagePath = imagePath;
            this.audioPath = audioPath;
        }

        /** "ar" and "tr" pick a translation, any other language the English name. */
        public String getLocalizedName(String language) {
            // A null language also gives the English name, because "ar".equals(null) is false.
            return "ar".equals(language) ? arabicName : "tr".equals(language) ? turkishName : englishName;
        }
    }

    public static final List<Step> morning = Collections.unmodifiableList(Arrays.asList(
        step("morning", "wake_up", "Wake up", "استيقظ", "Uyan"),
        step("morning", "brush_teeth", "Brush your teeth", "نظّف أسنانك", "Dişlerini fırçala"),
        step("morning", "wash_face", "Wash your face", "اغسل وجهك", "Yüzünü yıka"),
        step("morning", "get_dressed", "Get dressed", "البس ملابسك", "Giyin"),
        step("morning", "breakfast", "Eat breakfast", "تناول الفطور", "Kahvaltı yap")));

    public static final List<Step> evening = Collections.unmodifiableList(Arrays.asList(
        step("evening", "bath", "Take a bath", "استحم", "Banyo yap"),
        step("evening", "pajamas", "Put on pajamas", "البس البيجامة", "Pijamanı giy"),
        step("evening", "brush_teeth", "Brush your teeth", "نظّف أسنانك", "Dişlerini fırçala"),
        step("evening", "story", "Read a story", "اقرأ قصة", "Bir hikâye oku"),
        step("evening", "sleep", "Go to sleep", "اذهب إلى النوم", "Uyu")));

    /** The steps of "evening"; any other routine type is the morning. */
    public static List<Step> steps(String routineType) {
        // A null routine type also gives the morning steps.
        return "evening".equals(routineType) ? evening : morning;
    }

    /** The sounds of the steps, in order. */
    public static List<String> audioPaths(List<Step> steps) {
        // Each call builds a new list with one path per step, so index i is the sound of step i.
        ArrayList<String> paths = new ArrayList<>();
        for (Step step : steps) {
            paths.add(step.audioPath);
        }
        return paths;
    }

    private static Step step(String routine, String id, String english, String arabic, String turkish) {
        // Example: ("morning", "wake_up") gives id morning_wake_up and the files
        // routines/morning_wake_up.png and .wav. The routine screen keys its rows on this id, so
        // it must be unique within a routine.
        String file = "routines/" + routine + "_" + id;
        return new Step(routine + "_" + id, english, arabic, turkish, file + ".png", file + ".wav");
    }
}
