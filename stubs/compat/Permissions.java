// Another name of androidx ContextCompat (compat.SystemServices), as the code calls its checkSelfPermission.
package compat;

public final class Permissions extends SystemServices {
    private Permissions() {
    }
}
