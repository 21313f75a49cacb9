package org.omg.uml2.core;

import javax.jmi.reflect.RefPackage;

/**
 * The UML 2 Core package.
 */
public abstract interface CorePackage
  extends RefPackage
{
}
