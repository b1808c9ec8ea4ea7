// Stand-in for Compose foundation's LazyLayoutItemProvider, under its R8 name; nothing here calls a member.
package v;

public interface o_2 {
}
