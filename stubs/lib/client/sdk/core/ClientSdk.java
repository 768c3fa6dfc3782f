// Stand-in for the client SDK: keeps its properties and what it is started with.
package lib.client.sdk.core;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * Static holder for SDK settings: start stores its four arguments, setProperty puts each key and
 * value into one shared map without using the app, and Builder chains setters.
 */
public final class ClientSdk {

    public static Application application;
    public static String appId;
    public static boolean debug;
    public static Builder builder;
    public static final Map<String, String> properties = new HashMap<>();

    private ClientSdk() {
    }

    public static void setProperty(Application app, String key, String value) {
        properties.put(key, value);
    }

    public static void start(Application app, String appId, boolean debug, Builder builder) {
        ClientSdk.application = app;
        ClientSdk.appId = appId;
        ClientSdk.debug = debug;
        ClientSdk.builder = builder;
    }

    public static final class Builder {

        public final Application application;
        public String deviceTag;
        public String clientId;
        public String region;

        public Builder(Application application) {
            this.application = application;
        }

        public Builder setDeviceTag(String deviceTag) {
            this.deviceTag = deviceTag;
            return this;
        }

        public Builder setClientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }
    }
}
