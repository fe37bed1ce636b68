// Stand-in for javax.inject.Provider under its renamed name: hands on to the real interface.
package inject;

public interface InstanceSource extends javax.inject.Provider<Object> {
}
