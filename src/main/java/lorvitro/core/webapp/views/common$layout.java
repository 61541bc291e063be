/*
 * Builds a whole HTML page as one string, with the title placed between title tags and all further
 * arguments joined by str into the body.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class common$layout extends RestFn {
   public static final Var strVar = RT.var("clojure.core", "str");
   public static final Var applyVar = RT.var("clojure.core", "apply");

   public static Object invokeStatic(Object page_title, ISeq content) {
      // apply str over empty or null content gives an empty string, so a title-only call renders
      // an empty body; str also turns values such as 1 into "1".
      return ((IFn)strVar.getRawRoot()).invoke("<!DOCTYPE html><html><head><title>", page_title, "</title></head><body>", ((IFn)applyVar.getRawRoot()).invoke(strVar.getRawRoot(), content), "</body></html>");
   }

   public Object doInvoke(Object page_title, Object content) {
      return invokeStatic(page_title, (ISeq)content);
   }

   public int getRequiredArity() {
      // Only page_title is required, and any extra arguments arrive together as the content seq.
      return 1;
   }
}
