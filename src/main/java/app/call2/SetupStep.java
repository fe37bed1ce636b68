/*
 * Setup stages in a fixed order, from NONE through OUTCOME.
 */
package app.call2;

public enum SetupStep {
   NONE,
   ATTACH,
   VOICE,
   HANDOVER,
   TEMPLATES,
   OUTCOME;

   private SetupStep() {
   }
}
