// Stand-in for coil.size.Scale (real name; no caller names the class, Options.e holds it).
package coil.size;

public enum Scale {
    FILL, FIT
}
