// Stand-in for the UI runtime's marker type of an empty slot.
package u0;

public final class r0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
