// Stand-in for the destinations library's route holder.
package c8;

public final class k_2 {
    public final String e;

    public k_2(String e) {
        this.e = e;
    }
}
