/*
 * Records the state and counters of one guide import run for a provider account as an immutable
 * value: generation ids, stage, byte and programme counts, channel-matching tallies, failure text,
 * HTTP status and timing. The full constructor takes thirty values in a fixed order. A second
 * constructor replaces a subset of them with defaults chosen by a bit mask. The static copy builds
 * a new state from an old one, replacing six values unless their keep bits are set. In both masks
 * bit n stands for the nth parameter of the full constructor, counting from 0 at
 * providerAccountId.
 */
package app.db.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public final class EpgImportStateEntity {

    @NonNull
    public final String providerAccountId;

    @Nullable
    public final String activeGenerationId;

    @Nullable
    public final String pendingGenerationId;

    @NonNull
    public final String stage;

    /**
     * The second constructor fixes this to "XMLTV", and copy keeps the old state's value.
     */
    @NonNull
    public final String source;

    /**
     * copy never changes the start or completion time, so a chain of copies from one state keeps
     * both.
     */
    public final long startedAtEpochMs;

    /**
     * Boxed, so null is a distinct value from 0 in equals and hashCode.
     */
    @Nullable
    public final Long completedAtEpochMs;

    public final long bytesDownloaded;

    public final long programmesParsed;

    public final long programmesStored;

    /**
     * The channel tallies are stored as given. No code here checks that mapped, unmapped and
     * ambiguous add up to eligibleChannels.
     */
    public final int eligibleChannels;

    public final int mappedChannels;

    public final int unmappedChannels;

    public final int ambiguousChannels;

    /**
     * The second constructor forces this to null. copy takes it from the argument unless keep bit
     * 0x4000 (position 14) is set.
     */
    @Nullable
    public final String failure;

    @Nullable
    public final Long nextRefreshEpochMs;

    /**
     * Set to null by the second constructor when bit 0x10000 (position 16) is set. copy always
     * carries the old value across.
     */
    @Nullable
    public final Integer httpStatus;

    /**
     * The counters from xmlTvChannelsParsed to nowNextReadyChannels sit at parameter positions 17
     * to 27. That is why their default bits in the second constructor run from 0x20000 to
     * 0x8000000, with 0x1000000 belonging to emptyProgrammeSchedule.
     */
    public final int xmlTvChannelsParsed;
    public final int matchedStreamId;
    public final int matchedTvgId;
    public final int matchedExactName;
    public final int matchedAlias;
    public final int matchedFuzzy;
    public final int missingEpgId;
    public final int emptyProgrammeSchedule;
    public final long recordsRejected;
    public final long importDurationMs;
    public final int nowNextReadyChannels;
    /**
     * The second constructor replaces this with "FAILED" when bit 0x10000000 (position 28) is set.
     * copy takes it from the argument, or from the old state when the same bit is set.
     */
    @NonNull
    public final String jobResult;
    /**
     * Set to null by the second constructor when bit 0x20000000 is set. copy carries it over
     * unchanged because it has no keep bit.
     */
    @Nullable
    public final Long lastCompleteSnapshotEpochMs;

    /**
     * Assigns all thirty values without checks. The other constructor and copy both route through
     * here. A new field must therefore be added to this parameter list, given a bit by its
     * position in both mask tables, and included in equals, hashCode and toString.
     */
    public EpgImportStateEntity(@NonNull String providerAccountId,
                                @Nullable String activeGenerationId,
                                @Nullable String pendingGenerationId,
                                @NonNull String stage,
                                @NonNull String source,
                                long startedAtEpochMs,
                                @Nullable Long completedAtEpochMs,
                                long bytesDownloaded,
                                long programmesParsed,
                                long programmesStored,
                                int eligibleChannels,
                                int mappedChannels,
                                int unmappedChannels,
                                int ambiguousChannels,
                                @Nullable String failure,
                                @Nullable Long nextRefreshEpochMs,
                                @Nullable Integer httpStatus,
                                int xmlTvChannelsParsed,
                                int matchedStreamId,
                                int matchedTvgId,
                                int matchedExactName,
                                int matchedAlias,
                                int matchedFuzzy,
                                int missingEpgId,
                                int emptyProgrammeSchedule,
                                long recordsRejected,
                                long importDurationMs,
                                int nowNextReadyChannels,
                                @NonNull String jobResult,
                                @Nullable Long lastCompleteSnapshotEpochMs) {
        this.providerAccountId = providerAccountId;
        this.activeGenerationId = activeGenerationId;
        this.pendingGenerationId = pendingGenerationId;
        this.stage = stage;
        this.source = source;
        this.startedAtEpochMs = startedAtEpochMs;
        this.completedAtEpochMs = completedAtEpochMs;
        this.bytesDownloaded = bytesDownloaded;
        this.programmesParsed = programmesParsed;
        this.programmesStored = programmesStored;
        this.eligibleChannels = eligibleChannels;
        this.mappedChannels = mappedChannels;
        this.unmappedChannels = unmappedChannels;
        this.ambiguousChannels = ambiguousChannels;
        this.failure = failure;
        this.nextRefreshEpochMs = nextRefreshEpochMs;
        this.httpStatus = httpStatus;
        this.xmlTvChannelsParsed = xmlTvChannelsParsed;
        this.matchedStreamId = matchedStreamId;
        this.matchedTvgId = matchedTvgId;
        this.matchedExactName = matchedExactName;
        this.matchedAlias = matchedAlias;
        this.matchedFuzzy = matchedFuzzy;
        this.missingEpgId = missingEpgId;
        this.emptyProgrammeSchedule = emptyProgrammeSchedule;
        this.recordsRejected = recordsRejected;
        this.importDurationMs = importDurationMs;
        this.nowNextReadyChannels = nowNextReadyChannels;
        this.jobResult = jobResult;
        this.lastCompleteSnapshotEpochMs = lastCompleteSnapshotEpochMs;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value;
    // source is always "XMLTV", failure null and emptyProgrammeSchedule 0.
    public EpgImportStateEntity(
            @NonNull String providerAccountId,
            @Nullable String activeGenerationId,
            @Nullable String pendingGenerationId,
            @NonNull String stage,
            long startedAtEpochMs,
            @Nullable Long completedAtEpochMs,
            long bytesDownloaded,
            long programmesParsed,
            long programmesStored,
            int eligibleChannels,
            int mappedChannels,
            int unmappedChannels,
            int ambiguousChannels,
            @Nullable Long nextRefreshEpochMs,
            @Nullable Integer httpStatus,
            int xmlTvChannelsParsed,
            int matchedStreamId,
            int matchedTvgId,
            int matchedExactName,
            int matchedAlias,
            int matchedFuzzy,
            int missingEpgId,
            long recordsRejected,
            long importDurationMs,
            int nowNextReadyChannels,
            @Nullable String jobResult,
            @Nullable Long lastCompleteSnapshotEpochMs,
            int defaultsMask) {
        // Bits below 0x10000 have no effect, because httpStatus at position 16 is the first value
        // the mask can replace. Bit 0x1000000 also has no effect, because emptyProgrammeSchedule
        // is fixed at 0. Example: defaultsMask 0x10020000 yields xmlTvChannelsParsed 0 and
        // jobResult "FAILED", and keeps httpStatus and every other argument as passed.
        this(
                providerAccountId,
                activeGenerationId,
                pendingGenerationId,
                stage,
                "XMLTV",
                startedAtEpochMs,
                completedAtEpochMs,
                bytesDownloaded,
                programmesParsed,
                programmesStored,
                eligibleChannels,
                mappedChannels,
                unmappedChannels,
                ambiguousChannels,
                null,
                nextRefreshEpochMs,
                (defaultsMask & 0x10000) != 0 ? null : httpStatus,
                (defaultsMask & 0x20000) != 0 ? 0 : xmlTvChannelsParsed,
                (defaultsMask & 0x40000) != 0 ? 0 : matchedStreamId,
                (defaultsMask & 0x80000) != 0 ? 0 : matchedTvgId,
                (defaultsMask & 0x100000) != 0 ? 0 : matchedExactName,
                (defaultsMask & 0x200000) != 0 ? 0 : matchedAlias,
                (defaultsMask & 0x400000) != 0 ? 0 : matchedFuzzy,
                (defaultsMask & 0x800000) != 0 ? 0 : missingEpgId,
                0,
                (defaultsMask & 0x2000000) != 0 ? 0L : recordsRejected,
            (defaultsMask & 0x4000000) != 0 ? 0L : importDurationMs,
            (defaultsMask & 0x8000000) != 0 ? 0 : nowNextReadyChannels,
                (defaultsMask & 0x10000000) != 0 ? "FAILED" : jobResult,
            (defaultsMask & 0x20000000) != 0 ? null : lastCompleteSnapshotEpochMs);
    }

    // Each set bit of keepMask keeps the state's current value instead of the matching argument;
    // without bit 0x4 the pending generation is cleared.
    @NonNull
    public static EpgImportStateEntity copy(@NonNull EpgImportStateEntity state,
                                            @NonNull String stage,
                                            long programmesStored,
                                            @Nullable String failure,
                                            @Nullable Long nextRefreshEpochMs,
                                            long importDurationMs,
                                            @Nullable String jobResult,
                                            int keepMask) {
        // pendingGenerationId is at position 2 of the full constructor, hence bit 0x4 = 1 << 2.
        // The other keep bits follow the same rule: 0x200 for programmesStored (9), 0x4000 for
        // failure (14), 0x8000 for nextRefreshEpochMs (15), 0x4000000 for importDurationMs (26)
        // and 0x10000000 for jobResult (28).
        String pendingGenerationId = (keepMask & 0x4) != 0 ? state.pendingGenerationId : null;
        long storedCount = (keepMask & 0x200) != 0 ? state.programmesStored : programmesStored;
        String failureText = (keepMask & 0x4000) != 0 ? state.failure : failure;
        Long nextRefresh = (keepMask & 0x8000) != 0 ? state.nextRefreshEpochMs : nextRefreshEpochMs;
        long duration = (keepMask & 0x4000000) != 0 ? state.importDurationMs : importDurationMs;
        String result = (keepMask & 0x10000000) != 0 ? state.jobResult : jobResult;
        // Every field outside those six comes from state unchanged, including source, the times,
        // the byte count and all matching counters. stage is the one argument no mask bit can
        // override. Example: keepMask 0x200, with 500 stored on the old state and 900 passed,
        // keeps 500. Failure, refresh time, duration and result then come from the arguments, and
        // the pending id is dropped.
        return new EpgImportStateEntity(
                state.providerAccountId,
                state.activeGenerationId,
                pendingGenerationId,
                stage,
                state.source,
                state.startedAtEpochMs,
                state.completedAtEpochMs,
                state.bytesDownloaded,
                state.programmesParsed,
                storedCount,
                state.eligibleChannels,
                state.mappedChannels,
                state.unmappedChannels,
                state.ambiguousChannels,
                failureText,
                nextRefresh,
                state.httpStatus,
                state.xmlTvChannelsParsed,
                state.matchedStreamId,
                state.matchedTvgId,
                state.matchedExactName,
                state.matchedAlias,
                state.matchedFuzzy,
                state.missingEpgId,
                state.emptyProgrammeSchedule,
                state.recordsRejected,
                duration,
                state.nowNextReadyChannels,
                result,
                state.lastCompleteSnapshotEpochMs);
    }

    /**
     * These accessors cover only some of the fields and return each field directly, adding nothing
     * beyond the public final fields.
     */
    @Nullable
    public String getActiveGenerationId() {
        return activeGenerationId;
    }

    public int getEmptyProgrammeSchedule() {
        return emptyProgrammeSchedule;
    }

    @Nullable
    public Integer getHttpStatus() {
        return httpStatus;
    }

    public int getMatchedAlias() {
        return matchedAlias;
    }

    public int getMatchedExactName() {
        return matchedExactName;
    }

    public int getMatchedFuzzy() {
        return matchedFuzzy;
    }

    public int getMatchedStreamId() {
        return matchedStreamId;
    }

    public int getMatchedTvgId() {
        return matchedTvgId;
    }

    public int getMissingEpgId() {
        return missingEpgId;
    }

    @Nullable
    public Long getNextRefreshEpochMs() {
        return nextRefreshEpochMs;
    }

    public int getNowNextReadyChannels() {
        return nowNextReadyChannels;
    }

    @Nullable
    public String getPendingGenerationId() {
        return pendingGenerationId;
    }

    public long getRecordsRejected() {
        return recordsRejected;
    }

    public int getXmlTvChannelsParsed() {
        return xmlTvChannelsParsed;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpgImportStateEntity)) {
            return false;
        }
        EpgImportStateEntity other = (EpgImportStateEntity) o;
        // Compares all thirty fields. Boxed Long and Integer values are compared by value through
        // Objects.equals, so two separately boxed statuses of 200 are equal, and null equals only
        // null.
        return Objects.equals(providerAccountId, other.providerAccountId)
                && Objects.equals(activeGenerationId, other.activeGenerationId)
                && Objects.equals(pendingGenerationId, other.pendingGenerationId)
                && Objects.equals(stage, other.stage)
                && Objects.equals(source, other.source)
                && startedAtEpochMs == other.startedAtEpochMs
                && Objects.equals(completedAtEpochMs, other.completedAtEpochMs)
                && bytesDownloaded == other.bytesDownloaded
                && programmesParsed == other.programmesParsed
                && programmesStored == other.programmesStored
                && eligibleChannels == other.eligibleChannels
                && mappedChannels == other.mappedChannels
                && unmappedChannels == other.unmappedChannels
                && ambiguousChannels == other.ambiguousChannels
                && Objects.equals(failure, other.failure)
                && Objects.equals(nextRefreshEpochMs, other.nextRefreshEpochMs)
                && Objects.equals(httpStatus, other.httpStatus)
                && xmlTvChannelsParsed == other.xmlTvChannelsParsed
                && matchedStreamId == other.matchedStreamId
                && matchedTvgId == other.matchedTvgId
                && matchedExactName == other.matchedExactName
                && matchedAlias == other.matchedAlias
                && matchedFuzzy == other.matchedFuzzy
                && missingEpgId == other.missingEpgId
                && emptyProgrammeSchedule == other.emptyProgrammeSchedule
                && recordsRejected == other.recordsRejected
                && importDurationMs == other.importDurationMs
                && nowNextReadyChannels == other.nowNextReadyChannels
                && Objects.equals(jobResult, other.jobResult)
                && Objects.equals(lastCompleteSnapshotEpochMs, other.lastCompleteSnapshotEpochMs);
    }

    @Override
    public int hashCode() {
        // Combines the same thirty fields as equals, in declaration order, so equal states hash
        // alike. The repeated 31 * result overflows and wraps silently, as int hashes normally do.
        int result = Objects.hashCode(providerAccountId);
        result = 31 * result + Objects.hashCode(activeGenerationId);
        result = 31 * result + Objects.hashCode(pendingGenerationId);
        result = 31 * result + Objects.hashCode(stage);
        result = 31 * result + Objects.hashCode(source);
        result = 31 * result + Long.hashCode(startedAtEpochMs);
        result = 31 * result + Objects.hashCode(completedAtEpochMs);
        result = 31 * result + Long.hashCode(bytesDownloaded);
        result = 31 * result + Long.hashCode(programmesParsed);
        result = 31 * result + Long.hashCode(programmesStored);
        result = 31 * result + Integer.hashCode(eligibleChannels);
        result = 31 * result + Integer.hashCode(mappedChannels);
        result = 31 * result + Integer.hashCode(unmappedChannels);
        result = 31 * result + Integer.hashCode(ambiguousChannels);
        result = 31 * result + Objects.hashCode(failure);
        result = 31 * result + Objects.hashCode(nextRefreshEpochMs);
        result = 31 * result + Objects.hashCode(httpStatus);
        result = 31 * result + Integer.hashCode(xmlTvChannelsParsed);
        result = 31 * result + Integer.hashCode(matchedStreamId);
        result = 31 * result + Integer.hashCode(matchedTvgId);
        result = 31 * result + Integer.hashCode(matchedExactName);
        result = 31 * result + Integer.hashCode(matchedAlias);
        result = 31 * result + Integer.hashCode(matchedFuzzy);
        result = 31 * result + Integer.hashCode(missingEpgId);
        result = 31 * result + Integer.hashCode(emptyProgrammeSchedule);
        result = 31 * result + Long.hashCode(recordsRejected);
        result = 31 * result + Long.hashCode(importDurationMs);
        result = 31 * result + Integer.hashCode(nowNextReadyChannels);
        result = 31 * result + Objects.hashCode(jobResult);
        result = 31 * result + Objects.hashCode(lastCompleteSnapshotEpochMs);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, with boxed nulls printed as "null".
        return "EpgImportStateEntity(providerAccountId=" + providerAccountId
                + ", activeGenerationId=" + activeGenerationId
                + ", pendingGenerationId=" + pendingGenerationId
                + ", stage=" + stage
                + ", source=" + source
                + ", startedAtEpochMs=" + startedAtEpochMs
                + ", completedAtEpochMs=" + completedAtEpochMs
                + ", bytesDownloaded=" + bytesDownloaded
                + ", programmesParsed=" + programmesParsed
                + ", programmesStored=" + programmesStored
                + ", eligibleChannels=" + eligibleChannels
                + ", mappedChannels=" + mappedChannels
                + ", unmappedChannels=" + unmappedChannels
                + ", ambiguousChannels=" + ambiguousChannels
                + ", failure=" + failure
                + ", nextRefreshEpochMs=" + nextRefreshEpochMs
                + ", httpStatus=" + httpStatus
                + ", xmlTvChannelsParsed=" + xmlTvChannelsParsed
                + ", matchedStreamId=" + matchedStreamId
                + ", matchedTvgId=" + matchedTvgId
                + ", matchedExactName=" + matchedExactName
                + ", matchedAlias=" + matchedAlias
                + ", matchedFuzzy=" + matchedFuzzy
                + ", missingEpgId=" + missingEpgId
                + ", emptyProgrammeSchedule=" + emptyProgrammeSchedule
                + ", recordsRejected=" + recordsRejected
                + ", importDurationMs=" + importDurationMs
                + ", nowNextReadyChannels=" + nowNextReadyChannels
                + ", jobResult=" + jobResult
                + ", lastCompleteSnapshotEpochMs=" + lastCompleteSnapshotEpochMs + ")";
    }
}
