// Stand-in for a Compose runtime action interface (minified c0.b_2): a runs it.
package c0;

public interface b_2 {
    void a();
}
