// Stand-in for Firebase components' ComponentContainer under the invented name the analytics factory uses.
package app.core3;

public interface ComponentContainer extends N2.c_2 {
}
