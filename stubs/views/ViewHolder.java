// Stand-in for the first parameter of LayoutHelper's attach/detach (probably Compose's PressInteraction.Press, named as RecyclerView's ViewHolder); only a type here.
package views;

public interface ViewHolder {
}
