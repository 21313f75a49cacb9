// Does the JMI repository's part, which no registry here serves: it makes
// the package objects that a repository hands to its callers.
package org.omg.uml2;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Makes a Uml2Package and prints nested packages reached through it.
 */
public class Uml2Example
{

  /**
   * Makes the object for a JMI package interface; path names it.
   */
  public static <T> T makePackage(final Class<T> type, final String path)
  {
    // Caches one nested object per getter name, so repeated calls on the same proxy return the
    // identical instance.
    final Map<String, Object> nested = new HashMap<>();
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(),
      new Class<?>[] {type}, (proxy, method, args) ->
      {
        final String name = method.getName();
        if (name.equals("equals"))
        {
          // Equality is identity, matching the identity hash code below.
          return proxy == args[0];
        }
        if (name.equals("hashCode"))
        {
          return System.identityHashCode(proxy);
        }
        if (name.equals("toString"))
        {
          return path;
        }
        // Any other method is taken as a getter: substring(3) drops the get prefix, so getCore on
        // path UML2 yields a proxy of its return type named UML2.Core.
        return nested.computeIfAbsent(name, key ->
          makePackage(method.getReturnType(), path + "." + name.substring(3)));
      }));
  }

  public static void main(final String[] args)
  {
    final Uml2Package uml2 = makePackage(Uml2Package.class, "UML2");
    for (Object nested : new Object[] {uml2.getCore(), uml2.getActions(),
      uml2.getUseCases(), uml2.getDiagramInterchange()})
    {
      // Prints lines such as UML2 reaches UML2.Core, since toString returns the path.
      System.out.println(uml2 + " reaches " + nested);
    }
  }

}
