// Stand-in for the () -> Unit type of a drag gesture's onEnd callback, under the name the page-curl gesture takes it by.
package handlers;

public interface SettleCallback {
    void run();
}
