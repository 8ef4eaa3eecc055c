/*
 * Runs a binary search over byte offsets for where a target time lies in a stream read through an
 * ExtractorInput. setTargetTime builds a SearchState bounded by the BinarySearchSeekMap's floor
 * and ceiling, and the caller then calls doSeek repeatedly. Each call either skips forward to the
 * interpolated estimate and lets the TimestampSeeker place the target before, after or at it,
 * narrowing the bounds, or returns 1 with a byte position in the PositionHolder that the caller
 * must seek to before calling again. The search ends when the range shrinks to minimumSearchRange,
 * no timestamp is found or the position is found, and finishSeek then clears the state.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekPoint;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import java.io.IOException;

/**
 * Subclasses supply the TimestampSeeker, the converter and the stream bounds through the
 * constructor, and can override onSeekFinished to learn the outcome.
 */
public abstract class BinarySearchSeeker {

    /**
     * Largest forward gap skipInputTo will read through, 262144 bytes. A target behind the read
     * position or farther ahead is handed back to the caller as a seek request instead.
     */
    private static final long MAX_SEARCH_DISTANCE_BYTES = 256 * 1024;

    /**
     * Null whenever no search is running. doSeek passes it through checkNotNull, so it throws
     * unless setTargetTime has been called since the last finishSeek.
     */
    @Nullable
    public SearchState searchState;

    /**
     * Byte width of the floor-to-ceiling range at or below which doSeek stops narrowing and
     * settles on the floor.
     */
    private final int minimumSearchRange;
    public final BinarySearchSeekMap seekMap;
    public final TimestampSeeker timestampSeeker;

    public BinarySearchSeeker(
            TimestampConverter timestampConverter,
            TimestampSeeker timestampSeeker,
            long durationUs,
            long floorTimePosition,
            long ceilingTimePosition,
            long floorBytePosition,
            long ceilingBytePosition,
            long approxBytesPerFrame,
            int minimumSearchRange) {
        this.timestampSeeker = timestampSeeker;
        this.minimumSearchRange = minimumSearchRange;
        // The map keeps the initial bounds unchanged and createSearchState copies them into every
        // new SearchState, so each search starts over the full range rather than from an earlier
        // search's narrowed bounds.
        seekMap =
                new BinarySearchSeekMap(
                        timestampConverter,
                        durationUs,
                        floorTimePosition,
                        ceilingTimePosition,
                        floorBytePosition,
                        ceilingBytePosition,
                        approxBytesPerFrame);
    }

    public final int seekToPosition(ExtractorInput input, long position, PositionHolder seekPositionHolder) {
        // 0: already at the position, 1: the caller has to seek to the holder's position
        if (position == input.getPosition()) {
            return 0;
        }
        seekPositionHolder.position = position;
        return 1;
    }

    /**
     * Clearing searchState before onSeekFinished makes isSeeking return false inside the callback,
     * and resetting the TimestampSeeker keeps its state from carrying into the next search.
     */
    public final void finishSeek(boolean timestampFound, long outputPosition) {
        searchState = null;
        timestampSeeker.reset();
        onSeekFinished(timestampFound, outputPosition);
    }

    public final boolean isSeeking() {
        return searchState != null;
    }

