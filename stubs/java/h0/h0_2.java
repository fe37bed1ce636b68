// Stand-in for Compose's DelegatingSoftwareKeyboardController: a.a.a(command) sends a command to the text input service.
package h0;

public class h0_2 implements F0_2 {
    public static final class Service {
        public final Service a = this;

        public void a(Object command) {
        }
    }

    public final Service a = new Service();
}
