// Stand-in for java.util.concurrent.atomic.AtomicInteger as the Compose runtime uses it (readable composables.AtomicCounter).
package composables;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
