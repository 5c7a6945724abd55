// Stand-in for Room's InvalidationTracker.ObserverWrapper under its invented name.
package tracker;

public class TrackerObserver {
}
