/*
 * Abstract serializable base whose subclasses must implement compareTo against raw Objects.
 */
package app.view;

import java.io.Serializable;

public abstract class BaseEntry implements Serializable, Comparable {
}
