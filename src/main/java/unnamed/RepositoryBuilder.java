package unnamed;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.jgit.errors.ConfigInvalidException;
import org.eclipse.jgit.errors.RepositoryNotFoundException;

/**
 * Constructs a Repository instance.
 */
public class RepositoryBuilder<B extends RepositoryBuilder, R extends Repository> {
    /** Checks that the content starts with "gitdir: " and has at least one byte after it. */
    private static boolean isGitFileHeader(byte[] bytes) {
        // Fewer than nine bytes cannot hold the eight-byte prefix plus at least one path byte.
        if (bytes.length < 9)
            return false;

        return bytes[0] == 103 && bytes[1] == 105 && bytes[2] == 116 && bytes[3] == 100 && bytes[4] == 105
                && bytes[5] == 114 && bytes[6] == 58 && bytes[7] == 32;
    }

    /**
     * Reads a file that refers to a relocated meta directory. Throws IOException when the header
     * is missing or the referenced path is empty.
     */
    private static File resolveGitDirFile(File workTree, File file, FS fs)
            throws IOException {
        final byte[] content = FileUtils.readFully(file);

        if (!isGitFileHeader(content))
            throw new IOException(MessageFormat.format(
                    Text.get().invalidGitdirRef,
                    file.getAbsolutePath()));

        /*
         * The path runs from the end of the "gitdir: " prefix to the end of
         * the first line, without its trailing line break.
         */
        int pathEnd = ByteUtils.nextLineFeed(content, 8);
        // Trailing line feeds are always stripped, but carriage returns only on Windows. Elsewhere
        // a carriage return stays part of the path.
        while (content[pathEnd - 1] == '\n'
                || (content[pathEnd - 1] == '\r' && SystemReader.getInstance().isWindows()))
            pathEnd--;

        // Nothing left after the prefix means an empty path, which is rejected like a bad header.
        if (pathEnd == 8)
            throw new IOException(MessageFormat.format(Text.get().invalidGitdirRef, file
                    .getAbsolutePath()));

        String gitdirPath = ByteUtils.decode(content, 8, pathEnd);
        File gitdirFile = fs.resolve(workTree, gitdirPath);

        // An absolute reference is returned as resolved. A relative one is taken against the work
        // tree and canonicalised, which collapses segments such as "..".
        if (gitdirFile.isAbsolute())
            return gitdirFile;
        else
            return new File(workTree, gitdirPath).getCanonicalFile();
    }

    private StoredConfig config;

    private FS fs;

    private File gitDir;

    private File objectDirectory;

    private List<File> alternateObjectDirs;

    private File workTree;

    private File indexFile;

    private List<File> ceilingDirs;

    private boolean bare;

    private boolean mustExist;

    /**
     * Fails with IllegalArgumentException when neither location is set, since every later setup
     * step derives the others from one of them.
     */
    public void requireGitDirOrWorkTree() {
        if (getGitDir() == null && getWorkTree() == null)
            throw new IllegalArgumentException(Text.get().eitherGitDirOrWorkTreeRequired);
    }

    /**
     * Configure <code>setGitDir</code> by searching up from the current
     * working directory.
     *
     * @return <code>this</code> (for chaining calls).
     */
    public B findGitDirFromCurrentDir() {
        // An explicitly set git directory is kept. The empty-path File resolves to the process
        // working directory.
        if (getGitDir() == null) {
            findGitDir(new File("").getAbsoluteFile());
        }

        return self();
    }

    /**
     * Configure <code>setGitDir</code> by searching up the file system.
     * <p>
     * Starting at <code>currentArg</code>, each directory is checked for a
     * <code>.git</code> repository directory, a <code>.git</code> file
     * referencing a relocated meta directory, or for being a repository
     * itself. The scan stops at the top of the file system or at a ceiling
     * directory.
     * <p>
     * If no candidate directory is found, <code>setGitDir</code> is left
     * unchanged.
     *
     * @param currentArg
     *            the directory to scan up from.
     * @return <code>this</code>
     */
    public B findGitDir(File currentArg) {
        // Searches only while no git directory is set. A null start skips the loop and leaves it
        // unset.
        if (getGitDir() == null) {
            FS fsTmp = getFS();
            File current = currentArg;
            while (current != null) {
                // Each directory is checked in this order: .git as a repository, .git as a
                // reference file, then the directory itself.
                File dir = new File(current, ".git");
                if (RepoDetector.INSTANCE.isGitRepository(dir, fsTmp)) {
                    setGitDir(dir);
                    break;
                } else if (dir.isFile()) {
                    // An unreadable or malformed reference file does not stop the scan, which
                    // moves on to the parent directory.
                    try {
                        setGitDir(resolveGitDirFile(current, dir, fsTmp));
                        break;
                    } catch (IOException ignored) {
                        // Continue searching if gitdir ref isn't found
                    }
                } else if (RepoDetector.INSTANCE.isGitRepository(current, fsTmp)) {
                    setGitDir(current);
                    break;
                }

                current = current.getParentFile();
                // The ceiling test runs after moving up, so the start directory is always examined
                // and a ceiling directory never is. Matching uses File.equals on the path.
                if (current != null && ceilingDirs != null
                        && ceilingDirs.contains(current)) {
                    break;
                }
            }
        }

        return self();
    }

