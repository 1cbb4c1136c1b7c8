// Stand-in for an androidx.compose.foundation.interaction Interaction (minified u.m_2) that an effect emits when it leaves: only its type is used.
package u;

public class m_2 {
}
