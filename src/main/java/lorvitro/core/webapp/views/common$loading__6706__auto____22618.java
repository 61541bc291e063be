/*
 * Runs refer on clojure.core so the namespace being loaded can use core's public vars without
 * qualification, while Compiler.LOADER is bound to this class's loader.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class common$loading__6706__auto____22618 extends AFunction {
   public static final Var referVar = RT.var("clojure.core", "refer");
   public static final AFn clojureCoreSymbol = Symbol.intern((String) null, "clojure.core");

   public Object invoke() {
      // While this binding is active, class loading during refer goes through the loader of this
      // class.
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, this.getClass().getClassLoader()}));

      try {
         return ((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
      } finally {
         // Popping in finally restores the earlier bindings even if refer throws, which keeps
         // pushes and pops paired on this thread.
         Var.popThreadBindings();
      }
   }
}
