// Stand-in for Firebase components' ComponentFactory under the invented name the analytics factory uses.
package app.core3;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
