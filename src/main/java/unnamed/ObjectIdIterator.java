package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.ObjectId;

public interface ObjectIdIterator<T extends ObjectId> extends BaseIterator {

	/**
	 * @return the object id
	 */
	public ObjectId getObjectId();

	/**
	 * Returns the current object to which this iterator is pointing.
	 * 
	 * @return an instance of type T
	 * @see #next()
	 */
	public T getCurrent();

	public long getSize();

	/**
	 * Moves this iterator to the next element.
	 * 
	 * @return true if there is an element to move to.
	 * @throws org.eclipse.jgit.errors.MissingObjectException
	 * @throws java.io.IOException
	 */
	public boolean next() throws MissingObjectException, IOException;
}
