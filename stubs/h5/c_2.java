// Stand-in for the runtime's exception for a case that a when expression does not cover.
package h5;

public final class c_2 extends RuntimeException {
}
