package app.call2;

/** Callback the voice recorder runs once the recording reaches its maximum length. */
public interface B4 extends S2.a_2 {
}
