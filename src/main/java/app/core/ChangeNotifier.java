/*
 * An Observable whose notifyObservers marks itself changed first, so observers are notified.
 */
package app.core;

import java.util.Observable;

public final class ChangeNotifier extends Observable {
   @Override
   public final void notifyObservers(Object data) {
      this.setChanged();
      super.notifyObservers(data);
   }
}
