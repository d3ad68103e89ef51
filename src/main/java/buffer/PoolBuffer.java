/*
 * A 32 KiB byte buffer with position and limit cursors, plus a next link used by BufferPool's free
 * list. run() hands the buffer to its release listener, if one is set, so the buffer can be queued
 * as a Runnable.
 */
package buffer;

public final class PoolBuffer implements Runnable {
    public static final int BUFFER_SIZE = 32768;
    public final byte[] data = new byte[BUFFER_SIZE];
    public int position;
    public int limit;
    public PoolBuffer next;
    private ReleaseListener releaseListener;

    private void notifyReleased() {
        if (releaseListener != null) {
            releaseListener.onRelease(this);
        }
    }

    @Override
    public void run() {
        notifyReleased();
    }

    public void setReleaseListener(ReleaseListener releaseListener) {
        this.releaseListener = releaseListener;
    }

    public interface ReleaseListener {
        void onRelease(PoolBuffer buffer);
    }
}
