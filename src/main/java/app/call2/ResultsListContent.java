/*
 * Fills a LazyColumn scope with search results in one of four shapes. When itemsState is null and
 * headerState has a message, it adds a single header item. When both are null, it adds a fixed
 * placeholder item. When the items list is empty, it adds an empty-state item. Otherwise it adds
 * one item per entry, drawn by ContactListContent.
 */
package app.call2;

import app.api.SelectorFunction;
import app.lists.ItemKeyFunction;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ResultsListContent implements S2.c_2 {
   public final List items;
   public final A.c1_2 itemsState;
   public final A.c1_2 headerState;
   public final String keyPrefix;
   public final long seed;
   public final S2.c_2 onItemClick;

   public ResultsListContent(ArrayList items, A.e0_2 itemsState, A.e0_2 headerState, String keyPrefix, long seed, S2.c_2 onItemClick) {
      this.items = items;
      this.itemsState = itemsState;
      this.headerState = headerState;
      this.keyPrefix = keyPrefix;
      this.seed = seed;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object k(Object scopeArg) {
      q.h_2 listScope = (q.h_2)scopeArg;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      // The null checks read itemsState, while the rows themselves come from the items list passed
      // to the constructor.
      if(((List)this.itemsState.getValue()) == null && ((String)this.headerState.getValue()) != null) {
         EmptyStateItems headerItem = new EmptyStateItems(this.headerState, 0);
         q.h_2.a(listScope, null, new I.c_2(-357500691, true, headerItem), 3);
         return kotlin.Unit.INSTANCE;
      }
      if(((List)this.itemsState.getValue()) == null) {
         q.h_2.a(listScope, null, ComposableSingletons.content, 3);
         return kotlin.Unit.INSTANCE;
      }
      List list = this.items;
      if(list.isEmpty()) {
         EmptyStateItems emptyItem = new EmptyStateItems(this.itemsState, 1);
         q.h_2.a(listScope, null, new I.c_2(2033158117, true, emptyItem), 3);
         return kotlin.Unit.INSTANCE;
      }
      SelectorFunction selector = new SelectorFunction(4);
      ListItemMapper itemMapper = new ListItemMapper(selector, list, 2);
      ItemKeyFunction keyFunction = new ItemKeyFunction(7, list);
      ContactListContent contactListContent = new ContactListContent(list, this.keyPrefix, this.seed, this.onItemClick);
      // The count comes from list.size(), so every index handed to ContactListContent falls within
      // the list. keyPrefix and seed are passed to each row unchanged.
      listScope.b(list.size(), itemMapper, keyFunction, new I.c_2(-632812321, true, contactListContent));
      return kotlin.Unit.INSTANCE;
   }
}
