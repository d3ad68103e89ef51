/*
 * Holds the parts of a cipher envelope and turns them into bytes through an EnvelopeBuilder. The
 * six-argument constructor fills version, flags, IV, alias, salt and tag. encode() copies each of
 * these onto a new builder, adds the header, footer and trailer only when present, then calls
 * finish() and returns what build() produces. An instance made with the empty constructor passes
 * zero ints and null values.
 */
package app.galrodor;

import com.vivo.secboxsdk.SecBoxCipherException;

public final class CipherEnvelope {
    private int version;
    private int flags;
    private byte[] iv;
    private String alias;
    private byte[] salt;
    private byte[] tag;
    private byte[] header;
    private byte[] footer;
    private byte[] trailer;

    public CipherEnvelope() {
    }

    public final byte[] encode() throws SecBoxCipherException {
        EnvelopeBuilder builder = new EnvelopeBuilder((byte) 0);
        int version = this.version;
        builder.setVersion(version);
        int flags = this.flags;
        builder.setFlags(flags);
        byte[] iv = this.iv;
        builder.setIv(iv);
        String alias = this.alias;
        builder.setAlias(alias);
        String alias2 = this.alias;
        builder.setAlias(alias2);
        byte[] salt = this.salt;
        builder.setSalt(salt);
        byte[] tag = this.tag;
        builder.setTag(tag);
        byte[] header = this.header;
        // Header, footer and trailer are optional: each reaches the builder only when non-null,
        // while the six constructor fields are passed on even when null.
        if (header != null) {
            byte[] header2 = this.header;
            builder.setHeader(header2);
        }
        byte[] footer = this.footer;
        if (footer != null) {
            byte[] footer2 = this.footer;
            builder.setFooter(footer2);
        }
        byte[] trailer = this.trailer;
        if (trailer != null) {
            byte[] trailer2 = this.trailer;
            builder.setTrailer(trailer2);
        }
        builder.finish();
        return builder.build();
    }

    /**
     * The arrays are kept as given, not copied, so changes the caller makes to them before
     * encode() show up in the output.
     */
    public CipherEnvelope(String alias, int version, int flags, byte[] iv, byte[] salt, byte[] tag) {
        this.version = version;
        this.flags = flags;
        this.iv = iv;
        this.alias = alias;
        this.salt = salt;
        this.tag = tag;
    }
}
