// Stand-in for the text field's onEditCommand lambda (app.bridge.EditCommandHandler): the processor applies the commands, onValueChange gets the result.
package app.bridge;

import java.util.List;

public class EditCommandHandler implements functions.BannerCallback {
    public final editing.EditProcessor processor;
    public final ValueChangeHandler onValueChange;
    public final jvm.BirthdayEditorControls session;
    public final int kind;

    public EditCommandHandler(editing.EditProcessor processor, ValueChangeHandler onValueChange, jvm.BirthdayEditorControls session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        return onValueChange.invoke(processor.apply((List) commands));
    }
}
