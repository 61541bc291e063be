/*
 * Registers the views.common namespace as loaded by adding its symbol to the set held in Clojure's
 * *loaded-libs*, so later require calls see it as present.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class common$fn__23309 extends AFunction {
   public static final Var commuteVar = RT.var("clojure.core", "commute");
   public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
   public static final Var conjVar = RT.var("clojure.core", "conj");
   public static final AFn namespaceSymbol = Symbol.intern((String) null, "lorvitro.core.webapp.views.common");

   public Object invoke() {
      // commute applies conj to the ref from *loaded-libs* and only works inside a running
      // transaction; adding a symbol already in the set leaves the set unchanged.
      return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), namespaceSymbol);
   }
}
