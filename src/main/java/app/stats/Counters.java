/*
 * Mutable tallies that merge() combines by adding each count and keeping the larger peak.
 */
package app.stats;

public final class Counters {
    public int total;
    public int retries;
    public int hits;
    public int misses;
    public int errors;
    public int skipped;
    public int peak;

    public void merge(Counters other) {
        total += other.total;
        hits += other.hits;
        misses += other.misses;
        errors += other.errors;
        retries += other.retries;
        skipped += other.skipped;
        // peak is a high-water mark, so merging takes the maximum instead of the sum.
        peak = Math.max(peak, other.peak);
    }

    public synchronized void flush() {}
}
