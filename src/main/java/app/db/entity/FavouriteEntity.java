/*
 * Holds one immutable favourite entry: an id, a content type and numeric content id, a title, an
 * optional poster link, the time it was added and the profile it belongs to. Equality, hashing and
 * the text form each cover all seven fields.
 */
package app.db.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public final class FavouriteEntity {

    @NonNull
    public final String id;

    @NonNull
    public final String contentType;

    public final int contentId;

    @NonNull
    public final String title;

    @Nullable
    public final String posterUrl;

    public final long addedEpochMs;

    @NonNull
    public final String profileId;

    /**
     * The two numeric values come first and the five strings follow in field order. Because all
     * five share the String type, swapping any two of them still compiles and goes unnoticed.
     */
    public FavouriteEntity(int contentId, long addedEpochMs, @NonNull String id,
            @NonNull String contentType, @NonNull String title, @Nullable String posterUrl,
            @NonNull String profileId) {
        this.id = id;
        this.contentType = contentType;
        this.contentId = contentId;
        this.title = title;
        this.posterUrl = posterUrl;
        this.addedEpochMs = addedEpochMs;
        this.profileId = profileId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavouriteEntity)) {
            return false;
        }
        FavouriteEntity other = (FavouriteEntity) o;
        // All seven fields must match. The same content added at a different time or for another
        // profile is therefore a different value.
        return Objects.equals(id, other.id)
                && Objects.equals(contentType, other.contentType)
                && contentId == other.contentId
                && Objects.equals(title, other.title)
                && Objects.equals(posterUrl, other.posterUrl)
                && addedEpochMs == other.addedEpochMs
                && Objects.equals(profileId, other.profileId);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(id);
        result = 31 * result + Objects.hashCode(contentType);
        result = 31 * result + Integer.hashCode(contentId);
        result = 31 * result + Objects.hashCode(title);
        result = 31 * result + Objects.hashCode(posterUrl);
        result = 31 * result + Long.hashCode(addedEpochMs);
        result = 31 * result + Objects.hashCode(profileId);
        return result;
    }

    @Override
    public String toString() {
        return "FavouriteEntity(id=" + id + ", contentType=" + contentType + ", contentId=" + contentId
                + ", title=" + title + ", posterUrl=" + posterUrl + ", addedEpochMs=" + addedEpochMs
                + ", profileId=" + profileId + ")";
    }
}
