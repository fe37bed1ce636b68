/*
 * Pairs an AudioRoute with an optional display name as one value, equal to another only when both
 * route and name match.
 */
package app.call;

import app.util.ApkNames;

import kotlin.jvm.internal.Intrinsics;

public final class RouteOption {
    public final String name;
    /**
     * Required: the constructor rejects null, and hashCode calls route.hashCode() directly.
     */
    public final AudioRoute route;

    public RouteOption(AudioRoute route, String name) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteOption)) {
            return false;
        }
        RouteOption routeOption = (RouteOption) obj;
        return this.route == routeOption.route && Intrinsics.areEqual(this.name, routeOption.name);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.route.hashCode() * 31;
        String name = this.name;
        // A null name adds 0, so an option with a null name hashes to route.hashCode() * 31.
        return hashCode + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        return ApkNames.appendAndClose(new StringBuilder("RouteOption(route=").append(this.route).append(", name="), this.name, ")");
    }
}
