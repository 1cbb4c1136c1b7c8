// Stand-in for androidx.media3.common.Format (readable name common.Format; state in Q1.q_2).
package common;

public class Format extends Q1.q_2 {
}
