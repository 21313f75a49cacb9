package org.omg.uml2.auxiliaryconstructs;

import javax.jmi.reflect.RefPackage;

/**
 * The UML 2 AuxiliaryConstructs package.
 */
public abstract interface AuxiliaryConstructsPackage
  extends RefPackage
{
}