    /**
     * Every return goes through seekToPosition: 0 means the input already sits where the search
     * wants it, and 1 means the caller must seek to the holder's position and call again. Floor or
     * ceiling updates loop within the same call with a freshly recomputed estimate.
     */
    public int doSeek(ExtractorInput input, PositionHolder seekPositionHolder) throws IOException {
        while (true) {
            SearchState searchState = Assertions.checkNotNull(this.searchState);
            long floorPosition = SearchState.getFloorBytePositionOf(searchState);
            long ceilingPosition = SearchState.getCeilingBytePositionOf(searchState);
            long minimumSearchPosition = SearchState.getEstimatedPositionOf(searchState);
            // This is checked before anything is read. With floor 1000, ceiling 1100 and
            // minimumSearchRange 100, the width of 100 is not above the limit, so the search ends
            // at byte 1000 with timestampFound false.
            if (ceilingPosition - floorPosition <= minimumSearchRange) {
                finishSeek(/* timestampFound= */ false, floorPosition);
                return seekToPosition(input, floorPosition, seekPositionHolder);
            }

            // When the estimate is behind the read position or more than 256 KiB ahead, nothing is
            // read and the caller is asked to seek there. Once the input sits at the estimate on a
            // later call, bytesToSkip is 0 and the search continues from there.
            if (!skipInputTo(input, minimumSearchPosition)) {
                return seekToPosition(input, minimumSearchPosition, seekPositionHolder);
            }

            // Peeking restarts at the current read position, which is now the estimate, so the
            // TimestampSeeker inspects bytes from that point.
            input.resetPeekPosition();
            // The seeker gets the converted target time, not the requested microseconds kept for
            // setTargetTime's comparison.
            SearchResult searchResult =
                    timestampSeeker.seek(input, SearchState.getTargetTimePositionOf(searchState));
            int resultType = SearchResult.getType(searchResult);
            switch (resultType) {
                case SearchResult.TYPE_NO_TIMESTAMP:
                    // With no timestamp seen, the estimate itself becomes the result, reported
                    // with timestampFound false.
                    finishSeek(/* timestampFound= */ false, minimumSearchPosition);
                    return seekToPosition(input, minimumSearchPosition, seekPositionHolder);
                case SearchResult.TYPE_POSITION_FOUND:
                    // The skip result is not checked here. If the found position is within reach,
                    // the input moves there and seekToPosition returns 0; otherwise it returns 1
                    // and the caller seeks.
                    skipInputTo(input, SearchResult.getBytePositionToUpdate(searchResult));
                    finishSeek(/* timestampFound= */ true, SearchResult.getBytePositionToUpdate(searchResult));
                    return seekToPosition(
                            input, SearchResult.getBytePositionToUpdate(searchResult), seekPositionHolder);
                case SearchResult.TYPE_UPDATE_FLOOR:
                    // Raising the floor or lowering the ceiling recomputes the estimate inside
                    // SearchState. The break re-enters the loop, where the width check runs again
                    // on the new bounds.
                    SearchState.applyFloorUpdate(searchState,
                            SearchResult.getTimestampToUpdate(searchResult),
                            SearchResult.getBytePositionToUpdate(searchResult));
                    break;
                case SearchResult.TYPE_UPDATE_CEILING:
                    SearchState.applyCeilingUpdate(searchState,
                            SearchResult.getTimestampToUpdate(searchResult),
                            SearchResult.getBytePositionToUpdate(searchResult));
                    break;
                default:
                    // Only the four TYPE constants can occur here, since SearchResult's
                    // constructor is private and its factories and NO_TIMESTAMP_RESULT use just
                    // those.
                    throw new IllegalStateException("Invalid case");
            }
        }
    }

    /**
     * The requested microseconds are stored as seekTimeUs, while their converted value drives the
     * search. The bounds and bytes-per-frame come from the seek map.
     */
    public SearchState createSearchState(long targetTimeUs) {
        return new SearchState(
                targetTimeUs,
                seekMap.convertTime(targetTimeUs),
                BinarySearchSeekMap.getFloorTimePosition(seekMap),
                BinarySearchSeekMap.getCeilingTimePosition(seekMap),
                BinarySearchSeekMap.getFloorBytePosition(seekMap),
                BinarySearchSeekMap.getCeilingBytePosition(seekMap), BinarySearchSeekMap.getApproxBytesPerFrame(seekMap));
    }

    /**
     * Repeating the time of a running search keeps its narrowed bounds, so progress survives
     * repeated calls. A new time, or no running search, starts fresh from the full range.
     */
    public final void setTargetTime(long timeUs) {
        if (searchState == null || SearchState.getSeekTimeUsOf(searchState) != timeUs) {
            searchState = createSearchState(timeUs);
        }
    }