    /**
     * Read standard Git environment variables from the process and populate.
     *
     * @return <code>this</code> (for chaining calls).
     * @see SystemReader#getenv(String)
     */
    public B readSystemEnvironment() {
        return readEnvironment(SystemReader.getInstance());
    }

    /**
     * Read standard Git environment variables from the environment and populate.
     * <p>
     * Variables recognized by this method: <code>GIT_DIR</code>,
     * <code>GIT_OBJECT_DIRECTORY</code>,
     * <code>GIT_ALTERNATE_OBJECT_DIRECTORIES</code>,
     * <code>GIT_WORK_TREE</code>, <code>GIT_INDEX_FILE</code> and
     * <code>GIT_CEILING_DIRECTORIES</code>. Values already configured are kept.
     *
     * @param sr
     *            SystemReader abstraction to access the process environment.
     * @return <code>this</code> (for chaining calls).
     * @see SystemReader#getenv(String)
     */
    public B readEnvironment(SystemReader sr) {
        // Setters called after this method replace these values, but the alternate and ceiling
        // lists are appended to rather than replaced.
        if (getGitDir() == null) {
            final String val = sr.getenv("GIT_DIR");
            if (val != null)
                setGitDir(new File(val));
        }

        if (getObjectDirectory() == null) {
            final String val = sr.getenv("GIT_OBJECT_DIRECTORY");
            if (val != null)
                setObjectDirectory(new File(val));
        }

        if (getAlternateObjectDirectories() == null) {
            final String val = sr.getenv("GIT_ALTERNATE_OBJECT_DIRECTORIES");
            // File.pathSeparator is a colon on Unix and a semicolon on Windows. Pieces are
            // appended in order, duplicates included.
            if (val != null)
                for (String path : val.split(File.pathSeparator))
                    addAlternateObjectDirectory(new File(path));
        }

        if (getWorkTree() == null) {
            final String val = sr.getenv("GIT_WORK_TREE");
            if (val != null)
                setWorkTree(new File(val));
        }

        if (getIndexFile() == null) {
            final String val = sr.getenv("GIT_INDEX_FILE");
            if (val != null)
                setIndexFile(new File(val));
        }

        // Tested on the field because there is no ceiling getter. An unset list is null, not
        // empty.
        if (ceilingDirs == null) {
            final String val = sr.getenv("GIT_CEILING_DIRECTORIES");
            if (val != null)
                for (String path : val.split(File.pathSeparator))
                    addCeilingDirectory(new File(path));
        }

        return self();
    }

    /**
     * Set the Git repository's meta directory (usually <code>.git</code>).
     * Clears any loaded configuration.
     *
     * @param gitDir GIT_DIR the Git repository meta directory.
     * @return <code>this</code> (for chaining calls).
     */
    public B setGitDir(File gitDir) {
        this.gitDir = gitDir;
        // Dropping the cached configuration forces getConfig to reload from the new directory
        // instead of serving the previous one.
        config = null;
        return self();
    }

    /**
     * Set the Git object directory (usually <code>.git/objects</code>).
     *
     * @param objectDirectory
     *            GIT_DIR/objects.
     * @return <code>this</code> (for chaining calls).
     */
    public B setObjectDirectory(File objectDirectory) {
        this.objectDirectory = objectDirectory;
        return self();
    }

    /**
     * Add an alternate object directory.
     *
     * @param other
     *            another object directory that may possibly contain reusable
     *            objects.
     * @return <code>this</code> (for chaining calls).
     */
    public B addAlternateObjectDirectory(File other) {
        // Null is ignored. The list stays null until the first add, and readEnvironment treats
        // that null as unset.
        if (other != null) {
            if (alternateObjectDirs == null)
                alternateObjectDirs = new LinkedList<File>();
            alternateObjectDirs.add(other);
        }
        return self();
    }

    /**
     * Add an entire collection of alternate object directories.
     *
     * @param inList
     *            collection of alternate object directories.
     * @return <code>this</code> (for chaining calls).
     */
    public B addAlternateObjectDirectories(Collection<File> inList) {
        if (inList != null) {
            for (File dir : inList)
                addAlternateObjectDirectory(dir);
        }
        return self();
    }

