package app.attr;

/**
 * Integer attributes of a virtual view, each keyed by the hash code of the attribute's name
 * (for example "layoutWidth".hashCode()).
 */
public class AttrSet {

    private final int[] keys;
    private final int[] values;

    public AttrSet(int[] keys, int[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int size() {
        return keys.length;
    }

    public int keyAt(int index) {
        return keys[index];
    }

    public int valueAt(int index) {
        return values[index];
    }
}
