package org.omg.uml2.interactions;

import javax.jmi.reflect.RefPackage;

/**
 * The UML 2 Interactions package.
 */
public abstract interface InteractionsPackage
  extends RefPackage
{
}
