/*
 * Checked exception that carries an integer error code alongside its message.
 */
package app.ads;

public final class CodedException extends Exception {

    public CodedException(String message, int code) {
        super(message);
        this.errorCode = code;
    }

    public final int errorCode;
}
