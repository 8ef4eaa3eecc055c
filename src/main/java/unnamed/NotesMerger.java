package unnamed;

import java.io.IOException;

import org.eclipse.jgit.notes.Note;
import org.eclipse.jgit.notes.NotesMergeConflictException;

/**
 * Interface for objects capable of merging versions of a {@link org.eclipse.jgit.notes.Note}.
 *
 */
public interface NotesMerger {

	/**
	 * Merges the provided notes into one.
	 *
	 * @throws org.eclipse.jgit.notes.NotesMergeConflictException
	 * 		if there is a conflict
	 */
	Note merge(Note either, Note ours, Note theirs,
			NoteObjectIterator objURIteratorA, NoteResolver resolver) throws NotesMergeConflictException,
			IOException;
}
