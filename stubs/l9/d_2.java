// Stand-in for the runtime's property reference.
package l9;

public final class d_2 {
}
