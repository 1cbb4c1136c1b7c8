// Stand-in for androidx.media3.ui.PlayerView: a view that holds its player and its settings; it draws nothing.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike media3, setPlayer takes any object without a main-thread check, and getSubtitleView never
 * returns null.
 */
public class PlayerView extends FrameLayout {
    public Object player;
    public boolean useController = true;
    public int resizeMode;
    public final SubtitleView subtitleView = new SubtitleView();

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(Object player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }
}
