// Stand-in for a value holder (kotlin.jvm.internal.Ref.ObjectRef's role; readable jvm.BirthdayEditorControls): value is filled in after it is handed on.
package jvm;

public class BirthdayEditorControls {
    public Object value;

    public BirthdayEditorControls(int unused) {
    }
}
