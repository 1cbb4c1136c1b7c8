// Stand-in for the first parameter type of the composables in app.bridge.ContentRepository that SwitchComposable restarts
// (readable material.ChangeSet): only named as a type.
package material;

public class ChangeSet {
}
