/*
 * Reflection helpers for reading values from binder objects.
 */
package app.util2;

import android.os.RemoteException;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionUtil {

    public static int getIntField(Object binder, String fieldName) throws RemoteException, NoSuchFieldException, IllegalAccessException {
        // The field is looked up on the enclosing class of the object's class and read from the
        // object itself; the value is unboxed to int.
        Field mDescriptor = binder.getClass().getEnclosingClass().getDeclaredField(fieldName);
        mDescriptor.setAccessible(true);
        return (int) mDescriptor.get(binder);
    }

    public static String getInterfaceDescriptor(Object binder) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        // getDeclaredMethod searches only the runtime class, not its superclasses, and the method
        // is invoked without setAccessible.
        Method method = binder.getClass().getDeclaredMethod("getInterfaceDescriptor");
        return (String) method.invoke(binder);
    }
}
