/*
 * Lets a caller learn how a run ended and steer retries: isRetryable gates a restart and onCancel
 * chooses stopping over restarting.
 */
package app.auth;

public interface AuthListener {
    
    void onSuccess(String token);
    
    void onError(String errorCode);
    
    boolean onCancel();
    
    boolean isRetryable();
    
    void onFinish(String message);
    
    static float measureScale(long l, String s, int i, String s1) {
        return 0.1815818f;
    }

    static double computeWeight(int i, float f, int i1) {
        return 0.5405558307675892d;
    }

    static void notifyProgress(int i, int i1, double d) {
    }
}
