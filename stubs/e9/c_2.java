// Stand-in for the UI runtime's function type with one argument.
package e9;

public interface c_2 {
    Object invoke(Object obj);
}
