/*
 * Mutable holder for one value, filled in after loading and read back later.
 */
package app.ads3;

public class AdResult<T> {

    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }


}
