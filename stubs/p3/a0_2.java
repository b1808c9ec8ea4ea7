// The R8 name of navigation-runtime's NavController (navigation.NavController implements it): i is navigate(route).
package p3;

public interface a0_2 {
    void navigate(String route);

    static void i(a0_2 controller, String route) {
        controller.navigate(route);
    }
}
