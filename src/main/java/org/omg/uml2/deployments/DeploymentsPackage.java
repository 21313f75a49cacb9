package org.omg.uml2.deployments;

import javax.jmi.reflect.RefPackage;

/**
 * The UML 2 Deployments package.
 */
public abstract interface DeploymentsPackage
  extends RefPackage
{
}
