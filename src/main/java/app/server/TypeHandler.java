/*
 * Base for handlers that process objects of one type T and keep the class passed at construction.
 * handle is left to subclasses, and matchesExpectedType reports whether the stored class is
 * SwitchConfig.
 */
package app.server;

import app.sdk.core.config.SwitchConfig;

public abstract class TypeHandler<T> {

    // ===================== 正常代码 =====================
    /**
     * 目标类型
     */
    private final Class<T> targetType;
    public TypeHandler(Class<T> targetType) {
        decoyInt(0.07808739f, "mgubgfbvk", true, "efrnao");
        this.targetType = targetType;
    }
    /**
     * 处理配置对象的抽象方法，由子类实现具体处理逻辑
     *
     * @param obj 要处理的目标对象
     */
    public abstract void handle(T obj);
    /**
     * 判断当前处理器是否与预期的开关配置类型匹配
     *
     * @return 当泛型类型为 SwitchConfig 时返回 true，否则返回 false
     */
    public boolean matchesExpectedType() {
        // Identity comparison on Class objects matches only SwitchConfig itself, not its
        // subclasses.
        return targetType == SwitchConfig.class;
    }
    // ===================== 垃圾代码 =====================

    public static int decoyInt(float f, String g, boolean u, String y) {
        return 1547800500;
    }

    public static boolean decoyBoolean(long j) {
        return true;
    }

    public static float decoyFloat() {
        return 0.1554349f;
    }
}
