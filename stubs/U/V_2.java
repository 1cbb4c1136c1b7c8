// Stand-in for a Compose runtime internal (minified U.V_2): only named as a parameter type that is not stored.
package U;

public class V_2 {
}
