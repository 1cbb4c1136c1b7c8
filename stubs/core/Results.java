// Stand-in for kotlin.Result (the code's name core.Results for it).
package core;

public class Results extends V4.m_2 {
}
