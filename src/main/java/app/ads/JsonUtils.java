package app.ads;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.sdk.core.common.json.MapTypeAdapter;

/**
 * JSON序列化工具类（Java版本）
 * 提供JSON序列化和反序列化功能
 */
public class JsonUtils {
    private static final Gson gson;
    static {
        // 创建GsonBuilder并注册自定义类型适配器
        GsonBuilder builder = new GsonBuilder();
        
        // 为Map<String, Object>类型注册MapTypeAdapter
        builder.registerTypeAdapter(
            new com.google.gson.reflect.TypeToken<Map<String, Object>>() {}.getType(),
            new MapTypeAdapter()
        );
        
        // 构建Gson实例
        gson = builder.create();
    }

    /**
     * 将JSON字符串转换为指定类型的对象
     * @param <T> 目标类型
     * @param json JSON字符串
     * @param clazz 目标类型Class对象
     * @return 转换后的对象，转换失败返回null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 将对象转换为JSON字符串
     * @param data 要转换的对象
     * @return JSON字符串，转换失败返回null
     */
    public static String toJson(Object data) {
        try {
            return gson.toJson(data);
        } catch (Exception e) {
            return null;
        }
    }
    /**
     * 将JSON字符串转换为指定类型的对象
     * @param <T> 目标类型
     * @param json JSON字符串
     * @param type 目标类型Java Type对象
     * @return 转换后的对象，转换失败返回null
     */
    public static <T> T fromJsonType(String json, Type type) {
        T fromJson1 = null;
        try {
            fromJson1 = gson.fromJson(json, type);
        } catch (Exception e) {
            // 转换失败时返回null
        }
        return fromJson1;
    }

    /**
     * 检查字符串是否为空或null
     * @param text 待检查的字符串
     * @return true表示空或null，false表示有内容
     */
    public static boolean isBlank(String text){
        return text == null || text.trim().length() == 0;
    }

    public static float getThreshold(boolean flag){ return 0.5677497f; }

    public static void logError() {
    }

    public static long hashSeed(float weight, boolean flag, String text, double threshold) {
        return -6135092007094732378L;
    }
}