    public final SeekMap getSeekMap() {
        return seekMap;
    }

    /**
     * Returns false without reading when the target is behind the input or more than
     * MAX_SEARCH_DISTANCE_BYTES ahead. At target 5000 with the input at 4000, it skips 1000 bytes.
     * The int cast cannot overflow because the value is at most 262144.
     */
    public final boolean skipInputTo(ExtractorInput input, long position) throws IOException {
        long bytesToSkip = position - input.getPosition();
        if (bytesToSkip < 0 || bytesToSkip > MAX_SEARCH_DISTANCE_BYTES) {
            return false;
        }
        input.skipFully((int) bytesToSkip);
        return true;
    }

    /**
     * Hook run at the end of finishSeek with the final byte position; it is empty by default.
     */
    public void onSeekFinished(boolean timestampFound, long outputPosition) {
    }

    /**
     * Implementations inspect the input at its current position and return a SearchResult placing
     * the target time relative to what they find. finishSeek calls reset after every search.
     */
    public interface TimestampSeeker {
        SearchResult seek(ExtractorInput input, long targetTimestamp) throws IOException;
        default void reset() {
        }
    }

    /**
     * Maps microseconds into the units of the floor and ceiling time positions, so interpolation
     * compares like with like.
     */
    public interface TimestampConverter {
        long convert(long timeUs);
    }

    /**
     * Leaves times unchanged, so the time positions are compared in microseconds.
     */
    public static final class IdentityTimestampConverter implements TimestampConverter {
        @Override
        public long convert(long timeUs) {
            return timeUs;
        }
    }

    /**
     * Reports the stream as always seekable and answers getSeekPoints with one point whose byte
     * offset is interpolated over the initial bounds, the same estimate a new SearchState starts
     * from.
     */
    public static class BinarySearchSeekMap implements SeekMap {

        private final TimestampConverter timestampConverter;
        private final long durationUs;
        private final long floorTimePosition;
        private final long ceilingTimePosition;
        private final long floorBytePosition;
        private final long ceilingBytePosition;
        private final long approxBytesPerFrame;

        public BinarySearchSeekMap(
                TimestampConverter timestampConverter,
                long durationUs,
                long floorTimePosition,
                long ceilingTimePosition,
                long floorBytePosition,
                long ceilingBytePosition,
                long approxBytesPerFrame) {
            this.timestampConverter = timestampConverter;
            this.durationUs = durationUs;
            this.floorTimePosition = floorTimePosition;
            this.ceilingTimePosition = ceilingTimePosition;
            this.floorBytePosition = floorBytePosition;
            this.ceilingBytePosition = ceilingBytePosition;
            this.approxBytesPerFrame = approxBytesPerFrame;
        }

        /**
         * These static accessors take the map as an argument; createSearchState reads the initial
         * bounds through them.
         */
        public static long getCeilingBytePosition(BinarySearchSeekMap map) {
            return map.ceilingBytePosition;
        }
        public static long getFloorBytePosition(BinarySearchSeekMap map) {
            return map.floorBytePosition;
        }
        public static long getFloorTimePosition(BinarySearchSeekMap map) {
            return map.floorTimePosition;
        }
        public static long getCeilingTimePosition(BinarySearchSeekMap map) {
            return map.ceilingTimePosition;
        }
        public static long getApproxBytesPerFrame(BinarySearchSeekMap map) {
            return map.approxBytesPerFrame;
        }

        @Override
        public SeekMap.SeekPoints getSeekPoints(long timeUs) {
            long estimatedPosition =
                    SearchState.estimatePosition(timestampConverter.convert(timeUs),
                            this.floorTimePosition,
                            this.ceilingTimePosition,
                            this.floorBytePosition,
                            ceilingBytePosition,
                            approxBytesPerFrame);
            return new SeekMap.SeekPoints(new SeekPoint(timeUs, estimatedPosition));
        }

