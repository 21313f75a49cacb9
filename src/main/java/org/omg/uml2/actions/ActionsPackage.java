package org.omg.uml2.actions;

import javax.jmi.reflect.RefPackage;

/**
 * The UML 2 Actions package.
 */
public abstract interface ActionsPackage
  extends RefPackage
{
}
