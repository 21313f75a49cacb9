package org.omg.uml2.activities;

import javax.jmi.reflect.RefPackage;

/**
 * The UML 2 Activities package.
 */
public abstract interface ActivitiesPackage
  extends RefPackage
{
}
