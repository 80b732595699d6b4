// Stand-in for the runtime's unit value.
package r8;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
