// Stand-in for navigation-common's NavType: how an argument is parsed from a route and put into the Bundle (StringType, IntType).
package navigation;

import android.os.Bundle;

public abstract class ArgType {
    public static final ArgType stringType = new ArgType("string") {
        @Override
        public Object parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public static final ArgType intType = new ArgType("integer") {
        @Override
        public Object parseValue(String value) {
            // Unlike navigation-common's IntType, a 0x hex prefix is not accepted here.
            return Integer.valueOf(Integer.parseInt(value));
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, ((Integer) value).intValue());
        }
    };

    public final String name;

    protected ArgType(String name) {
        this.name = name;
    }

    /** The value of a route segment; throws IllegalArgumentException when it isn't one. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }
}
