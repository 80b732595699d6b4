// Stand-in for the destinations library's destination: it has a route.
package c8;

public interface g_2 {
    String getRoute();
}
