// Stand-in for Compose foundation's BringIntoViewResponderNode, under its R8 name: bringChildIntoView reads its ContentInViewNode (node).
package w;

public interface i_2 {
    gestures.BringIntoViewNode getNode();
}
