// Stand-in for the child-bounds provider that bring-into-view passes with a child's coordinates (minified C0.d_2): only named as a parameter type.
package C0;

public interface d_2 {
}
