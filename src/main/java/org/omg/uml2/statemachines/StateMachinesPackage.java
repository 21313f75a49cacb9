package org.omg.uml2.statemachines;

import javax.jmi.reflect.RefPackage;

/**
 * The UML 2 StateMachines package.
 */
public abstract interface StateMachinesPackage
  extends RefPackage
{
}
