/*
 * Two age bands for players, each carrying a fixed display label in English, Arabic and Turkish,
 * read through public final fields.
 */
package app.content;

public enum AgeGroup {
    AGE_2_4("2-4 years", "2-4 سنوات", "2-4 yaş"),
    AGE_5_6("5-6 years", "5-6 سنوات", "5-6 yaş");
    
    public final String englishName;
    public final String arabicName;
    public final String turkishName;
    
    AgeGroup(String eng, String ar, String tr) {
        this.englishName = eng;
        this.arabicName = ar;
        this.turkishName = tr;
    }
}
