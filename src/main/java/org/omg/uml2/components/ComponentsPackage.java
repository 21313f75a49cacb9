package org.omg.uml2.components;

import javax.jmi.reflect.RefPackage;

/**
 * The UML 2 Components package.
 */
public abstract interface ComponentsPackage
  extends RefPackage
{
}
