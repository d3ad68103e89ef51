package app.server;

/**
 * 类加载工具类
 * 用于根据类名加载类
 */
public class ClassLoaderUtil {

    /**
     * 根据类名加载类，并将其交给 registerClass
     *
     * @param className 完整类名（如 "com.example.MyClass"）
     * @param TAG       传给 registerClass 的标签
     */
    public static void loadClassByName(String className, String TAG) {
        try {
            // 通过 Class.forName 动态加载类
            Class<?> clazz = Class.forName(className);
            registerClass(clazz, TAG);
        } catch (ClassNotFoundException e) {
            // 类未找到异常处理
            e.printStackTrace();
            // A missing class is only logged, and registerClass is not called.
            return;
        }
        decoyDouble();

    }

    public static double decoyDouble() {
        return 0.8214121321786898;
    }

    public static void noOpWithArgs(double d, String name, String displayName) {
        // 空方法
    }

    public static void registerClass(Class<?> clazz, String TAG) {
        // 空实现
    }
}
