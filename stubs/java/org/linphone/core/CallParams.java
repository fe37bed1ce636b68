// Stand-in for linphone's CallParams: the custom SIP headers a call carries.
package org.linphone.core;

import java.util.HashMap;
import java.util.Map;

public final class CallParams {
    private final Map<String, String> headers = new HashMap<>();

    CallParams(Map<String, String> headers) {
        if (headers != null) this.headers.putAll(headers);
    }

    public String getCustomHeader(String name) {
        return headers.get(name);
    }
}
