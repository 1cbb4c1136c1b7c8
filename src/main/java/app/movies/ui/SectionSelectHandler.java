/*
 * Loads a channel group by the Integer it receives, tagging the request "movies" for kind 0 and
 * "series" for any other kind.
 */
package app.movies.ui;

import app.ui2.AppViewModel;

public final class SectionSelectHandler implements i5.c_2 {
    public final AppViewModel navigator;
    public final int kind;

    public SectionSelectHandler(AppViewModel navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object obj) {
        // The argument must be a non-null Integer; anything else fails here, before
        // loadChannelGroup runs.
        int value = ((Integer) obj).intValue();
        switch (this.kind) {
            case 0:
                this.navigator.loadChannelGroup(value, "movies");
                return V4.Unit.a;
            default:
                this.navigator.loadChannelGroup(value, "series");
                return V4.Unit.a;
        }
    }
}
