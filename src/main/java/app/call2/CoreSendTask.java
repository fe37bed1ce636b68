/*
 * No-argument callback that forwards a stored RecentRow's number and name to sink.i. Id 1 forwards
 * any non-null number. Id 0 and every other id forward a number only when PhoneWidgets accepts it
 * as a long or a short number.
 */
package app.call2;

public final class CoreSendTask implements S2.a_2 {
    public final int $classId;
    public final RecentRow row;
    public final S2.e_2 sink;
    public CoreSendTask(RecentRow recentRow, S2.e_2 sink, int i) {
        this.$classId = i;
        row = recentRow;
        this.sink = sink;
    }

    @Override
    public final Object c() {
        switch (this.$classId) {
            case 0:
                // A number that fails both tests is dropped, and Unit is still returned.
                if ((PhoneWidgets.isLongNumber(this.row.number) || PhoneWidgets.isShortNumber(this.row.number))) {
                    sink.i(this.row.number, this.row.name);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                RecentRow row = this.row;
                String str = row.number;
                // This is the only branch with no format check; it rejects a null number only.
                if (str != null) {
                    sink.i(str, row.name);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((PhoneWidgets.isLongNumber(this.row.number) || PhoneWidgets.isShortNumber(this.row.number))) {
                    sink.i(this.row.number, this.row.name);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
