/*
 * Abstract Runnable with no members of its own, leaving run entirely to its subclasses.
 */
package app.view2;

public abstract class ViewRunnable implements Runnable {
}