    /**
     * Add an entire collection of alternate object directories.
     *
     * @param inList
     *            collection of alternate object directories.
     * @return <code>this</code> (for chaining calls).
     */
    public B addAlternateObjectDirectories(File[] inList) {
        if (inList != null) {
            for (File dir : inList)
                addAlternateObjectDirectory(dir);
        }
        return self();
    }

    /**
     * Set the file system abstraction needed by this repository.
     *
     * @param fileSystem
     *            the file system abstraction used by this repo.
     * @return <code>this</code> (for chaining calls).
     */
    public B setFS(FS fileSystem) {
        fs = fileSystem;
        return self();
    }

    /**
     * @return the configured file system abstraction, or the default one if
     *         none was set.
     */
    public FS getFS() {
        // Falls back to FS.DEFAULT without storing it, so getConfiguredFS stays null until setFS
        // or setupWorkTree runs.
        return getConfiguredFS() != null ? getConfiguredFS() : FS.DEFAULT;
    }

    /**
     * @return the configured file system abstraction, or <code>null</code>
     */
    public FS getConfiguredFS() {
        return fs;
    }

    /**
     * Set the top level directory of the working files.
     *
     * @param workTree
     *            the top level directory of the working files.
     * @return <code>this</code> (for chaining calls).
     */
    public B setWorkTree(File workTree) {
        this.workTree = workTree;
        return self();
    }

    /**
     * Enable bare repository mode.
     * <p>
     * Clears the working tree and the index file.
     *
     * @return <code>this</code> (for chaining calls).
     */
    public B setupBare() {
        // The git and object directories are left unchanged.
        setWorkTree(null);
        setIndexFile(null);
        bare = true;
        return self();
    }

    /**
     * @return index file
     */
    public File getIndexFile() {
        return indexFile;
    }

    /**
     * Set the Git index file.
     *
     * @param indexFile
     *            file listing paths available in the working tree.
     * @return <code>this</code> (for chaining calls).
     */
    public B setIndexFile(File indexFile) {
        this.indexFile = indexFile;
        return self();
    }

    /**
     * Add a single ceiling directory to the search path.
     * <p>
     * {@link #findGitDir(File)} will stop (without success) if it ascends to a
     * directory that is a ceiling directory; the paths must match exactly.
     *
     * @param root
     *            the ceiling directory (exact match required).
     * @return <code>this</code> (for chaining calls).
     */
    public B addCeilingDirectory(File root) {
        if (root != null) {
            if (ceilingDirs == null)
                ceilingDirs = new LinkedList<File>();
            ceilingDirs.add(root);
        }
        return self();
    }

    /**
     * Add an entire collection of ceiling directories.
     *
     * @param inList
     *            collection of ceiling directories.
     * @return <code>this</code> (for chaining calls).
     */
    public B addCeilingDirectories(Collection<File> inList) {
        if (inList != null) {
            for (File root : inList)
                addCeilingDirectory(root);
        }
        return self();
    }

    /**
     * Add an entire array of ceiling directories.
     *
     * @param inList
     *            array of ceiling directories.
     * @return <code>this</code> (for chaining calls).
     */
    public B addCeilingDirectories(File[] inList) {
        if (inList != null) {
            for (File root : inList)
                addCeilingDirectory(root);
        }
        return self();
    }

    /**
     * @return true if this build will create a bare repository.
     */
    public boolean isBare() {
        return bare;
    }

    /** @return the configured Git object directory (if any). */
    public File getObjectDirectory() {
        return objectDirectory;
    }

    /** @return the configured Git repository meta directory (if set). */
    public File getGitDir() {
        return gitDir;
    }

    /** @return all configured alternate object directories. */
    public File[] getAlternateObjectDirectories() {
        if (alternateObjectDirs == null)
            return null;
        // Returns a fresh array on each call, or null when nothing was added. An empty array is
        // never returned.
        File[] dirs = new File[alternateObjectDirs.size()];
        return alternateObjectDirs.toArray(dirs);
    }

    /** @return the configured working directory of this repository. */
    public File getWorkTree() {
        return workTree;
    }

    /** @return must this repository already exist on disk? */
    public boolean isMustExist() {
        return mustExist;
    }

    /**
     * @param must
     *            indicate if the repository must exist.
     * @return <code>this</code> (for chaining calls).
     */
    public B setMustExist(boolean must) {
        mustExist = must;
        return self();
    }

    /**
     * Locate the gitdir, worktree and objectdir if not already set.
     *
     * @return <code>this</code> (for chaining calls).
     * @throws IllegalArgumentException
     *             neither gitDir nor workTree is set.
     * @throws IOException
     *             the worktree could not be read to discover the gitDir.
     */
    public B setup() throws IllegalArgumentException, IOException {
        // Order matters. The git directory is derived from the work tree first, the work tree
        // lookup reads config from that git directory, and objects default to a path under it.
        requireGitDirOrWorkTree();
        setupGitDir();
        setupWorkTree();
        setupObjectDirectory();
        return self();
    }

