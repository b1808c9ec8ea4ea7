// Stand-in for the interface LayoutHelper implements (probably Compose's IndicationInstance); no member is called.
package shared;

public interface Component {
}
