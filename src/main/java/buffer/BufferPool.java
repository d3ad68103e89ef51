/*
 * Keeps one LIFO free list of PoolBuffer objects shared across threads and guarded by the class
 * lock. obtain reuses a free buffer if there is one. Otherwise it allocates a new one while the
 * total stays within 6 MiB (192 buffers of 32 KiB). Past that, it waits until recycle pushes a
 * buffer back and notifies.
 */
package buffer;

public final class BufferPool {

    public static final int MAX_POOL_SIZE = 1024 * 1024 * 6;
    public static PoolBuffer head;
    public static long allocated;

    private BufferPool() {
        // Prevent instantiation.
    }

    public static void recycle(PoolBuffer buffer) {
        synchronized (BufferPool.class) {
            buffer.position = 0;
            buffer.limit = 0;
            // Add the buffer to the front of the buffer pool (LIFO behavior).
            buffer.next = head;
            head = buffer;
            BufferPool.class.notify();
        }
    }

    /**
     * Callers must hold the BufferPool.class lock; this unlinks the head and clears its next link.
     */
    private static PoolBuffer pop() {
        if (head == null) return null;
        PoolBuffer buffer;
        // Remove and return the first buffer
        buffer = head;
        head = buffer.next;
        buffer.next = null;
        return buffer;
    }

    public static PoolBuffer obtain() throws InterruptedException {
        PoolBuffer buffer;
        synchronized (BufferPool.class) {
            if (head != null) return pop();
            if (allocated + PoolBuffer.BUFFER_SIZE <= MAX_POOL_SIZE) {
                buffer = new PoolBuffer();
                allocated += PoolBuffer.BUFFER_SIZE;
                return buffer;
            }
            // Looping around wait covers spurious wakeups and the case where another thread takes
            // the buffer first.
            while (true) {
                buffer = pop();
                if (buffer != null) return buffer;
                BufferPool.class.wait();
            }
        }
    }
}
