// Stand-in for the parameter of LayoutHelper's dispatch (unidentified); only a type here.
package events;

public interface Event {
}
