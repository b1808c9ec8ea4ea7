// Stand-in for Compose's ColorFilter as the paint holds it, under the name the code gives it; nothing here calls a member.
package graphics;

public interface Shader {
}
