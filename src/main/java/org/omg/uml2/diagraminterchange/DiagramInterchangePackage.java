package org.omg.uml2.diagraminterchange;

import javax.jmi.reflect.RefPackage;

/**
 * The UML 2 DiagramInterchange package.
 */
public abstract interface DiagramInterchangePackage
  extends RefPackage
{
}
