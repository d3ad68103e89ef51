/*
 * Calls a method on a target object by reflection. The target is described by a map holding a
 * method name and an optional argument list. The runtime classes of the arguments become the
 * parameter types used to look the method up through the class and its superclasses. The method
 * runs only if it carries JavascriptInterface. Its result, paired with the method name, goes to
 * the optional callback. Every failure after the map is read is logged and reported as false.
 */
package app.js;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import StringCrypt.StringDecoder;

import app.ads.JsonUtils;

/**
 * JavaScript 方法调用器
 * 
 * 解析 JS 传递的对象描述，通过反射调用对应的方法
 * 支持参数类型推断和错误处理
 */
public class JsMethodInvoker {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The body is empty, so every traceLog call in this class has no effect, and its arguments are
     * ignored.
     */
    public static void traceLog(boolean debugMode, double score, long sessionId, float factor) {}


    /**
     * 通过对象描述调用方法
     * 
     * @param target 目标对象
     * @param obj 对象描述，包含方法名和参数
     * @param callback 结果回调
     * @return 是否调用成功
     */
    public static boolean invokeJsMethod(Object target, Map<String, Object> obj, JsCallback callback) {
        String objJson = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(obj);
        traceLog(true, 0.8868628966918611, -5022853212258266696L, 0.9694378f);
        // A null target is rejected before the map is read.
        if (target == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        traceLog(true, 0.5457125512183859, -4448693465413829899L, 0.050031364f);
        // 获取方法名和参数
        String methodName = null;
        // This read is outside any try block. A null map therefore ends in an exception thrown to
        // the caller instead of a false result.
        Object methodObj = obj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodObj != null) {
            // Any object is accepted through toString. For example, a number 5 becomes the method
            // name "5".
            methodName = methodObj.toString();
        }
        traceLog(true, 0.6587732473190074, 3927934386041613505L, 0.4314384f);
        
        // A missing name or an empty string stops the call with false.
        if (methodName == null || methodName.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        traceLog(true, 0.5983843414499297, 4786506440884495673L, 0.7974991f);
        
        Object argsObj = obj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List args = new ArrayList();
        try {
            traceLog(false, 0.010729066519923225, 1454685715891158937L, 0.69816196f);
            // If the entry is absent or is not a List, args stays empty and the lookup targets a
            // no-argument method.
            if (argsObj instanceof List) {
                args = (List) argsObj;
            }
            traceLog(true, 0.1146903367749319, -4605940830895196987L, 0.7926505f);
        } catch (Exception e) {
            // 无法取得参数时按无参数处理
        }

        // 获取参数类型
        int argCount = args.size();
        // The types stay aligned with args by index. An argument of any other class, such as null,
        // a Long or a Map, leaves its slot null. That null slot cannot equal any declared
        // parameter type, so the lookup finds nothing.
        Class<?>[] paramTypes = new Class<?>[argCount];

        traceLog(true, 0.5318848846095614, -4972100612671657023L, 0.13316315f);
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            // 判断参数类型
            if (arg instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else {
                traceLog(false, 0.29671007825681683, 1212642905438132793L, 0.16772372f);
                if (arg instanceof Integer) {
                    paramTypes[i] = Integer.class;
                } else if (arg instanceof String) {
                    paramTypes[i] = String.class;
                } else {
                    traceLog(false, 0.6063706088303644, -6441755715582216966L, 0.38006145f);
                    if (arg instanceof Double) {
                        paramTypes[i] = Double.class;
                    }
                }
            }
        }

        try {
            // findMethod returns null when nothing matches. The getAnnotation call then throws
            // NullPointerException, which the catch below turns into false.
            Method method = findMethod(target.getClass(), methodName, paramTypes);
            traceLog(true, 0.8104293669805831, 6585089999618794282L, 0.6495818f);
            JavascriptInterface jiAnn = method.getAnnotation(JavascriptInterface.class);
            // The annotation must be on the resolved method itself. A method that exists but lacks
            // it is refused.
            if (jiAnn == null) {
                Log.e(TAG,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }

            traceLog(true, 0.630841744586444, -6456242920179675012L, 0.4168417f);
            // The list is copied to an array because Method.invoke takes its arguments as an
            // Object array.
            Object[] argsArr = new Object[argCount];
            for (int i = 0; i < argCount; i++) {
                argsArr[i] = args.get(i);
            }

            traceLog(true, 0.615593652787358, -7191882884645183615L, 0.3089829f);
            // A method not accessible from this class, such as a private one, throws
            // IllegalAccessException here. An exception thrown inside the target arrives as
            // InvocationTargetException. Both cases end in false.
            Object result = method.invoke(target, argsArr);

            // The callback is optional, and a void method yields a null result. The callback runs
            // inside the try block, so if it throws, the call returns false even though the method
            // already ran.
            if (callback != null) {
                Map<String, Object> r = new HashMap<>();
                r.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                traceLog(true, 0.1177402002311333, 5034504370052444516L, 0.16067702f);
                r.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), result);
                callback.call(r);
            }

            return true;
        } catch (Exception e) {
            traceLog(false, 0.5975699438402682, -4796288758892379682L, 0.45687014f);
            // The log line appends the exception's toString to the message.
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }

    /**
     * Walks from the given class up through its superclasses and returns the first exact match.
     * Interfaces are not searched, and getDeclaredMethod finds methods of any access level. It
     * returns null once the chain is exhausted.
     */
    private static Method findMethod(Class<?> cls, String name, Class<?>[] paramTypes) {
        Class<?> current = cls;
        while (current != null) {
            try {
                traceLog(false, 0.647533615829638, 2018398053327215261L, 0.18275744f);
                return current.getDeclaredMethod(name, paramTypes);
            } catch (NoSuchMethodException e) {
            }
            current = current.getSuperclass();
        }
        traceLog(false, 0.687280189950406, -7765037640032450626L, 0.9081223f);
        return null;
    }
}
