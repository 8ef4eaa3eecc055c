/*
 * Reads an ELF header's type, table offsets, entry sizes, counts and section-name index through a
 * ByteReader during construction. It then serves sections, segments and symbol tables by building
 * objects that share the same reader and this header.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfFile extends StreamFormat.StreamReader {
	private final ByteReader reader;

	public ElfFile(boolean bit64, ByteReader reader) throws IOException {
		bigEndian = bit64;
		this.reader = reader;
		// One eight-byte buffer is reused for every read, and bit64 sets its byte order as well as
		// the inherited bigEndian flag.
		ByteBuffer buffer = ByteBuffer.allocate(8);
		buffer.order(bit64 ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		// header fields read at fixed offsets
		type = reader.readShort(buffer, 0x10L);
		programHeaderOffset = reader.readLong(buffer, 0x20L);
		sectionHeaderOffset = reader.readLong(buffer, 0x28L);
		programHeaderEntrySize = reader.readShort(buffer, 0x36L);
		programHeaderCount = reader.readShort(buffer, 0x38L);
		sectionHeaderEntrySize = reader.readShort(buffer, 0x3AL);
		sectionHeaderCount = reader.readShort(buffer, 0x3CL);
		sectionNameIndex = reader.readShort(buffer, 0x3EL);
	}

	@Override
	public StreamFormat.BlockIndex readIndex(int index) throws IOException {
		return new ElfSection(reader, this, index);
	}

	@Override
	public StreamFormat.BlockHeader readHeader(long position, int index) throws IOException {
		return new ElfSegment(reader, this, position, index);
	}

	@Override
	public StreamFormat.BlockRecord readRecord(long position) throws IOException {
		return new ElfSymbolTable(reader, this, position);
	}
}
