/*
 * Looks up a caller's name by phone number in two steps that can pause and resume, and posts a
 * ScheduleTask to SipCoreManager.handler when a usable parent name comes back. a builds a fresh
 * copy with the same context, number and sipRef. i runs that copy from the start with Unit, and s
 * does the work, choosing its step by label.
 */
package app.call;

import android.content.Context;

import app.brief.CallerLookup;
import app.transport.ScheduleTask;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;

/**
 * Looks up a ringing caller who sent no display name. A parent name found by the lookup is handed
 * to the SIP handler, which fills it in only while the same call still rings.
 */
public final class CallerNameLookup extends M2.i_2 implements S2.e_2 {
    public final Context context;
    public final String phoneNumber;
    public final String sipRef;
    public int label;

    public CallerNameLookup(K2.d_2 completion, Context context, String phoneNumber, String sipRef) {
        super(2, completion);
        this.context = context;
        this.phoneNumber = phoneNumber;
        this.sipRef = sipRef;
    }

    @Override
    public final K2.d_2 a(K2.d_2 completion, Object value) {
        return new CallerNameLookup(completion, this.context, this.phoneNumber, this.sipRef);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((CallerNameLookup) a((K2.d_2) completion, (c3.x_2) scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object found;
        // On the first run, label 0 sets label to 1 before calling lookup with this. If lookup
        // returns the suspended marker, s returns it, and the resume enters case 1, which takes
        // result as the lookup's answer. Any other label throws.
        switch (this.label) {
            case 0:
                Z.c_2.L0(result);
                this.label = 1;
                // The lookup takes digits only, as the server's /pbx/caller path expects.
                found = new CallerLookup(this.phoneNumber.replaceAll("[^0-9]", ""), this.context).lookup(this);
                if (found == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return found;
                break;
            case 1:
                Z.c_2.L0(result);
                found = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null answer, a missing soms object, a blank parentName or the literal text null leaves
        // the name unusable, and nothing is posted.
        JSONObject soms = found != null ? ((JSONObject) found).optJSONObject("soms") : null;
        String name = soms != null ? soms.optString("parentName").trim() : "";
        if (name.length() > 0 && !name.equals("null")) {
            SipCoreManager.handler.post(new ScheduleTask(this.phoneNumber, this.sipRef, name, this.context, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
