/*
 * Loads the lorvitro.core.webapp.views.common namespace when this class is initialized: static
 * setup builds the vars, symbols and metadata, then load switches into the namespace, runs its
 * loading steps and binds the layout var to a new function object. initConstants must run before
 * load, since load reads every field it sets.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class common__init {
   public static Var inNsVar;
   public static AFn namespaceSymbol;
   public static AFn clojureCoreSymbol;
   public static Var layoutVar;
   public static AFn layoutMeta;

   public static void initConstants() {
      inNsVar = (Var) RT.var("clojure.core", "in-ns");
      namespaceSymbol = (AFn) Symbol.intern((String) null, "lorvitro.core.webapp.views.common");
      clojureCoreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
      layoutVar = (Var) RT.var("lorvitro.core.webapp.views.common", "layout");
      // Metadata records that layout takes a page-title followed by any number of content
      // arguments, plus its source file and position.
      layoutMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "page-title"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "content"))})), RT.keyword((String) null, "line"), Integer.valueOf(32), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "lorvitro/core/webapp/views/common.clj"});
   }

   public static void load() throws Exception {
      ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
      new common$loading__6706__auto____22618().invoke();
      if(!namespaceSymbol.equals(clojureCoreSymbol)) {
         LockingTransaction.runInTransaction((Callable)(new common$fn__23309()));
      }

      new common$fn__23311().invoke();
      Var var = layoutVar;
      // Metadata goes on first; the root binding then makes layout callable.
      var.setMeta((IPersistentMap)layoutMeta);
      var.bindRoot(new common$layout());
   }

   static {
      initConstants();
      // Bindings pushed here are popped in the finally block whether load succeeds or throws;
      // sneakyThrow rethrows checked exceptions unwrapped.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());

      try {
         load();
      } catch (Exception e) {
         throw clojure.lang.Util.sneakyThrow(e);
      } finally {
         Var.popThreadBindings();
      }

   }
}
