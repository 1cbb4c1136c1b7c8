package app.ui2;

/**
 * The state of the Live TV channel grid (ChannelBrowser.ChannelList): its lazy grid state, and the
 * view model its channels play and are favourited through.
 */
public final class ChannelListState {
    public final z.w_2 grid = new z.w_2();
    public final AppViewModel viewModel;

    public ChannelListState(AppViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
