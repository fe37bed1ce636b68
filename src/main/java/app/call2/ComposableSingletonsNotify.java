/*
 * Holds a single I.c_2, created at class load around NotifyComposableLambdas.notifyContentBody
 * with a fixed key and a false flag.
 */
package app.call2;

public abstract class ComposableSingletonsNotify {
   public static final I.c_2 content;

   static {
      NotifyComposableLambdas notifyContentBody = NotifyComposableLambdas.notifyContentBody;
      content = new I.c_2(1898614593, false, notifyContentBody);
   }
}
