// Stand-in for the VisualTransformation.None value (minified type D2.g).
package D2;

public final class g implements Y0.E_2 {
    @Override
    public String toString() { return "None"; }
}
