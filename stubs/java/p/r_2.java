// Stand-in for androidx.compose.foundation.layout (r_2): only the types and members the project names; nothing here is drawn or measured. It is the ScreenScope (layout) too.
package p;

public class r_2 extends layout.ScreenScope {
}
