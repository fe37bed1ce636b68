/*
 * Single-method interface, so Java callers can supply it as a lambda.
 */
package app.call2;

/** Takes the text the speech panel's field hands over when it changes. */
public interface TextSubmitter {
    void submit(String text);
}
