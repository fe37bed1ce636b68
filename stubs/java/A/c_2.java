// Stand-in for Compose's Applier interface under its obfuscated name.
package A;

public interface c_2 {
}
