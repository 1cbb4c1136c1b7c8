// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (minified E.O_2): a holds the pending dead key (accent) until the next key.
package E;

public class O_2 {
    public Integer a;
}
