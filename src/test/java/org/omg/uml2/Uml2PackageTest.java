/*
 * Walks every method Uml2Package declares, derives its nested package interface from the getter
 * name, and checks that the proxy from makePackage returns an instance of it, cached across calls.
 */
package org.omg.uml2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import javax.jmi.reflect.RefPackage;
import org.junit.Test;

/**
 * A caller reaches each nested package through its getter.
 */
public class Uml2PackageTest
{

  @Test
  public void eachGetterReachesItsNestedPackage() throws Exception
  {
    final Uml2Package uml2 = Uml2Example.makePackage(Uml2Package.class, "UML2");
    final Method[] getters = Uml2Package.class.getDeclaredMethods();
    // Thirteen, one per nested package interface.
    assertEquals(13, getters.length);
    for (Method getter : getters)
    {
      // getCore gives Core, hence org.omg.uml2.core.CorePackage.
      final String name = getter.getName().substring(3);
      final Class<?> type = Class.forName(
        "org.omg.uml2." + name.toLowerCase() + "." + name + "Package");
      assertEquals(type, getter.getReturnType());
      final Object nested = getter.invoke(uml2);
      assertTrue(nested instanceof RefPackage && type.isInstance(nested));
      // Holds only because makePackage caches each getter's result.
      assertSame(nested, getter.invoke(uml2));
    }
  }

}
