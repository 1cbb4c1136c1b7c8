// Stand-in for a Compose runtime counter that R8 merged onto an AtomicInteger (minified c0.a_2): only named as a cast type.
package c0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
