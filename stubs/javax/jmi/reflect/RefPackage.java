// Stand-in for the JMI 1.0 API (javax.jmi), which no registry here serves:
// only the members that this project calls (none so far).
package javax.jmi.reflect;

/**
 * The JMI reflective package interface.
 */
public abstract interface RefPackage
{
}
