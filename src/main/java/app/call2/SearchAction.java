/*
 * A no-argument action that reads the current text and calls AppUtils.startCallAction with the
 * resolver, scope, both state delegates and both callbacks. Kind 0 passes true and any other kind
 * passes false; that flag is the only difference between the branches.
 */
package app.call2;

import app.util.AppUtils;

public final class SearchAction implements S2.a_2 {
    public final int $kind;
    public final A.e0_2 $text$delegate;
    public final CallerDisplayInfo $resolver;
    public final c3.x_2 $scope;
    public final A.e0_2 $typeState$delegate;
    public final A.e0_2 $textState2$delegate;
    public final S2.f_2 $onSearch;
    public final S2.f_2 $onClear;

    public SearchAction(A.e0_2 text$delegate, CallerDisplayInfo resolver, c3.x_2 scope, A.e0_2 typeState$delegate,
            A.e0_2 textState2$delegate, S2.f_2 onSearch, S2.f_2 onClear, int kind) {
        this.$kind = kind;
        this.$text$delegate = text$delegate;
        this.$resolver = resolver;
        this.$scope = scope;
        this.$typeState$delegate = typeState$delegate;
        this.$textState2$delegate = textState2$delegate;
        this.$onSearch = onSearch;
        this.$onClear = onClear;
    }

    @Override
    public final Object c() {
        switch ($kind) {
            case 0:
                {
                    // The text is read when the action runs, not when it was built, so it matches
                    // the latest value in the delegate.
                    String value = (String) this.$text$delegate.getValue();
                    AppUtils.startCallAction(this.$resolver, this.$scope, this.$typeState$delegate, this.$textState2$delegate, this.$onSearch, this.$onClear, true,
                            value, null);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The same call as kind 0, with the flag set to false; the last argument is
                    // null in both branches.
                    String value = (String) this.$text$delegate.getValue();
                    AppUtils.startCallAction(this.$resolver, this.$scope, this.$typeState$delegate, this.$textState2$delegate, this.$onSearch, this.$onClear, false,
                            value, null);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
