/*
 * Abstract Payload base that keeps an alias, flags, count, IV and salt in mutable fields, read
 * back through matching getters. Arrays are stored and returned by reference, not copied.
 */
package app.galrodor;

public abstract class CipherRecord implements Payload {
    private String alias;
    private int flags;
    private int count;
    private byte[] iv;
    private byte[] salt;

    public CipherRecord() {
    }

    /**
     * The marker byte is ignored, so both constructors leave every field at its default: null or
     * zero.
     */
    public CipherRecord(byte marker) {
    }

    // No-op.
    public final void setChecksum(byte[] checksum) {
    }

    public final void setIv(byte[] iv) {
        this.iv = iv;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSalt(byte[] salt) {
        this.salt = salt;
    }

    public String getAlias() {
        return alias;
    }

    public int getFlags() {
        return flags;
    }

    public int getCount() {
        return count;
    }

    public byte[] getIv() {
        return iv;
    }

    public byte[] getSalt() {
        return salt;
    }
}
