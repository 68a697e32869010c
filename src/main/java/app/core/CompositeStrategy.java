/*
 * Fans the Strategy lifecycle calls out to a list of child strategies. The list holds one SvmModel
 * from the instance initializer. destroy(), reset() and resetAlgo() forward to each child in list
 * order, and getName() joins the child names with '_'.
 */
package app.core;

import java.util.ArrayList;

public final class CompositeStrategy extends Strategy {

  public final double[] scratch = new double[3];

  /**
   * A raw list, so each element is cast to Strategy when used; the SvmModel added first is at
   * index 0.
   */
  public final ArrayList strategies = new ArrayList();

  public final SvmModel defaultStrategy;

  {
    defaultStrategy = new SvmModel();
    strategies.add(defaultStrategy);
  }

  @Override
  public final void destroy() {
    for (int i = 0; i < strategies.size(); i++) {
      Strategy strategy = (Strategy) strategies.get(i);
      strategy.destroy();
    }
  }

  @Override
  public final String getName() {
    StringBuilder builder = new StringBuilder();
    // Reads index 0 without a check, so it relies on the list never being emptied.
    builder.append(((Strategy) strategies.get(0)).getName());
    for (int i = 1; i < strategies.size(); i++) {
      builder.append('_');
      builder.append(((Strategy) strategies.get(i)).getName());
    }
    return builder.toString();
  }

  @Override
  public final void reset() {
    for (int i = 0; i < strategies.size(); i++) {
      Strategy strategy = (Strategy) strategies.get(i);
      strategy.reset();
    }
  }

  @Override
  public final void resetAlgo() {
    for (int i = 0; i < strategies.size(); i++) {
      Strategy strategy = (Strategy) strategies.get(i);
      strategy.resetAlgo();
    }
  }
}
