package player;

import java.nio.ByteBuffer;

/**
 * One sample read from a stream: its bytes, its time and its flags (4 marks the end of the
 * stream, Integer.MIN_VALUE a sample to skip).
 */
public class InputBuffer {

    public ByteBuffer data = ByteBuffer.allocate(0);
    public long timeUs;
    public long streamOffsetUs;
    public int flags;

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public void clear() {
        data.clear();
        timeUs = 0;
        flags = 0;
    }
}
