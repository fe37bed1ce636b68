// Stand-in for datatransport's CCT backend: decorates an event with the device's metadata; sends nothing.
package delivery;

import android.os.Build;

import backends.TransportEndpoint;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import runtime.EventRecord;

public final class ClientBackend implements TransportEndpoint {
    public EventRecord decorate(EventRecord event) {
        Map<String, String> metadata = new HashMap<>(event.metadata);
        metadata.put("sdk-version", String.valueOf(Build.VERSION.SDK_INT));
        metadata.put("model", Build.MODEL);
        metadata.put("manufacturer", Build.MANUFACTURER);
        metadata.put("fingerprint", Build.FINGERPRINT);
        metadata.put("locale", Locale.getDefault().getLanguage());
        metadata.put("tz-offset", String.valueOf(TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000));
        // Only these keys are added; the datatransport CCT backend also records others, such as
        // hardware, country and network type.
        return new EventRecord(event.transportName, event.payload, metadata);
    }
}
