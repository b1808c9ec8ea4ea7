// Stand-in for Coil's Logger; nothing logs through it.
package logging;

public interface Logger {
}
