package cache;

import java.security.MessageDigest;

/**
 * Holds one message digest for reuse.
 */
public final class Digester {
    public final MessageDigest digest;

    public Digester(MessageDigest digest) {
        this.digest = digest;
    }
}
