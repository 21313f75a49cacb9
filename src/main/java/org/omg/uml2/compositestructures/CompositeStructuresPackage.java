package org.omg.uml2.compositestructures;

import javax.jmi.reflect.RefPackage;

/**
 * The UML 2 CompositeStructures package.
 */
public abstract interface CompositeStructuresPackage
  extends RefPackage
{
}
