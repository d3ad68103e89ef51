/*
 * Generic reply envelope holding status, msg, a payload of type T in model, and AccountInfo in
 * ext.
 */
package app.checkin.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public AccountInfo ext;

    public static void logStatus(int p1) {
    }
}