        public long convertTime(long timeUs) {
            return timestampConverter.convert(timeUs);
        }

        @Override
        public long getDurationUs() {
            return durationUs;
        }

        @Override
        public boolean isSeekable() {
            return true;
        }
    }

    /**
     * Holds the current bounds of one search. updateFloor and updateCeiling recompute
     * estimatedPosition immediately, so getEstimatedPositionOf always matches the latest bounds.
     */
    public static class SearchState {

        private long floorBytePosition;
        private long ceilingBytePosition;
        private long floorTimePosition;
        private long ceilingTimePosition;
        /**
         * seekTimeUs is the requested microseconds compared by setTargetTime, and
         * targetTimePosition is its converted value used for interpolation.
         */
        private final long seekTimeUs;
        private final long targetTimePosition;
        private final long approxBytesPerFrame;
        private long estimatedPosition;

        public SearchState(
                long seekTimeUs,
                long timeUs,
                long floorTimePosition,
                long ceilingTimePosition,
                long floorBytePosition,
                long ceilingBytePosition,
                long approxBytesPerFrame) {
            this.seekTimeUs = seekTimeUs;
            this.targetTimePosition = timeUs;
            this.floorTimePosition = floorTimePosition;
            this.ceilingTimePosition = ceilingTimePosition;
            this.floorBytePosition = floorBytePosition;
            this.ceilingBytePosition = ceilingBytePosition;
            this.approxBytesPerFrame = approxBytesPerFrame;
            // The initial estimate is computed here so doSeek's first iteration has a position to
            // move to before any update.
            estimatedPosition = estimatePosition(targetTimePosition,
                    this.floorTimePosition,
                    this.ceilingTimePosition,
                    this.floorBytePosition,
                    ceilingBytePosition,
                    approxBytesPerFrame);
        }

        public static void applyFloorUpdate(SearchState state, long floorTimePosition, long floorBytePosition) {
            state.updateFloor(floorTimePosition, floorBytePosition);
        }

        private long getTargetTimePosition() {
            return this.targetTimePosition;
        }

        private void updateCeiling(long ceilingTimePosition, long ceilingBytePosition) {
            this.ceilingTimePosition = ceilingTimePosition;
            this.ceilingBytePosition = ceilingBytePosition;
            updateEstimatedPosition();
        }

        public static long getTargetTimePositionOf(SearchState state) {
            return state.getTargetTimePosition();
        }

        public static long getEstimatedPositionOf(SearchState state) {
            return state.getEstimatedPosition();
        }

        private long getEstimatedPosition() {
            return this.estimatedPosition;
        }

        public static long getCeilingBytePositionOf(SearchState state) {
            return state.getCeilingBytePosition();
        }

        private long getSeekTimeUs() {
            return seekTimeUs;
        }

        private void updateEstimatedPosition() {
            estimatedPosition = estimatePosition(targetTimePosition, floorTimePosition, ceilingTimePosition,
                    this.floorBytePosition, ceilingBytePosition, approxBytesPerFrame);
        }

        private void updateFloor(long floorTimePosition, long floorBytePosition) {
            this.floorTimePosition = floorTimePosition;
            this.floorBytePosition = floorBytePosition;
            updateEstimatedPosition();
        }

        public static void applyCeilingUpdate(SearchState state, long ceilingTimePosition, long ceilingBytePosition) {
            state.updateCeiling(ceilingTimePosition, ceilingBytePosition);
        }

        public static long getSeekTimeUsOf(SearchState state) {
            return state.getSeekTimeUs();
        }

