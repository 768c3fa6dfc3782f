/*
 * Reads a system property by calling SystemProperties.get(String) through reflection on every
 * call, through one shared instance.
 */
package guard.client.sdk.detect.util;

import java.lang.reflect.Method;

/** Reads Android system properties; a missing one reads as "". */
public final class PropertyReader {

    private static final PropertyReader INSTANCE = new PropertyReader();

    private PropertyReader() {
    }

    public static PropertyReader getInstance() {
        return INSTANCE;
    }

    public String read(String name) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            // The method is static, so invoke gets a null receiver.
            return (String) get.invoke(null, name);
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }
}
