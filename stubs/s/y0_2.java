// Stand-in for a Compose foundation text helper (minified name s.y0_2; its class is not told by the callers): f, the index of
// the one character an edit inserted, which the login fields' mask (o.u0_2 kind 14) leaves readable; null for any other edit.
package s;

public final class y0_2 {
    public static Integer f(String before, String after) {
        if (after.length() != before.length() + 1) return null;
        int index = 0;
        while (index < before.length() && before.charAt(index) == after.charAt(index)) index++;
        return after.substring(index + 1).equals(before.substring(index)) ? index : null;
    }
}
