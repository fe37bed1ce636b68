// Stand-in for a Compose alignment type (renamed).
package ui;

public interface VerticalArrangement {
}
