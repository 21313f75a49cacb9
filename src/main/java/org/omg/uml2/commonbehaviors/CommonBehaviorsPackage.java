package org.omg.uml2.commonbehaviors;

import javax.jmi.reflect.RefPackage;

/**
 * The UML 2 CommonBehaviors package.
 */
public abstract interface CommonBehaviorsPackage
  extends RefPackage
{
}
