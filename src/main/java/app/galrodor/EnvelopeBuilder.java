package app.galrodor;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Writes envelope fields in call order: ints as 4 bytes, byte arrays and strings with a length
 * prefix (-1 for null). finish closes the body with the marker given at construction; build
 * returns the bytes.
 */
public final class EnvelopeBuilder {
    private final byte marker;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);

    public EnvelopeBuilder(byte marker) {
        this.marker = marker;
    }

    public void setVersion(int version) {
        writeInt(version);
    }

    public void setFlags(int flags) {
        writeInt(flags);
    }

    public void setIv(byte[] iv) {
        writeBytes(iv);
    }

    public void setAlias(String alias) {
        writeBytes(alias == null ? null : alias.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public void setSalt(byte[] salt) {
        writeBytes(salt);
    }

    public void setTag(byte[] tag) {
        writeBytes(tag);
    }

    public void setHeader(byte[] header) {
        writeBytes(header);
    }

    public void setFooter(byte[] footer) {
        writeBytes(footer);
    }

    public void setTrailer(byte[] trailer) {
        writeBytes(trailer);
    }

    public void finish() {
        try {
            out.writeByte(marker);
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public byte[] build() {
        return bytes.toByteArray();
    }

    private void writeInt(int value) {
        try {
            out.writeInt(value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void writeBytes(byte[] data) {
        try {
            if (data == null) {
                out.writeInt(-1);
            } else {
                out.writeInt(data.length);
                out.write(data);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
