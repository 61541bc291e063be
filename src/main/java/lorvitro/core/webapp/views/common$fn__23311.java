/*
 * A no-argument Clojure function that always returns null.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;

public final class common$fn__23311 extends AFunction {
   public Object invoke() {
      return null;
   }
}
