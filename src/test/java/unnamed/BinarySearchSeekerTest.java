/*
 * Exercises BinarySearchSeeker over an in-memory stream: FrameSeeker plays the caller who reads
 * frame timestamps, Seeker records how the search ended, and seek drives doSeek in a loop,
 * reopening the input wherever the search asks. The tests cover a search that finds a frame, one
 * that never reads a timestamp, repositioning, and the seek map's first estimate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.extractor.DefaultExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.SeekMap;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A made-up stream of 100 frames of 100 bytes each; frame i starts with its timestamp i * 1000 us
 * as an 8-byte long.
 */
@RunWith(RobolectricTestRunner.class)
public class BinarySearchSeekerTest {

    private static final int FRAME = 100;
    private static final int FRAMES = 100;
    private static final byte[] STREAM = stream();

    private static byte[] stream() {
        ByteBuffer buffer = ByteBuffer.allocate(FRAME * FRAMES);
        for (int i = 0; i < FRAMES; i++) {
            // Absolute putLong: frame 3 holds 3000 at byte 300.
            buffer.putLong(i * FRAME, i * 1000L);
        }
        return buffer.array();
    }

    private static ExtractorInput inputAt(long position) {
        int[] offset = {(int) position};
        return new DefaultExtractorInput((target, targetOffset, length) -> {
            // Reads at most what is left; at the end it returns -1, the end-of-input result.
            int count = Math.min(length, STREAM.length - offset[0]);
            if (count <= 0) {
                return -1;
            }
            System.arraycopy(STREAM, offset[0], target, targetOffset, count);
            offset[0] += count;
            return count;
        }, position, STREAM.length);
    }

    /** The caller's part: reads the timestamp of the next frame at or after the read position. */
    private static final class FrameSeeker implements BinarySearchSeeker.TimestampSeeker {
        final List<Long> peekedAt = new ArrayList<>();

        @Override
        public BinarySearchSeeker.SearchResult seek(ExtractorInput input, long targetTimestamp) throws IOException {
            long position = input.getPosition();
            // Rounds up to the next frame start: from 4123 the next is 4200, while 4200 stays
            // 4200.
            long frameStart = (position + FRAME - 1) / FRAME * FRAME;
            // Past the last frame, e.g. from 9950 the next start is 10000, there is nothing to
            // read.
            if (frameStart >= STREAM.length) {
                return BinarySearchSeeker.SearchResult.NO_TIMESTAMP_RESULT;
            }
            peekedAt.add(frameStart);
            input.advancePeekPosition((int) (frameStart - position));
            byte[] timestamp = new byte[8];
            input.peekFully(timestamp, 0, 8);
            long time = ByteBuffer.wrap(timestamp).getLong();
            // For target 42500: frame 43 (43000) lowers the ceiling, frame 42 (42000, covering up
            // to 43000) is the find, frame 41 raises the floor.
            if (time > targetTimestamp) {
                return BinarySearchSeeker.SearchResult.updateCeiling(time, frameStart);
            }
            if (time + 1000 > targetTimestamp) {
                return BinarySearchSeeker.SearchResult.positionFound(frameStart);
            }
            return BinarySearchSeeker.SearchResult.updateFloor(time, frameStart);
        }
    }

    private static final class Seeker extends BinarySearchSeeker {
        Boolean found;
        long output = -1;

        Seeker(TimestampSeeker timestampSeeker) {
            // The numbers are the stream's 100000 us and 10000 bytes and its 100-byte frame, with
            // 16 last; getDurationUs gives back the first.
            super(new IdentityTimestampConverter(), timestampSeeker, FRAMES * 1000L,
                    0, FRAMES * 1000L, 0, STREAM.length, FRAME, 16);
        }

        @Override
        public void onSeekFinished(boolean timestampFound, long outputPosition) {
            found = timestampFound;
            output = outputPosition;
        }
    }

    /** Runs doSeek as an extractor would, repositioning the input whenever asked to. */
    private static long seek(Seeker seeker, long timeUs) throws IOException {
        seeker.setTargetTime(timeUs);
        PositionHolder holder = new PositionHolder();
        long position = 0;
        for (int calls = 0; seeker.isSeeking(); calls++) {
            // A guard: more than 50 calls fails the test instead of looping forever.
            assertTrue("the search does not end", calls < 50);
            ExtractorInput input = inputAt(position);
            // 1 means the search wants the input moved to holder.position; otherwise it carries on
            // from where the input now stands.
            position = seeker.doSeek(input, holder) == 1 ? holder.position : input.getPosition();
        }
        return position;
    }

    @Test
    public void narrowsFloorAndCeilingUntilTheTargetFrameIsFound() throws IOException {
        FrameSeeker frames = new FrameSeeker();
        Seeker seeker = new Seeker(frames);

        long position = seek(seeker, 42_500);

        // Frame 42, whose 42000 us starts at byte 4200, is the one covering 42500.
        assertEquals(4200, position);
        assertEquals(Boolean.TRUE, seeker.found);
        assertEquals(4200, seeker.output);
        // Fewer than 10 peeks across 100 frames shows the range narrowing rather than a
        // frame-by-frame walk.
        assertTrue(frames.peekedAt.toString(), frames.peekedAt.size() < 10);
    }

    @Test
    public void noReadableTimestampEndsAtTheEstimateWithoutAFind() throws IOException {
        Seeker seeker = new Seeker((input, target) -> BinarySearchSeeker.SearchResult.NO_TIMESTAMP_RESULT);

        long position = seek(seeker, 50_000);

        assertEquals(Boolean.FALSE, seeker.found);
        // 4650 is below 5000, the straight-line share of 10000 bytes for 50000 of 100000 us; with
        // no timestamp ever read, that estimate is where the search stops.
        assertEquals(4650, seeker.output);
        assertEquals(4650, position);
    }

    @Test
    public void seekToPositionAsksForARepositionOnlyWhenElsewhere() throws IOException {
        Seeker seeker = new Seeker(new FrameSeeker());
        PositionHolder holder = new PositionHolder();
        holder.position = -1;

        assertEquals(0, seeker.seekToPosition(inputAt(300), 300, holder));
        assertEquals(-1, holder.position);
        // At 300 but asked for 700: the answer is 1, with the new position in the holder.
        assertEquals(1, seeker.seekToPosition(inputAt(300), 700, holder));
        assertEquals(700, holder.position);
    }

    @Test
    public void seekMapEstimatesFromItsInitialBounds() {
        SeekMap seekMap = new Seeker(new FrameSeeker()).getSeekMap();
        SeekMap.SeekPoints points = seekMap.getSeekPoints(50_000);

        assertTrue(seekMap.isSeekable());
        assertEquals(FRAMES * 1000L, seekMap.getDurationUs());
        assertEquals(50_000, points.first.timeUs);
        // The same 4650 the failed search ended at: the seek map gives the estimate from its
        // starting bounds alone.
        assertEquals(4650, points.first.position);
        assertFalse(seekMap.getSeekPoints(0).first.position > 0);
    }
}
