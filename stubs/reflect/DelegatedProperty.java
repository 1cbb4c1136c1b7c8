// Stand-in for kotlin.reflect.KProperty (the code's name reflect.DelegatedProperty): hands on to the real interface.
package reflect;

public interface DelegatedProperty extends kotlin.reflect.KProperty<Object> {
}
