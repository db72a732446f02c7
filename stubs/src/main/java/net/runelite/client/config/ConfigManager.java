// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.client.config;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import standin.World;

/**
 * Config values (boolean, int, String) come from the world (config.&lt;method name&gt;=value), else the interface's
 * default method, else false, 0 or null.
 */
public class ConfigManager {
    @SuppressWarnings("unchecked")
    public <T> T getConfig(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, m, args) -> {
            if (m.getDeclaringClass() == Object.class) {
                return m.getName().equals("toString") ? type.getSimpleName() : m.getName().equals("hashCode")
                        ? System.identityHashCode(proxy) : proxy == args[0];
            }
            String value = World.config.get(m.getName());
            if (value != null) {
                return parse(value, m.getReturnType());
            }
            if (m.isDefault()) {
                return MethodHandles.privateLookupIn(type, MethodHandles.lookup()).unreflectSpecial(m, type)
                        .bindTo(proxy).invokeWithArguments(args == null ? new Object[0] : args);
            }
            return zero(m);
        });
    }

    private static Object parse(String value, Class<?> type) {
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.parseBoolean(value);
        }
        if (type == int.class || type == Integer.class) {
            return Integer.parseInt(value);
        }
        return value;
    }

    private static Object zero(Method m) {
        Class<?> t = m.getReturnType();
        if (t == boolean.class) {
            return false;
        }
        if (t == int.class) {
            return 0;
        }
        return null;
    }
}
