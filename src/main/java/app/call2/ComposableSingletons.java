/*
 * Builds one shared I.c_2 around the LOADING_CHATS body at class load and exposes it as content.
 */
package app.call2;

public abstract class ComposableSingletons {
   public static final I.c_2 content;

   static {
      ListItemLambdas singletonContentBody = ListItemLambdas.LOADING_CHATS;
      content = new I.c_2(-175966364, false, singletonContentBody);
   }
}
