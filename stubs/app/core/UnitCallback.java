// Stand-in for a composable content lambda type (the code's name app.core.UnitCallback): the content a MovieContentLambda keeps.
package app.core;

public interface UnitCallback {
}
