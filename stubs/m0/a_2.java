// The R8 name of Compose's SaverScope (saving.SaverScope).
package m0;

public interface a_2 extends saving.SaverScope {
}
