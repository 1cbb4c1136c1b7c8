package app.dashboard;

import app.db.entity.LiveChannelEntity;


import focus.FocusModifiers;
import focus.FocusRequester;

import functions.Function1;

import java.util.Iterator;
import java.util.List;

import app.sync.ChannelNameNormalizer;

import ui.ModifierCompanion;

/**
 * `kind` picks the job: 0 builds a focus modifier for an index, 1 tests name lengths, 6 gives the
 * key that drops repeated channels from the fuzzy candidates, and any other value scores a channel.
 */
public final class FilterLambda implements Function1 {
    public final int kind;
    public final List items;

    public FilterLambda(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    public FilterLambda(int i) {
        this(i, null);
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                int i = ((Integer) p0).intValue();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                List focusRequesters = this.items;
                // Ties each requester into a chain with its neighbours by index.
                return FocusModifiers.focusProperties(FocusModifiers.focusRequester(modifier, (FocusRequester) focusRequesters.get(i)), new ShowRowLambda(focusRequesters, i, 0));
            }
            case 1: {
                V4.j_2 match = (V4.j_2) p0;
                String name = (String) match.k;
                List knownNames = this.items;
                // True when some known name has a length close to this one.
                if (knownNames == null || !knownNames.isEmpty()) {
                    Iterator it = knownNames.iterator();
                    while (it.hasNext()) {
                        String known = (String) it.next();
                        // The tolerance is the larger of 2 and a tenth of the known length; for a
                        // known length of 50 it is 5, so 45 to 55 matches, and an empty list gives
                        // false.
                        if (Math.abs(name.length() - known.length()) <= Math.max(2, known.length() / 10)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            case 6:
                // A (channel, alias) candidate is keyed by its channel's stream id.
                return ((LiveChannelEntity) ((V4.j_2) p0).j).streamId;
            default: {
                V4.j_2 match2 = (V4.j_2) p0;
                LiveChannelEntity channel = (LiveChannelEntity) match2.j;
                String lineup = (String) match2.k;
                // Keeps the highest similarity over all items; with no items the channel scores
                // 0.0, and it stays paired with its score.
                Iterator it2 = this.items.iterator();
                Double d = null;
                if (it2.hasNext()) {
                    double similarity = ChannelNameNormalizer.similarity(lineup, (String) it2.next());
                    while (it2.hasNext()) {
                        similarity = Math.max(similarity, ChannelNameNormalizer.similarity(lineup, (String) it2.next()));
                    }
                    d = Double.valueOf(similarity);
                }
                return new V4.j_2(channel, Double.valueOf(d != null ? d.doubleValue() : 0.0d));
            }
        }
    }
}
