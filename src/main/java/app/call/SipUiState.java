/*
 * Holds one immutable snapshot of twenty-one values covering SIP registration, the current call,
 * audio routing and hold state, all as public final fields. New snapshots come from the full
 * constructor, from the no-argument constructor's defaults, or from the static copy, which merges
 * an existing snapshot with replacement values under a bit mask. registrationDetail, callState,
 * route and routes must be non-null, and every other reference may be null. equals, hashCode and
 * toString each cover all twenty-one fields in the same order.
 */
package app.call;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SipUiState {
    /**
     * Non-null. equals compares it by identity rather than through Intrinsics.areEqual, and the
     * default is AudioRoute.EARPIECE.
     */
    public final AudioRoute route;
    /**
     * Non-null. The default list holds two RouteOption entries, for EARPIECE and SPEAKER, each
     * built with a null second argument.
     */
    public final List<RouteOption> routes;
    /**
     * The no-argument constructor sets this to true.
     */
    public final boolean incoming;
    /**
     * Non-null call state text, which the default snapshot sets to "IDLE".
     */
    public final String callState;
    public final boolean held;
    /**
     * Nullable, like every Long and Integer field here, and hashCode counts a null as 0.
     */
    public final Long heldSince;
    public final Consult consult;
    public final boolean moved;
    public final EndedCall wrapup;
    public final Elsewhere elsewhere;
    public final boolean registered;
    public final boolean regFailed;
    /**
     * Non-null, and the default snapshot sets it to "Not connected".
     */
    public final String registrationDetail;
    public final Long nextRetryAt;
    public final String remoteNumber;
    public final String remoteName;
    public final String callRef;
    public final String lang;
    public final Integer waitedSec;
    public final boolean muted;
    public final Long connectedAt;

    /**
     * Stores each argument unchanged. A null in any of the four checked parameters throws before
     * any field is assigned.
     */
    public SipUiState(boolean registered, boolean regFailed, String registrationDetail, Long nextRetryAt, String callState, String remoteNumber, String remoteName, String callRef, String lang, Integer waitedSec, boolean moved, boolean muted, AudioRoute route, List routes, boolean incoming, Long connectedAt, boolean held, Long heldSince, Consult consult, EndedCall wrapup, Elsewhere elsewhere) {
        // Only these four references go through Intrinsics.checkNotNullParameter. The no-argument constructor passes null
        // for every other reference field.
        Intrinsics.checkNotNullParameter(registrationDetail, "registrationDetail");
        Intrinsics.checkNotNullParameter(callState, "callState");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(routes, "routes");
        this.registered = registered;
        this.regFailed = regFailed;
        this.registrationDetail = registrationDetail;
        this.nextRetryAt = nextRetryAt;
        this.callState = callState;
        this.remoteNumber = remoteNumber;
        this.remoteName = remoteName;
        this.callRef = callRef;
        this.lang = lang;
        this.waitedSec = waitedSec;
        this.moved = moved;
        this.muted = muted;
        this.route = route;
        this.routes = routes;
        this.incoming = incoming;
        this.connectedAt = connectedAt;
        this.held = held;
        this.heldSince = heldSince;
        this.consult = consult;
        this.wrapup = wrapup;
        this.elsewhere = elsewhere;
    }

    // Each set bit in mask keeps the value of the given state instead of the argument.
    public static SipUiState copy(SipUiState sipUiState, boolean registered, boolean regFailed, String registrationDetail, Long nextRetryAt, String callState, String remoteNumber, String remoteName, String callRef, String lang, Integer waitedSec, boolean moved, boolean muted, AudioRoute route, List routes, boolean incoming, Long connectedAt, boolean held, Long heldSince, Consult consult, EndedCall wrapup, Elsewhere elsewhere, int mask) {
        // Bit 0 (value 1) guards registered, and each later field uses the next power of two, up
        // to bit 20 (1048576) for elsewhere. For example, mask 2097135 (all 21 bits except 16)
        // keeps every existing value and takes only the callState argument, while mask 0 takes
        // every argument.
        boolean newRegistered = (mask & 1) != 0 ? sipUiState.registered : registered;
        boolean newRegFailed = (mask & 2) != 0 ? sipUiState.regFailed : regFailed;
        String newRegistrationDetail = (mask & 4) != 0 ? sipUiState.registrationDetail : registrationDetail;
        Long newNextRetryAt = (mask & 8) != 0 ? sipUiState.nextRetryAt : nextRetryAt;
        String newCallState = (mask & 16) != 0 ? sipUiState.callState : callState;
        String newRemoteNumber = (mask & 32) != 0 ? sipUiState.remoteNumber : remoteNumber;
        String newRemoteName = (mask & 64) != 0 ? sipUiState.remoteName : remoteName;
        String newCallRef = (mask & 128) != 0 ? sipUiState.callRef : callRef;
        String newLang = (mask & 256) != 0 ? sipUiState.lang : lang;
        Integer newWaitedSec = (mask & 512) != 0 ? sipUiState.waitedSec : waitedSec;
        boolean newMoved = (mask & 1024) != 0 ? sipUiState.moved : moved;
        boolean newMuted = (mask & 2048) != 0 ? sipUiState.muted : muted;
        AudioRoute newRoute = (mask & 4096) != 0 ? sipUiState.route : route;
        List newRoutes = (mask & 8192) != 0 ? sipUiState.routes : routes;
        boolean newIncoming = (mask & 16384) != 0 ? sipUiState.incoming : incoming;
        Long newConnectedAt = (mask & 32768) != 0 ? sipUiState.connectedAt : connectedAt;
        boolean newHeld = (mask & 65536) != 0 ? sipUiState.held : held;
        Long newHeldSince = (131072 & mask) != 0 ? sipUiState.heldSince : heldSince;
        Consult newConsult = (262144 & mask) != 0 ? sipUiState.consult : consult;
        EndedCall newWrapup = (524288 & mask) != 0 ? sipUiState.wrapup : wrapup;
        Elsewhere newElsewhere = (mask & 1048576) != 0 ? sipUiState.elsewhere : elsewhere;
        // Dereferences the source state, so a null source throws NullPointerException even when
        // mask is 0 and no field was read from it.
        sipUiState.getClass();
        // Checks the four non-null fields again after merging. A null passed for one of them with
        // its mask bit clear throws here, naming that field.
        Intrinsics.checkNotNullParameter(newRegistrationDetail, "registrationDetail");
        Intrinsics.checkNotNullParameter(newCallState, "callState");
        Intrinsics.checkNotNullParameter(newRoute, "route");
        Intrinsics.checkNotNullParameter(newRoutes, "routes");
        return new SipUiState(newRegistered, newRegFailed, newRegistrationDetail, newNextRetryAt, newCallState, newRemoteNumber, newRemoteName, newCallRef, newLang, newWaitedSec, newMoved, newMuted, newRoute, newRoutes, newIncoming, newConnectedAt, newHeld, newHeldSince, newConsult, newWrapup, newElsewhere);
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks fields in constructor order and returns false at the first mismatch. Reference
        // fields go through Intrinsics.areEqual, which treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SipUiState)) {
            return false;
        }
        SipUiState sipUiState = (SipUiState) obj;
        boolean otherRegistered = sipUiState.registered;
        boolean ownRegistered = this.registered;
        if (ownRegistered != otherRegistered) {
            return false;
        }
        if (this.regFailed != sipUiState.regFailed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationDetail, sipUiState.registrationDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextRetryAt, sipUiState.nextRetryAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callState, sipUiState.callState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteNumber, sipUiState.remoteNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteName, sipUiState.remoteName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callRef, sipUiState.callRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lang, sipUiState.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waitedSec, sipUiState.waitedSec)) {
            return false;
        }
        if (this.moved != sipUiState.moved) {
            return false;
        }
        if (this.muted != sipUiState.muted) {
            return false;
        }
        // Only route is compared with !=, so two snapshots match here only when they hold the same
        // AudioRoute instance.
        if (this.route != sipUiState.route) {
            return false;
        }
        // Uses the list's own equals, so two distinct lists holding equal elements in the same
        // order match.
        if (!Intrinsics.areEqual(this.routes, sipUiState.routes)) {
            return false;
        }
        if (this.incoming != sipUiState.incoming) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectedAt, sipUiState.connectedAt)) {
            return false;
        }
        if (this.held != sipUiState.held) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heldSince, sipUiState.heldSince)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consult, sipUiState.consult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wrapup, sipUiState.wrapup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elsewhere, sipUiState.elsewhere)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier hash over the same 21 fields that equals compares, in the same
        // order. registrationDetail, callState and the booleans are passed to k1.a_2.d and
        // A.m_2.g, and each nullable field adds 0 when null.
        int retryHash;
        int numberHash;
        int nameHash;
        int refHash;
        int langHash;
        int waitedHash;
        int connectedHash;
        int heldSinceHash;
        int consultHash;
        int wrapupHash;
        Long retryAt = this.nextRetryAt;
        // The chain starts from Boolean.hashCode(registered) * 31, and regFailed and
        // registrationDetail are folded in by the nested calls.
        int afterDetail = k1.a_2.d(this.registrationDetail, A.m_2.g(this.regFailed, Boolean.hashCode(this.registered) * 31, 31), 31);
        int elsewhereHash = 0;
        if (retryAt == null) {
            retryHash = 0;
        } else {
            retryHash = retryAt.hashCode();
        }
        int afterCallState = k1.a_2.d(this.callState, (afterDetail + retryHash) * 31, 31);
        String number = this.remoteNumber;
        if (number == null) {
            numberHash = 0;
        } else {
            numberHash = number.hashCode();
        }
        // Example: with remoteNumber null, numberHash is 0, so afterNumber is exactly
        // afterCallState * 31.
        int afterNumber = (afterCallState + numberHash) * 31;
        String name = this.remoteName;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        int afterName = (afterNumber + nameHash) * 31;
        String ref = this.callRef;
        if (ref == null) {
            refHash = 0;
        } else {
            refHash = ref.hashCode();
        }
        int afterRef = (afterName + refHash) * 31;
        String language = this.lang;
        if (language == null) {
            langHash = 0;
        } else {
            langHash = language.hashCode();
        }
        int afterLang = (afterRef + langHash) * 31;
        Integer waited = this.waitedSec;
        if (waited == null) {
            waitedHash = 0;
        } else {
            waitedHash = waited.hashCode();
        }
        int afterMoved = A.m_2.g(this.moved, (afterLang + waitedHash) * 31, 31);
        int afterMuted = A.m_2.g(this.muted, afterMoved, 31);
        // route and routes are hashed without a null guard, relying on the constructor having
        // rejected null for both.
        int afterRoute = (this.route.hashCode() + afterMuted) * 31;
        int afterRoutes = (this.routes.hashCode() + afterRoute) * 31;
        int afterIncoming = A.m_2.g(this.incoming, afterRoutes, 31);
        Long connected = this.connectedAt;
        if (connected == null) {
            connectedHash = 0;
        } else {
            connectedHash = connected.hashCode();
        }
        int afterHeld = A.m_2.g(this.held, (afterIncoming + connectedHash) * 31, 31);
        Long since = this.heldSince;
        if (since == null) {
            heldSinceHash = 0;
        } else {
            heldSinceHash = since.hashCode();
        }
        int afterHeldSince = (afterHeld + heldSinceHash) * 31;
        Consult consult = this.consult;
        if (consult == null) {
            consultHash = 0;
        } else {
            consultHash = consult.hashCode();
        }
        int afterConsult = (afterHeldSince + consultHash) * 31;
        EndedCall endedCall = this.wrapup;
        if (endedCall == null) {
            wrapupHash = 0;
        } else {
            wrapupHash = endedCall.hashCode();
        }
        int afterWrapup = (afterConsult + wrapupHash) * 31;
        Elsewhere elsewhere = this.elsewhere;
        // elsewhereHash stays 0 unless elsewhere is non-null, and it is added without a final
        // multiply.
        if (elsewhere != null) {
            elsewhereHash = elsewhere.hashCode();
        }
        return afterWrapup + elsewhereHash;
    }

    @Override
    public final String toString() {
        // Lists all twenty-one fields in constructor order as name=value, printing nulls as null.
        return "SipUiState(registered=" + this.registered + ", regFailed=" + this.regFailed + ", registrationDetail=" + this.registrationDetail + ", nextRetryAt=" + this.nextRetryAt + ", callState=" + this.callState + ", remoteNumber=" + this.remoteNumber + ", remoteName=" + this.remoteName + ", callRef=" + this.callRef + ", lang=" + this.lang + ", waitedSec=" + this.waitedSec + ", moved=" + this.moved + ", muted=" + this.muted + ", route=" + this.route + ", routes=" + this.routes + ", incoming=" + this.incoming + ", connectedAt=" + this.connectedAt + ", held=" + this.held + ", heldSince=" + this.heldSince + ", consult=" + this.consult + ", wrapup=" + this.wrapup + ", elsewhere=" + this.elsewhere + ")";
    }

    /**
     * Default snapshot: unregistered with no failure, detail "Not connected", state "IDLE", route
     * EARPIECE with EARPIECE and SPEAKER options, incoming true, not moved, muted or held, and
     * every nullable field null.
     */
    public SipUiState() {
        this(false, false, "Not connected", (Long) null, "IDLE", (String) null, (String) null, (String) null, (String) null, (Integer) null, false, false, AudioRoute.EARPIECE, H2.n_2.S0(new RouteOption[]{new RouteOption(AudioRoute.EARPIECE, null), new RouteOption(AudioRoute.SPEAKER, null)}), true, (Long) null, false, (Long) null, (Consult) null, (EndedCall) null, (Elsewhere) null);
    }
}
