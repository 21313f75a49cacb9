package org.omg.uml2.usecases;

import javax.jmi.reflect.RefPackage;

/**
 * The UML 2 UseCases package.
 */
public abstract interface UseCasesPackage
  extends RefPackage
{
}
