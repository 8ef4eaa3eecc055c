/*
 * Holds the shared state of a ref source: a name, a read-only map of refs keyed by name, a
 * one-shot open flag and a lazily created output writer. Subclasses supply close and fill the map
 * through setRefs, and getRef, getRefs and getRefValues then read that map.
 */
package unnamed;

import java.io.StringWriter;
import java.io.Writer;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.lib.Ref;

/**
 * Abstract ref source implementation
 */
public abstract class AbstractRefSource implements RefSource {

	/**
	 * Starts empty, so getRef returns null and getRefs returns an empty map until setRefs is
	 * called.
	 */
	private Map<String, Ref> refs = Collections.emptyMap();

	private String name;

	private boolean opened;

	private Writer writer;

	public void setName(final String name) {
		this.name = name;
	}

	@Override
	public final Ref getRef(String name) {
		return refs.get(name);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Map<String, Ref> getRefs() {
		return refs;
	}

	@Override
	public abstract void close();

	public void setRefs(Map<String, Ref> refs) {
		// Wraps the given map as a read-only view, so later changes made to the caller's map still
		// show through.
		this.refs = Collections.unmodifiableMap(refs);
	}

	public Writer getWriter() {
		if (this.writer == null) {
			// The first call creates a StringWriter, and any later setWriter call then throws.
			setWriter(new StringWriter());
		}
		return this.writer;
	}

	public void setWriter(Writer writer) {
		if (this.writer != null) {
			throw new IllegalStateException(Messages.get().writerAlreadyInitialized);
		}
		this.writer = writer;
	}

	public void open() throws TransportException {
		if (opened) {
			throw new TransportException(Messages.get().alreadyOpened);
		} else {
			opened = true;
		}
	}

	@Override
	public final Collection<Ref> getRefValues() {
		return refs.values();
	}

	/**
	 * Gets the text written to the writer, or an empty string if no writer was set.
	 *
	 * @return a {@link String} object.
	 */
	@Override
	public String getOutput() {
		final Writer w = this.writer;
		return w != null ? w.toString() : "";
	}

}
