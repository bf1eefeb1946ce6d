/*
 * Four static factory methods each pass their arguments unchanged to one platform constructor,
 * which builds a job trigger URI, a binder, a tracing config builder or a web message; two further
 * methods have empty bodies, and the class keeps no state.
 */
package androidx.transition;

import android.app.job.JobInfo;
import android.net.Uri;
import android.os.Binder;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

public final class ViewUtilsApi19$$ExternalSyntheticApiModelOutline1 {
    /**
     * The flags go unchecked to the JobInfo.TriggerContentUri constructor, which expects flag bits
     * such as FLAG_NOTIFY_FOR_DESCENDANTS.
     */
    public static JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static Binder newBinder(String descriptor) {
        return new Binder(descriptor);
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static WebMessage newWebMessage(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    /**
     * Both this body and the next are empty, so a call has no effect and returns at once.
     */
    public static void doNothing() {
    }

    public static void doNothingElse() {
    }
}
