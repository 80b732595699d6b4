// Stand-in for the UI toolkit's interaction source: a holds the latest interaction.
package t;

public final class k_2 {
    public final u0.d1_2 a = new u0.d1_2(null);
}
