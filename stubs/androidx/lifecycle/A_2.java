// Stand-in for androidx.lifecycle.MutableLiveData (minified androidx.lifecycle.A_2): a is postValue; nothing observes it here,
// so it keeps the last value.
package androidx.lifecycle;

public class A_2 {
    public volatile Object value;

    public void a(Object value) {
        this.value = value;
    }
}
