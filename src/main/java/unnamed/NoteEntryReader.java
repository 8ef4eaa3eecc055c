package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.notes.NonNoteEntry;

/**
 * note 树解析器：识别两位十六进制命名的扇出子树或 40 位十六进制命名的 note 条目，
 * 其余条目记为非 note 条目，挂在返回结果的 nonNoteEntries 上。
 */
public final class NoteEntryReader extends BaseNote {
	private final int prefixLength;
	private final int length;
	private NonNoteEntry firstEntry;
	private NonNoteEntry lastEntry;

	private NoteEntryReader(AbbreviatedObjectId tip, RepositoryReader wrapper, ObjectId blobId)
			throws IncorrectObjectTypeException, IOException {
		super(AsciiEncoder.encode(tip.name()), wrapper, blobId);
		length = tip.length();
		prefixLength = length > 0 ? 1 : 0;

		if (prefixLength > 0) {
			// shift the path to the right to make room for the prefix
			System.arraycopy(pathBuffer, 0, pathBuffer, prefixLength, length);
		}
	}

	private boolean allHexDigits() {
		try {
			for (int position = pathOffset; position < pathLength; position++) {
				ParseUtils.parseHexDigit(pathBuffer[position]);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			return false;
		}

		return true;
	}

	private boolean isRecognizedType() {
		return EntryMode.TREE.matches(mode);
	}

	private NoteTree finishNote() {
		NoteTree tree = parseEntries();
		tree.nonNoteEntries = firstEntry;
		return tree;
	}

	/**
	 * 解析 note 树，返回 NoteTree，非 note 条目挂在 nonNoteEntries 上。
	 *
	 * @param tip  路径前缀
	 * @param blob 要解析的树的 id
	 * @param wrapper reader to provide data
	 * @return NoteTree instance
	 * @throws IOException in case of IO-related errors
	 */
	public static NoteTree parse(AbbreviatedObjectId tip, ObjectId blob, RepositoryReader wrapper)
			throws IOException {
		return new NoteEntryReader(tip, wrapper, blob).finishNote();
	}

	private int readHexByte() {
		if (getNameLength() != 2 || !isRecognizedType())
			return -1;

		int result;
		try {
			int high = ParseUtils.parseHexDigit(pathBuffer[pathOffset + 0]);
			int low = ParseUtils.parseHexDigit(pathBuffer[pathOffset + 1]);
			result = (high << 4) | low;
		} catch (ArrayIndexOutOfBoundsException e) {
			return -1;
		}

		return result;
	}

	private FanoutTree parseShortNotes() {
		FanoutTree tree = new FanoutTree(length);

		while (!eof()) {
			int hex = readHexByte();
			if (hex >= 0)
				tree.setChild(hex, getEntryObjectId());
			else
				addEntry();

			next(1);
		}

		return tree;
	}

	private LeafTree parseLongNotes() {
		LeafTree tree = new LeafTree(length);
		MutableId key = new MutableId();

		while (!eof()) {
			if (isLongEntry(key))
				tree.addNote(key, getEntryObjectId());
			else
				addEntry();

			next(1);
		}

		return tree;
	}

	private boolean isLongEntry(MutableId newKey) {
		if (pathLength != prefixLength + Constants.OBJECT_ID_STRING_LENGTH)
			return false;

		try {
			newKey.fromHex(pathBuffer, prefixLength);
		} catch (ArrayIndexOutOfBoundsException e) {
			return false;
		}

		return true;
	}

	private NoteTree parseEntries() {
		while (!eof()) {
			if (pathLength == prefixLength + Constants.OBJECT_ID_STRING_LENGTH && allHexDigits()) {
				return parseLongNotes();
			} else if (getNameLength() == 2 && allHexDigits() && isRecognizedType()) {
				return parseShortNotes();
			} else {
				addEntry();
				next(1);
			}
		}

		return new LeafTree(length);
	}

	private void addEntry() {
		ObjectId oid = getEntryObjectId();
		EntryMode type = getEntryMode();
		byte[] treeEntryName = new byte[getNameLength()];
		getName(treeEntryName, 0);

		NonNoteEntry entry = new NonNoteEntry(treeEntryName, type, oid);

		if (firstEntry == null)
			firstEntry = entry;

		if (lastEntry != null)
			lastEntry.next = entry;
		lastEntry = entry;
	}
}