    public void setupGitDir() throws IOException {
        if (getGitDir() != null || getWorkTree() == null)
            return;

        final File dotGit = new File(getWorkTree(), ".git");
        // A .git directory, or a missing .git, is taken as the git directory directly. Only a
        // regular file is read as a reference.
        if (!dotGit.isFile()) {
            setGitDir(dotGit);
            return;
        }

        setGitDir(resolveGitDirFile(getWorkTree(), dotGit, getFS()));
    }

    /**
     * Setup the object directory path for building.
     * <p>
     * If no object directory is set, <code>GIT_DIR/objects</code> is used.
     *
     * @throws IOException
     */
    public void setupObjectDirectory() throws IOException {
        // Without a git directory nothing is derived and the object directory stays null.
        if (getObjectDirectory() == null && getGitDir() != null)
            setObjectDirectory(getFS().resolve(getGitDir(), "objects"));
    }

    public void setupWorkTree() throws IOException {
        if (getConfiguredFS() == null)
            setFS(FS.DEFAULT);
        // findWorkTree may switch to bare mode, which is why isBare is tested again below.
        if (!isBare() && getWorkTree() == null)
            setWorkTree(findWorkTree());

        if (!isBare()) {
            if (getGitDir() == null)
                setGitDir(getWorkTree().getParentFile());
            // The index defaults to a file named index inside the git directory.
            if (getIndexFile() == null)
                setIndexFile(new File(getGitDir(), "index"));
        }
    }

    /**
     * Precedence is core.worktree, then core.bare, then the directory name. The git directory must
     * be set, since its name and parent are read.
     */
    private File findWorkTree() throws IOException {
        StoredConfig cfg = getConfig();
        String workTreeConfig = cfg.getString("core", null, "worktree");
        // core.worktree is resolved relative to the git directory, not the current directory, then
        // canonicalised.
        if (workTreeConfig != null)
            return getFS()
                    .resolve(getGitDir(), workTreeConfig)
                    .getCanonicalFile();
        String bareConfig = cfg.getString("core", null, "bare");
        // core.bare true means bare mode with no work tree. False means the parent of the git
        // directory is the work tree.
        if (bareConfig != null) {
            if (cfg.getBoolean("core", "bare", true)) {
                setupBare();
                return null;
            }
            return getGitDir().getParentFile();
        }

        // With no config hints, only a directory named .git implies a work tree. Any other name is
        // treated as bare.
        if (getGitDir().getName().equals(".git"))
            return getGitDir().getParentFile();
        setupBare();
        return null;
    }

    /** Lazily load the repository configuration. */
    public StoredConfig getConfig() throws IOException {
        // The cached value lives until setGitDir clears it, so a later directory change never
        // serves stale settings.
        if (config == null)
            config = loadConfig();
        return config;
    }

    /**
     * Load the configuration as a Config instance.
     *
     * @return a configuration for this repository.
     * @throws IOException the configuration file is not accessible.
     */
    public StoredConfig loadConfig() throws IOException {
        if (getGitDir() != null) {
            final File path = getFS().resolve(getGitDir(), "config");
            final FileBasedConfig cfg = new FileBasedConfig(path, getFS());
            try {
                cfg.load();
                return cfg;
            } catch (ConfigInvalidException e) {
                // A malformed config becomes an unchecked IllegalArgumentException carrying the
                // file path and the parser message.
                throw new IllegalArgumentException(MessageFormat.format(Text.get().invalidConfigFile, path.getAbsolutePath(), e.getMessage()));
            }
        } else {
            // Without a git directory, a fresh StoredConfig is returned with nothing loaded from
            // disk.
            return new StoredConfig();
        }
    }

    /**
     * Create a Repository instance from the configured parameters.
     *
     * @return the configured repository.
     * @throws IOException the repository could not be accessed to configure the
     *                     instance.
     * @throws IllegalArgumentException neither {@link #setGitDir(File)} nor
     *                                  {@link #setWorkTree(File)} was called
     *                                  with a non-null value.
     */
    @SuppressWarnings("unchecked")
    public R build() throws IOException {
        // setup runs before construction, so missing locations are filled in. mustExist then
        // requires the object database to exist on disk.
        final Repository repo = new FileRepository(setup());
        if (isMustExist() && !repo.getObjectDatabase().exists())
            throw new RepositoryNotFoundException(getGitDir());
        // Unchecked cast. R must match the FileRepository built here, or the caller gets a
        // ClassCastException where the result is assigned.
        return (R) repo;
    }

    /**
     * @return self
     */
    public final B self() {
        // Unchecked cast. Subclasses must declare B as their own type so chained calls keep the
        // subclass.
        return (B) this;
    }
}
