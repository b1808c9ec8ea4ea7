// Stand-in for the second parameter of LayoutHelper's attach (probably the ripple's CoroutineScope); only a type here.
package callbacks;

public interface Delegate {
}
