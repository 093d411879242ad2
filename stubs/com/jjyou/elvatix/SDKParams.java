/* Stand-in for the game framework's settings: string values by key. */
package com.jjyou.elvatix;

import java.util.HashMap;
import java.util.Map;

public class SDKParams {
    private final Map<String, String> values = new HashMap<>();

    public SDKParams put(String key, String value) {
        values.put(key, value);
        return this;
    }

    public String getString(String key) {
        return values.get(key);
    }

    public Double getDouble(String key) {
        String value = values.get(key);
        return value == null ? null : Double.valueOf(value);
    }
}
