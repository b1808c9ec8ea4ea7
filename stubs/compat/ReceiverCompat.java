// Another name of androidx ContextCompat (compat.SystemServices), as the code calls its registerReceiver.
package compat;

public final class ReceiverCompat extends SystemServices {
    private ReceiverCompat() {
    }
}
