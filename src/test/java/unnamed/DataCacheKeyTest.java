/*
 * Checks DataCacheKey, which pairs a source key with a signature key. Its disk-cache digest must
 * be the source's bytes followed by the signature's, and equality and hash codes must depend on
 * both parts.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.bumptech.glide.signature.ObjectKey;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import org.junit.Test;

public class DataCacheKeyTest {

    /**
     * Runs SHA-256 over the parts in the order given, so digest(a, b) and digest(b, a) differ; the
     * tests use it to rebuild what updateDiskCacheKey should leave in a fresh digest.
     */
    private static byte[] digest(byte[]... parts) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        for (byte[] part : parts) {
            digest.update(part);
        }
        return digest.digest();
    }

    @Test
    public void digestIsSourceKeyThenSignature() throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // Glide's ObjectKey writes the UTF-8 bytes of its object's toString, so the plain strings
        // below feed the same bytes.
        new DataCacheKey(new ObjectKey("source"), new ObjectKey("signature")).updateDiskCacheKey(digest);

        byte[] source = "source".getBytes(StandardCharsets.UTF_8);
        byte[] signature = "signature".getBytes(StandardCharsets.UTF_8);
        byte[] actual = digest.digest();
        assertArrayEquals(digest(source, signature), actual);
        // If the key wrote the signature first, it would match this swapped digest and fail here.
        assertFalse(MessageDigest.isEqual(digest(signature, source), actual));
    }

    @Test
    public void equalOnlyWhenBothPartsAreEqual() {
        DataCacheKey key = new DataCacheKey(new ObjectKey("a"), new ObjectKey("b"));
        DataCacheKey same = new DataCacheKey(new ObjectKey("a"), new ObjectKey("b"));
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        assertFalse(key.equals(new DataCacheKey(new ObjectKey("x"), new ObjectKey("b"))));
        assertFalse(key.equals(new DataCacheKey(new ObjectKey("a"), new ObjectKey("x"))));
        assertFalse(key.equals(new ObjectKey("a")));
    }
}
