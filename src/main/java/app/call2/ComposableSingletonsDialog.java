/*
 * Builds two shared I.c_2 objects at class load, one around the TEAM_HEADER body and one around
 * SPACER_12, each with its own integer key and a false flag.
 */
package app.call2;

public abstract class ComposableSingletonsDialog {
   public static final I.c_2 teamHeader;
   public static final I.c_2 spacer12;

   static {
      ListItemLambdas teamHeaderBody = ListItemLambdas.TEAM_HEADER;
      teamHeader = new I.c_2(1339126957, false, teamHeaderBody);
      ListItemLambdas spacer12Body = ListItemLambdas.SPACER_12;
      spacer12 = new I.c_2(1642014348, false, spacer12Body);
   }
}
