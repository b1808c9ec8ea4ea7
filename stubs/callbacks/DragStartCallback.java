// Stand-in for the () -> Unit type of a drag gesture's onStart callback, under the name the page-curl gesture takes it by.
package callbacks;

public interface DragStartCallback {
    void run();
}
