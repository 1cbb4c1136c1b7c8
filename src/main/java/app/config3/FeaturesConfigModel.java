/*
 * Immutable set of thirteen on/off feature switches, plus two extra switches fixed at false. The
 * constructor takes the thirteen flags in an order that differs from the alphabetical order of the
 * field declarations. equals, hashCode and toString all follow the constructor order. The two
 * fixed fields play no part in equality, hashing or the string form.
 */
package app.config3;

import hashing.HashCodeUtils;

public final class FeaturesConfigModel {

    public final boolean boxSets;

    public final boolean catchUp;

    public final boolean continueWatching;

    public final boolean epg;

    public final boolean favourites;

    public final boolean globalSearch;

    public final boolean liveTv;

    public final boolean movies;

    public final boolean parentalControls;

    public final boolean recording;

    public final boolean reminders;

    public final boolean vlcFallback;

    public final boolean whatsNew;

    /**
     * All thirteen parameters are booleans passed by position, so swapping two of them in a call
     * still compiles but switches the wrong features.
     */
    public FeaturesConfigModel(boolean liveTv, boolean movies, boolean boxSets, boolean catchUp, boolean epg, boolean favourites, boolean continueWatching, boolean globalSearch, boolean vlcFallback, boolean parentalControls, boolean recording, boolean reminders, boolean whatsNew) {
        this.liveTv = liveTv;
        this.movies = movies;
        this.boxSets = boxSets;
        this.catchUp = catchUp;
        this.epg = epg;
        this.favourites = favourites;
        this.continueWatching = continueWatching;
        this.globalSearch = globalSearch;
        this.vlcFallback = vlcFallback;
        this.parentalControls = parentalControls;
        this.recording = recording;
        this.reminders = reminders;
        this.whatsNew = whatsNew;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FeaturesConfigModel) {
            FeaturesConfigModel featuresConfigModel = (FeaturesConfigModel) obj;
            // Every one of the thirteen constructor flags must match. sports and news are left
            // out, and since they are constants they can never differ.
            if (this.liveTv != featuresConfigModel.liveTv || this.movies != featuresConfigModel.movies || this.boxSets != featuresConfigModel.boxSets || this.catchUp != featuresConfigModel.catchUp || this.epg != featuresConfigModel.epg || this.favourites != featuresConfigModel.favourites || this.continueWatching != featuresConfigModel.continueWatching || this.globalSearch != featuresConfigModel.globalSearch || this.vlcFallback != featuresConfigModel.vlcFallback || this.parentalControls != featuresConfigModel.parentalControls || this.recording != featuresConfigModel.recording || this.reminders != featuresConfigModel.reminders || this.whatsNew != featuresConfigModel.whatsNew) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // liveTv's Boolean hash times 31 starts the chain. movies through reminders are folded in
        // constructor order, and whatsNew's hash is added last. Each flag contributes 1231 when
        // true and 1237 when false, so an all-true instance and an all-false one hash differently.
        return Boolean.hashCode(this.whatsNew) + HashCodeUtils.addBooleanHash(HashCodeUtils.addBooleanHash(HashCodeUtils.addBooleanHash(HashCodeUtils.addBooleanHash(HashCodeUtils.addBooleanHash(HashCodeUtils.addBooleanHash(HashCodeUtils.addBooleanHash(HashCodeUtils.addBooleanHash(HashCodeUtils.addBooleanHash(HashCodeUtils.addBooleanHash(HashCodeUtils.addBooleanHash(Boolean.hashCode(this.liveTv) * 31, 31, this.movies), 31, this.boxSets), 31, this.catchUp), 31, this.epg), 31, this.favourites), 31, this.continueWatching), 31, this.globalSearch), 31, this.vlcFallback), 31, this.parentalControls), 31, this.recording), 31, this.reminders);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeaturesConfigModel(liveTv=");
        sb.append(this.liveTv);
        sb.append(", movies=");
        sb.append(this.movies);
        sb.append(", boxSets=");
        sb.append(this.boxSets);
        sb.append(", catchUp=");
        sb.append(this.catchUp);
        sb.append(", epg=");
        sb.append(this.epg);
        sb.append(", favourites=");
        sb.append(this.favourites);
        sb.append(", continueWatching=");
        sb.append(this.continueWatching);
        sb.append(", globalSearch=");
        sb.append(this.globalSearch);
        sb.append(", vlcFallback=");
        sb.append(this.vlcFallback);
        sb.append(", parentalControls=");
        sb.append(this.parentalControls);
        sb.append(", recording=");
        sb.append(this.recording);
        sb.append(", reminders=");
        sb.append(this.reminders);
        sb.append(", whatsNew=");
        sb.append(this.whatsNew);
        sb.append(")");
        return sb.toString();
    }

    // The sports and news features: the CMS config carries no such feature.
    public final boolean sports = false;
    /**
     * Like sports, news is a constant false that no constructor argument can set. It appears in
     * none of equals, hashCode or toString.
     */
    public final boolean news = false;
}
