/*
 * Prepares ChatRepository for the captured chat id. It records the application context and pending
 * id, drops the cached thread and suggestion source if they belong to another chat, and decides
 * whether that chat's notification is still active. It then clears the chat's notifications and
 * launches an UnreadSync carrying that decision in ChatRepository.repositoryScope.
 */
package app.call2;

import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import java.util.LinkedHashMap;

import app.chat.ChatNotifier;
import app.chat.ChatRepository;
import app.chat.ChatRow;
import app.chat.ChatThread;
import app.chat.UnreadSync;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationCheckJob extends M2.i_2 implements Function2 {
   public final Context context;
   public final String chatId;

   public NotificationCheckJob(K2.d_2 completion, Context context, String chatId) {
      super(2, completion);
      this.context = context;
      this.chatId = chatId;
   }

   @Override
   public final K2.d_2 a(K2.d_2 completion, Object value) {
      return new NotificationCheckJob(completion, this.context, this.chatId);
   }

   @Override
   public final Object invoke(Object scopeArg, Object completion) {
      c3.x_2 coroutineScope = (c3.x_2)scopeArg;
      // a builds a fresh job with the same context and chatId, so each invoke works on its own
      // copy. That copy's s runs through, and invoke returns Unit.
      NotificationCheckJob job = (NotificationCheckJob)a((K2.d_2)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      job.s(unit);
      return unit;
   }

   @Override
   public final Object s(Object result) {
      // Starts true and becomes false only when the notification lookup runs and either finds no
      // match or fails.
      boolean wasShown = true;
      Z.c_2.L0(result);
      ChatRepository repository = ChatRepository.INSTANCE;
      Context context = this.context;
      String chatId = this.chatId;
      Intrinsics.checkNotNullParameter(context, "ctx");
      Intrinsics.checkNotNullParameter(chatId, "id");
      Context applicationContext = context.getApplicationContext();
      ChatRepository.appContext = applicationContext;
      ChatRepository.pendingMessageId = chatId;
      f3.K_2 chatState = ChatRepository.chatState;
      ChatThread thread = (ChatThread)chatState.getValue();
      ChatRow row;
      String currentId;
      if (thread != null && (row = thread.row) != null) {
         currentId = row.id;
      } else {
         currentId = null;
      }

      // When no thread is loaded, currentId is null. A null never equals the non-null chatId, so
      // both states are cleared.
      if (!Intrinsics.areEqual(currentId, chatId)) {
         chatState.i(null);
         ChatRepository.suggestionsSourceState.i(null);
      }

      // The scan is skipped when lastError already equals chatId, and then wasShown stays true.
      // For example, lastError "a" with chatId "a" gives true without querying
      // NotificationManager.
      if (!Intrinsics.areEqual(ChatRepository.lastError, chatId)) {
         LinkedHashMap messagesByConversation = ChatNotifier.messagesByConversation;
         Intrinsics.checkNotNull(applicationContext);
         Object found;
         try {
            StatusBarNotification[] activeNotifications = applicationContext.getSystemService(NotificationManager.class).getActiveNotifications();
            Intrinsics.checkNotNullExpressionValue(activeNotifications, "getActiveNotifications(...)");
            int length = activeNotifications.length;
            int index = 0;

            while (true) {
               boolean matched;
               if (index < length) {
                  // A notification matches only when its id equals the one
                  // ChatNotifier.notificationId derives from chatId; the tag is not compared.
                  if (activeNotifications[index].getId() != ChatNotifier.notificationId(chatId)) {
                     ++index;
                     continue;
                  }

                  matched = true;
               } else {
                  matched = false;
               }

               found = matched;
               break;
            }
         } catch (Throwable error) {
            // Any exception thrown here, including a null NotificationManager, is turned into a
            // Z.c_2.A value instead of propagating.
            found = Z.c_2.A(error);
         }

         // A failed lookup counts as "not shown".
         Boolean fallback = Boolean.FALSE;
         if (!(Boolean)(found instanceof G2.j_2 ? fallback : found)) {
            wasShown = false;
         }
      }

      // lastError is reset whether or not the scan ran, so the next call for the same id will
      // query notifications again.
      ChatRepository.lastError = null;
      LinkedHashMap messagesByConversation = ChatNotifier.messagesByConversation;
      Intrinsics.checkNotNull(applicationContext);
      ChatNotifier.clearConversation(applicationContext, chatId);
      c3.y_2.r(ChatRepository.repositoryScope, null, 0, new UnreadSync(applicationContext, chatId, wasShown, null), 3);
      return Unit.INSTANCE;
   }
}
