package app.picker;

/**
 * Answer of a PickerDialog: onConfirm with the dialog's value (null when it has none), or
 * onCancel.
 */
public interface PickerListener {

    void onConfirm(Object object);

    void onCancel();
}
