// Stand-in for Firebase encoders' FieldDescriptor: the name a field is written under.
package o2;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
