// Stand-in for OkHttp's Call as Coil's ContinuationCallback cancels it.
package jobs;

public interface Job {
    void cancel();
}