        /**
         * Interpolates a byte offset for a time, then subtracts one frame and a further twentieth
         * of the interpolated distance, which puts the guess before the interpolated point. With
         * bytes 0 to 10000, times 0 to 1000, target 500 and 100 bytes per frame, the ratio is 10.0
         * and targetTimeBytes is 5000, so the estimate is 0 + 5000 − 100 − 250 = 4650.
         */
        public static long estimatePosition(
                long targetTimePosition,
                long floorTimePosition,
                long ceilingTimePosition,
                long floorBytePosition,
                long ceilingBytePosition,
                long approxBytesPerFrame) {
            // A byte or time range one unit wide or less returns the floor directly. This also
            // keeps the division below from dividing by zero when the two time positions are
            // equal.
            if (floorBytePosition + 1 >= ceilingBytePosition
                    || floorTimePosition + 1 >= ceilingTimePosition) {
                return floorBytePosition;
            }
            // Linear interpolation between floor and ceiling, using the bytes-per-time ratio
            long targetTimeBytes =
                    ((long)
                            ((targetTimePosition - floorTimePosition)
                                    * ((float) (ceilingBytePosition - floorBytePosition)
                                    / (ceilingTimePosition - floorTimePosition))));
            long estimatedPosition =
                    floorBytePosition
                            + targetTimeBytes
                            - approxBytesPerFrame
                            - (targetTimeBytes / 20);
            // Keeps the result within floor to ceiling − 1. In the example above, a target at the
            // floor time gives 0 − 100 − 0 = −100, which is clamped to 0.
            return Util.constrainValue(
                    estimatedPosition, floorBytePosition, ceilingBytePosition - 1);
        }

        public static long getFloorBytePositionOf(SearchState state) {
            return state.getFloorBytePosition();
        }

        private long getCeilingBytePosition() {
            return this.ceilingBytePosition;
        }

        private long getFloorBytePosition() {
            return this.floorBytePosition;
        }

    }

    /**
     * Instances come only from the factories and NO_TIMESTAMP_RESULT. doSeek reads the timestamp
     * only for floor and ceiling updates, and the byte position for those updates and for found
     * positions.
     */
    public static final class SearchResult {
        public static final int TYPE_NO_TIMESTAMP = -3;
        public static final int TYPE_POSITION_FOUND = 0;
        public static final int TYPE_UPDATE_CEILING = -1;
        public static final int TYPE_UPDATE_FLOOR = -2;
        /**
         * Shared instance for the no-timestamp case. doSeek reads neither of its fields, so
         * C.TIME_UNSET and -1 never become a position.
         */
        public static final SearchResult NO_TIMESTAMP_RESULT =
                new SearchResult(TYPE_NO_TIMESTAMP, C.TIME_UNSET, -1L);
        private final int type;
        private final long timestampToUpdate;
        private final long bytePositionToUpdate;

        private SearchResult(
                int type, long timestampToUpdate, long bytePositionToUpdate) {
            this.type = type;
            this.timestampToUpdate = timestampToUpdate;
            this.bytePositionToUpdate = bytePositionToUpdate;
        }

        /**
         * Carries only a byte position, which doSeek skips to and reports as the final position.
         */
        public static SearchResult positionFound(long resultBytePosition) {
            return new SearchResult(
                    TYPE_POSITION_FOUND, C.TIME_UNSET, resultBytePosition);
        }

        public static SearchResult updateCeiling(long ceilingTimestampToUpdate, long ceilingBytePositionToUpdate) {
            return new SearchResult(
                    TYPE_UPDATE_CEILING,
                    ceilingTimestampToUpdate,
                    ceilingBytePositionToUpdate);
        }

        public static long getBytePositionToUpdate(SearchResult result) {
            return result.bytePositionToUpdate;
        }

        public static SearchResult updateFloor(long floorTimestampToUpdate, long floorBytePositionToUpdate) {
            return new SearchResult(
                    TYPE_UPDATE_FLOOR,
                    floorTimestampToUpdate,
                    floorBytePositionToUpdate);
        }

        public static int getType(SearchResult result) {
            return result.type;
        }

        public static long getTimestampToUpdate(SearchResult result) {
            return result.timestampToUpdate;
        }
    }
}
