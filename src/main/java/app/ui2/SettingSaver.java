/*
 * Each branch of c hands one job to u5.A_2.x, together with the scope that
 * androidx.lifecycle.Q_2.i returns for viewModel. It then returns V4.z_2.a at once and discards
 * whatever the launch call returns. Kinds 0 to 5 build a job object from value, kinds 7 and 8
 * first turn value into an int, and the default builds SetSubtitleBackgroundTask.
 */
package app.ui2;

/**
 * Deferred setting write. kind picks which job is launched for viewModel with value when c() runs.
 * Kinds 0 to 5, 7 and 8 each map to one job, and any other kind falls to the subtitle background task.
 */
public final class SettingSaver implements i5.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final String value;

    public SettingSaver(AppViewModel viewModel, String s, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.value = s;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                AppViewModel this_launch = this.viewModel;
                String str = this.value;
                // Kinds 0 to 4 pass value, with a name, to j5.j_2.e before launching; kind 5 and
                // the default pass it on without that call.
                j5.j_2.e(str, "theme");
                u5.A_2.x(androidx.lifecycle.Q_2.i(this_launch), null, null, new ThemeUpdater(str, null, this_launch), 3);
                return V4.z_2.a;
            case 1:
                AppViewModel this_launch2 = this.viewModel;
                String str2 = this.value;
                j5.j_2.e(str2, "mode");
                u5.A_2.x(androidx.lifecycle.Q_2.i(this_launch2), null, null, new HomeModeSetter(str2, null, this_launch2), 3);
                return V4.z_2.a;
            case 2:
                AppViewModel this_launch3 = this.viewModel;
                String str3 = this.value;
                j5.j_2.e(str3, "language");
                u5.A_2.x(androidx.lifecycle.Q_2.i(this_launch3), null, null, new LanguageFilterJob(str3, null, this_launch3), 3);
                return V4.z_2.a;
            case 3:
                AppViewModel this_launch4 = this.viewModel;
                String str4 = this.value;
                j5.j_2.e(str4, "language");
                u5.A_2.x(androidx.lifecycle.Q_2.i(this_launch4), null, null, new LanguageListJob(str4, null, this_launch4), 3);
                return V4.z_2.a;
            case 4:
                AppViewModel this_launch5 = this.viewModel;
                String str5 = this.value;
                j5.j_2.e(str5, "mode");
                u5.A_2.x(androidx.lifecycle.Q_2.i(this_launch5), null, null, new SubtitleLanguageModeUpdater(str5, null, this_launch5), 3);
                return V4.z_2.a;
            case 5:
                AppViewModel this_launch6 = this.viewModel;
                String str6 = this.value;
                u5.A_2.x(androidx.lifecycle.Q_2.i(this_launch6), null, null, new SubtitleColourSetter(str6, null, this_launch6), 3);
                return V4.z_2.a;
            // Kind 6 has no case of its own and so reaches the default branch.
            case 7:
            case 8:
                // The subtitle text size (7) or height (8), value its percent: SubtitleTextSizeSetter or
                // SubtitleVerticalPositionSetter.
                AppViewModel this_launch8 = this.viewModel;
                // Example: a value of "80" gives a percent of 80, but a value such as "" or "12.5"
                // makes Integer.parseInt throw NumberFormatException, so c fails before any job is
                // launched.
                int percent = Integer.parseInt(this.value);
                // The lambda reads this.kind again when the job runs; because kind is final it is
                // still 7 or 8, and that value picks which of the two setters runs.
                u5.A_2.x(androidx.lifecycle.Q_2.i(this_launch8), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> this.kind == 7
                        ? SubtitleTextSizeSetterKt.SubtitleTextSizeSetter(this_launch8, percent, (kotlin.coroutines.Continuation) c)
                        : SubtitleVerticalPositionSetterKt.SubtitleVerticalPositionSetter(this_launch8, percent, (kotlin.coroutines.Continuation) c), 3);
                return V4.z_2.a;
            default:
                AppViewModel this_launch7 = this.viewModel;
                String str7 = this.value;
                u5.A_2.x(androidx.lifecycle.Q_2.i(this_launch7), null, null, new SetSubtitleBackgroundTask(str7, null, this_launch7), 3);
                return V4.z_2.a;
        }
    }
}
