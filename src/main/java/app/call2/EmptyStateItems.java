/*
 * Lazy-list item bodies that each show a single message whose text comes from the held State, with
 * kind picking the message source and the widget. Kind 0 and the default read a string, treating
 * null as empty. Kind 1 reads a list and picks one of two fixed texts. Reading the state during
 * composition ties the item to that state's changes.
 */
package app.call2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateItems implements Function3 {
    public final int kind;
    public final State state;

    public EmptyStateItems(State state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the item scope is null, before any state is read.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // For this three-argument lambda the changed bits are masked with 17; 16 means
                // unchanged, and only then may the composer skip.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String str = (String) this.state.getValue();
                    if (str == null) {
                        str = "";
                    }
                    ChatListComposables.emptyMessage(str, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    List list = (List) this.state.getValue();
                    // A null or empty list gives "No chats yet."; a list with even one element
                    // gives "No chats match."
                    ChatListComposables.emptyMessage(list == null || list.isEmpty() ? "No chats yet." : "No chats match.", composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    String str2 = (String) this.state.getValue();
                    // Unlike kind 0, this text goes to CallQueueScreensKt.Caption rather than
                    // ChatListComposables.emptyMessage.
                    CallQueueScreensKt.Caption(str2 != null ? str2 : "", composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
