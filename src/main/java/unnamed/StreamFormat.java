/*
 * Nests a reader contract and three data holders for headers, records and indices in an interface,
 * making them implicitly public and static. StreamReader subclasses implement three read methods,
 * each able to throw IOException, returning the matching holder.
 */
package unnamed;

import java.io.IOException;

public interface StreamFormat {

    /**
     * Abstract with no abstract methods, so instances come only from subclasses.
     */
    abstract class BlockHeader {

        public static final int KIND_NONE = 0;
        public static final int KIND_SIMPLE = 1;
        public static final int KIND_EXTENDED = 5;

        public long offset;

        public long length;
    }

    abstract class BlockIndex {

        public long offset;
    }

    abstract class BlockRecord {

        public static final int STATE_OPEN = 1;
        public static final int STATE_CLOSED = 2;

        public long offset;
        public long count;
        public long total;
        public long size;
    }

    abstract class StreamReader {

        /**
         * These kind values differ from BlockHeader's: KIND_EXTENDED is 2 here but 5 there, and
         * KIND_DEFAULT equals it, so the two classes' constants are not interchangeable.
         */
        public static final int KIND_SIMPLE = 1;
        public static final int KIND_EXTENDED = 2;
        public static final int KIND_DEFAULT = 2;

        public long position;

        public long totalBytes;

        public int markPos;

        public int bufferSize;

        public int limit;

        public boolean closed;

        public int version;

        public int flags;

        public int depth;

        public abstract BlockHeader readHeader(long position, int kind) throws IOException;

        public abstract BlockRecord readRecord(long position) throws IOException;

        public abstract BlockIndex readIndex(int index) throws IOException;
    }
}
