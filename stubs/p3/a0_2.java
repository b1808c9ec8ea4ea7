// The R8 name of navigation-runtime's NavController (navigation.NavController implements it).
package p3;

public interface a0_2 {
}
