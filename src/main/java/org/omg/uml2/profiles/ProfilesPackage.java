package org.omg.uml2.profiles;

import javax.jmi.reflect.RefPackage;

/**
 * The UML 2 Profiles package.
 */
public abstract interface ProfilesPackage
  extends RefPackage
{
}
