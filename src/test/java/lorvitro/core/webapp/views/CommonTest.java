/*
 * Tests the views.common namespace by evaluating Clojure source strings. The namespace is required
 * once before any test runs. The tests then check that it appears in loaded-libs, that layout
 * declares [page-title & content], and that layout renders pages with and without body content.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.BeforeClass;
import org.junit.Test;

public class CommonTest {
   private static Object eval(String form) {
      // load-string evaluates every form in the string and returns the value of the last one.
      return Clojure.var("clojure.core", "load-string").invoke(form);
   }

   @BeforeClass
   public static void requireNamespace() {
      // This has to run first so that Clojure.var can resolve layout.
      eval("(require 'lorvitro.core.webapp.views.common)");
   }

   @Test
   public void requireRegistersNamespaceAndLayout() {
      assertEquals(true, eval("(contains? (loaded-libs) 'lorvitro.core.webapp.views.common)"));
      assertEquals(eval("'([page-title & content])"), eval("(:arglists (meta #'lorvitro.core.webapp.views.common/layout))"));
   }

   @Test
   public void layoutRendersPage() {
      IFn layout = Clojure.var("lorvitro.core.webapp.views.common", "layout");
      assertEquals("<!DOCTYPE html><html><head><title>Home</title></head><body><h1>Hi</h1>1</body></html>", layout.invoke("Home", "<h1>Hi</h1>", 1));
      // With no content arguments, the body stays empty.
      assertEquals("<!DOCTYPE html><html><head><title>T</title></head><body></body></html>", layout.invoke("T"));
   }
}
